/*
 * Relays progress events from a module's processors to observers and holds the state that
 * startProcessors uses while running them. A single inner listener instance is attached to each
 * processor, and each callback it gets goes first to the observer field, if set, and then to every
 * entry of the observers list. The manager is its own CoroutineScope, so coroutines it launches
 * run on the IO dispatcher.
 */
package app.dynamicfeature

import app.event.Processor2
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class DynamicFeatureManager(var moduleName: String) : CoroutineScope {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Delegating to scope means launch on the manager and scope.launch share one Job and
     * dispatcher.
     */
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    /**
     * Volatile because another thread may set it while startProcessors reads it between
     * processors.
     */
    @Volatile
    var cancelled = false

    /**
     * Processors are tried in list order, and onCancel treats index 0 specially.
     */
    var processors = ArrayList<Processor2>()

    /**
     * Incremented on every call to startProcessors, including the first.
     */
    var restartCount = 0

    var observer: ProcessorObserver? = null

    /**
     * Copy-on-write, so each loop below iterates a snapshot and observers may add or remove
     * themselves during a callback.
     */
    var observers = CopyOnWriteArrayList<ProcessorObserver>()

    val listener = ProcessorListener()

    inner class ProcessorListener : Processor2.ProcessorListener {
        // Every callback ignores its moduleName argument and passes on only the processor.
        override fun onCancel(moduleName: String, processor: Processor2) {
            if (processors.indexOf(processor) == 0) {
                // The timestamp for the first processor is read but not kept.
                System.currentTimeMillis()
            }

            observer?.onReady(processor)
            for (observer in observers) {
                observer.onReady(processor)
            }
        }

        override fun onInstalled(moduleName: String, processor: Processor2) {
            observer?.onStarted(processor)
            for (observer in observers) {
                observer.onStarted(processor)
            }
        }

        override fun onDownloaded(moduleName: String, processor: Processor2) {
            observer?.onPaused(processor)
            for (observer in observers) {
                observer.onPaused(processor)
            }
        }

        override fun onError(moduleName: String, processor: Processor2, code: Int, msg: String?) {
            observer?.onError(processor, code, msg)
            for (observer in observers) {
                observer.onError(processor, code, msg)
            }
        }

        override fun onDownloading(moduleName: String, processor: Processor2) {
            observer?.onCompleted(processor)
            for (observer in observers) {
                observer.onCompleted(processor)
            }
        }

        override fun onStart(moduleName: String, processor: Processor2) {
            observer?.onCanceled(processor)
            for (observer in observers) {
                observer.onCanceled(processor)
            }
        }
    }

    interface ProcessorObserver {
        fun onReady(processor: Processor2)
        fun onStarted(processor: Processor2)
        fun onPaused(processor: Processor2)
        fun onError(processor: Processor2, code: Int, msg: String?)
        fun onCompleted(processor: Processor2)
        fun onCanceled(processor: Processor2)
    }

    override fun toString(): String {
        return moduleName
    }
}
