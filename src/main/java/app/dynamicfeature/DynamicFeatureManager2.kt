/*
 * Installs dynamic feature modules one request at a time. enqueue adds requests to requestList and
 * calls start, which launches an IO coroutine that holds queueMutex while it processes the head of
 * the queue. Without network, the head is moved into installingList. Otherwise the head is
 * installed unless it is already present, then removed, and start runs again while requests
 * remain. lock guards every move between the two queues, and awaitInstall turns the
 * callback-driven request into a suspend call through InstallStateListener.
 */
package app.dynamicfeature

import android.app.Application
import android.os.DeadObjectException

import app.event.DynamicFeatureLog

import java.util.concurrent.ConcurrentLinkedQueue

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object DynamicFeatureManager2 : CoroutineScope {

    /**
     * A scope built with CoroutineScope(...) carries its own Job, so every launch from start
     * shares that one parent job on the IO dispatcher.
     */
    override val coroutineContext: CoroutineContext = CoroutineScope(Dispatchers.IO).coroutineContext

    /**
     * This must be assigned before any request is processed, because isModuleInstalled reads it
     * and a lateinit read before assignment throws.
     */
    lateinit var splitInstallManager: com.google.android.play.core.splitinstall.SplitInstallManager
    lateinit var application: Application
    /**创建锁对象*/
    val lock = Any()
    /**当前请求队列*/
    val requestList: ConcurrentLinkedQueue<DynamicFeatureManager> =
        ConcurrentLinkedQueue()
    /**等待重新发起的请求队列*/
    val installingList: ConcurrentLinkedQueue<DynamicFeatureManager> =
        ConcurrentLinkedQueue()
    var installing = false
    /**
     * Until this becomes true, each request taken from the queue is parked in installingList
     * without an install attempt.
     */
    var isNetworkAvailable = false
    var isAppForeground = true
    /** Set once the page that first needs a module has wired the managers up. */
    var initialized = false

    val queueMutex = Mutex()

    /**
     * 同一时间只允许一个协程处理请求队列
     */
    private fun start() {
        launch {
            DynamicFeatureLog.logWithTag("DynamicFeatureService", "try start")
            // Fast exit while a run is in progress. That run picks up requests added meanwhile
            // through the check made after it releases the lock.
            if (queueMutex.isLocked) {
                DynamicFeatureLog.logWithTag("DynamicFeatureService", "try start exit without lock")
                return@launch
            }
            // restart is true when the queue was empty or a request finished, and false when a
            // request was parked for lack of network. For example, with [A, B] and network up, A
            // is removed, the run waits 1000 ms, returns true and starts again for B.
            val restart = queueMutex.withLock {
                DynamicFeatureLog.logWithTag("DynamicFeatureService", "start in")
                val peek = synchronized(lock) {
                    requestList.peek() ?: return@withLock true
                }
                DynamicFeatureLog.logWithTag("DynamicFeatureService", "从队列中取出请求 ${peek.moduleName}")
                // Returning false ends the chain, so any requests still queued wait in requestList
                // until the next enqueue calls start.
                if (!isNetworkAvailable) {
                    DynamicFeatureLog.logWithTag("DynamicFeatureService", "条件不具备先进入等待队列2 isAppForeground=$isAppForeground isNetworkAvailable=$isNetworkAvailable")
                    synchronized(lock) {
                        requestList.remove(peek)
                        installingList.add(peek)
                    }
                    return@withLock false
                }
                if (isModuleInstalled(peek.moduleName)) {
                    DynamicFeatureLog.logWithTag("DynamicFeatureService", "请求 ${peek.moduleName} 取出时已安装，直接完成")
                } else {
                    awaitInstall(peek)
                }
                DynamicFeatureLog.logWithTag("DynamicFeatureService", "start out")
                // The head is removed only after the install resolves, so it stays in requestList
                // for the whole install.
                val notEmpty = synchronized(lock) {
                    requestList.remove(peek)
                    requestList.isNotEmpty()
                }
                if (notEmpty) {
                    DynamicFeatureLog.logWithTag("DynamicFeatureService", "start continue after 1000ms")
                    // The delay runs while queueMutex is still held, so start calls made in this
                    // second exit at the isLocked check, and the check below picks up their
                    // requests.
                    delay(1000)
                }
                true
            }
            // This recursion launches a new coroutine rather than growing the stack.
            if (restart && synchronized(lock) { requestList.isNotEmpty() }) {
                start()
            }
        }
    }

    fun isModuleInstalled(moduleName: String) =
        try {
            // A null installedModules set counts as not installed.
            splitInstallManager.installedModules?.contains(moduleName) ?: false
        } catch (ignored: DeadObjectException) {
            // 请求的进程已不再运行（可能已被杀死或已崩溃），按未安装处理
            false
        }


    fun enqueue(request: DynamicFeatureManager) {
        enqueue(listOf(request))
    }

    private fun enqueue(requests: List<DynamicFeatureManager>) {
        synchronized(lock) {
            requestList.addAll(requests)
        }
        start()
    }

    private suspend fun awaitInstall(request: DynamicFeatureManager) {
        DynamicFeatureLog.logWithTag("DynamicFeatureService", "正式发起 install request(${request.moduleName})")
        val isSuccess = suspendCancellableCoroutine<Boolean> { continuation ->
            request.observer = InstallStateListener(
                request,
                continuation
            )
            // The observer is set before start, so callbacks fired during start already reach the
            // listener.
            request.start()
        }
        DynamicFeatureLog.logWithTag("DynamicFeatureService", "完成 install request ${request.moduleName}，isSuccess=$isSuccess")
    }

}
