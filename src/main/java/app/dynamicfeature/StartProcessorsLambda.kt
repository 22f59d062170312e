/*
 * Checks a module's processors one at a time, stopping at the first one that reports the module
 * installed or when cancelled is set. Each check runs in an async child, so a watchdog can cancel
 * the Google Play processor's check if that processor is not running after ten seconds.
 */
package app.dynamicfeature

import app.event.DynamicFeatureLog
import app.log2.CatLog
import google.install.GoogleServiceProcessor
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs the request's processors on its own scope. */
fun DynamicFeatureManager.start() {
    launch { startProcessors() }
}

/**
 * coroutineScope does not return until every child finishes, so a pending watchdog keeps this call
 * alive for up to ten seconds even after an early return.
 */
suspend fun DynamicFeatureManager.startProcessors(): Unit = coroutineScope {
    cancelled = false

    restartCount++

    processors.forEach { processor ->
        processor.listeners.add(listener)
        val deferred = async {
            processor.check()
        }

        if (processor is GoogleServiceProcessor) {
            // Give up on the GP processor if it has not started downloading within 10 seconds.
            launch {
                delay(10000)
                if (!processor.running) {
                    CatLog.i("DynamicFeatureRequest", DynamicFeatureLog.buildMessage("time out and GP processor not start download, cancel"))
                    processor.listeners.remove(listener)
                    processor.start()
                    // Cancelling the deferred makes the await below throw, so the loop moves on to
                    // the next processor.
                    deferred.cancel()
                }
            }
        }

        try {
            val isInstalled = deferred.await()

            if (isInstalled) {
                return@coroutineScope
            }
        } catch (e: CancellationException) {
            CatLog.i("DynamicFeatureRequest", DynamicFeatureLog.buildMessage("processor ${processor.javaClass.simpleName} is canceled"))
        }

        if (cancelled) {
            return@coroutineScope
        }
    }
}
