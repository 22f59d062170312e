/*
 * Base type for a processor that fetches and installs a module and reports its progress to
 * listeners. Subclasses supply start, the error-code checks and a suspending check.
 */
package app.event

import java.util.Collections

/**
 * 处理器抽象
 */
abstract class Processor2 {
    /**
     * Single adds and removes on this set are synchronized. Iterating it needs manual locking on
     * the set, and a listener that is already present is not added twice.
     */
    var listeners: MutableSet<ProcessorListener> = Collections.synchronizedSet(HashSet<ProcessorListener>())
    var running: Boolean = false
        get() = field

    /**
     * These callbacks are reported per module name together with the processor that produced them.
     */
    interface ProcessorListener {
        fun onStart(moduleName: String, processor: Processor2)
        fun onDownloading(moduleName: String, processor: Processor2)
        fun onError(moduleName: String, processor: Processor2, errorCode: Int, errorMessage: String?)
        fun onDownloaded(moduleName: String, processor: Processor2)
        fun onInstalled(moduleName: String, processor: Processor2)
        fun onCancel(moduleName: String, processor: Processor2)
    }

    abstract fun start()

    abstract fun isSupported(errorCode: Int): Boolean

    abstract fun isAvailable(errorCode: Int):Boolean

    abstract suspend fun check(): Boolean
}
