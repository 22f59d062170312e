/*
 * Connects one request's processor callbacks to the coroutine suspended in awaitInstall.
 * onCompleted removes the request from installingList and resumes with true. onError may park the
 * request or queue it again, depending on how the processor classifies the error code and on
 * restartCount. It resumes with false only when the failing processor is the last one in
 * request.processors or the request is cancelled.
 */
package app.dynamicfeature

import app.event.DynamicFeatureLog
import app.event.Processor2

/**
 * 监听请求的安装结果，安装完成或失败时恢复等待中的协程
 */
class InstallStateListener(
    private val request: DynamicFeatureManager,
    private val continuation: kotlinx.coroutines.CancellableContinuation<Boolean>
) : DynamicFeatureManager.ProcessorObserver {

    override fun onReady(processor: Processor2) {
    }

    override fun onStarted(processor: Processor2) {
    }

    override fun onPaused(processor: Processor2) {
    }

    override fun onError(processor: Processor2, errorCode: Int, message: String?) {
        DynamicFeatureLog.logWithTag("DynamicFeatureService", "onFail ${request.moduleName}")
        // The two checks are independent, so a single error code can both park the request and
        // enqueue it again. When restartCount is 2 or more, neither retry happens, and this
        // listener never increments that count.
        if (processor.isAvailable(errorCode)) {
            if (request.restartCount < 2) {
                DynamicFeatureLog.logWithTag("DynamicFeatureService", "${request.moduleName} 失败${request.restartCount}次，错误码($errorCode), 加入重试等待队列 ")
                synchronized(DynamicFeatureManager2.lock) {
                    DynamicFeatureManager2.installingList.add(request)
                }
            } else {
                DynamicFeatureLog.logWithTag("DynamicFeatureService", "${request.moduleName} 失败${request.restartCount}次，超过最大2次数，错误码($errorCode)")
            }
        }
        if (processor.isSupported(errorCode) && request.restartCount < 2) {
            DynamicFeatureLog.logWithTag("DynamicFeatureService", "${request.moduleName} 失败${request.restartCount}次，错误码($errorCode), 直接加入请求队列 ")
            // The request is still in requestList at this point, so this adds a second entry.
            // After resumption the running loop removes one instance, and the re-added entry
            // remains to be processed.
            DynamicFeatureManager2.enqueue(request)
        }
        // With three processors, an error from index 1 is not the last, so the coroutine stays
        // suspended and waits for later processors to report.
        val reachLastProcessor = request.processors.indexOf(processor) == request.processors.size - 1
        if (reachLastProcessor || request.cancelled) {
            // The isActive check keeps a continuation that has already resumed or been cancelled
            // from being resumed again.
            if (continuation.isActive) {
                // The callback runs only if the coroutine was cancelled while this value was being
                // delivered, and here it does nothing.
                continuation.resume(false, FailureNoopCallback)
            }
        }
    }

    override fun onCanceled(processor: Processor2) {}

    override fun onCompleted(processor: Processor2) {
        DynamicFeatureLog.logWithTag("DynamicFeatureService", "onInstalled ${request.moduleName}")
        synchronized(DynamicFeatureManager2.lock) {
            DynamicFeatureManager2.installingList.remove(request)
        }
        if (continuation.isActive) {
            continuation.resume(true, InstalledNoopCallback)

        }
    }

    private object InstalledNoopCallback : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
        }
    }

    private object FailureNoopCallback : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
        }
    }
}
