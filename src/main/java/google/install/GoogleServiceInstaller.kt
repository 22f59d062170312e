/*
 * Starts a Play split install for one module and turns its callbacks into events. Download-stage
 * events go to the CommandHandler in callback, while install results and failures go to the
 * EventHandler in listener. install() registers the instance in SplitInstallCoordinator.callbacks
 * under the module name, reports START and keeps the returned Task. cancel() waits on that Task
 * for its session id and then cancels that session. Both handlers must be set before install(),
 * because any event whose handler is null is dropped.
 */
package google.install

import android.app.Application
import app.callback.SelectionListener
import app.callback.SplitInstallCoordinator
import app.dynamicfeature.DynamicFeatureManager2
import app.error.ErrorCode
import app.event.CommandHandler
import app.event.DynamicFeatureLog
import app.event.EventHandler
import app.event.InstallStatus
import app.event.ProcessEvent
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors

class GoogleServiceInstaller(application: Application, var moduleName: String) : SelectionListener {
    private val logTag = "GoogleServiceInstaller"

    /**
     * Written by install() and read by cancel(). It is null before the first install and after a
     * rejected request, and in that case cancel() does nothing.
     */
    @Volatile
    var task: Task<Int>? = null
    var callback: CommandHandler? = null
    var listener: EventHandler? = null

    /**
     * 模块已安装
     */
    override fun onShow() {
        DynamicFeatureLog.logWithTag(logTag, "onInstalled $moduleName ${DynamicFeatureManager2.isModuleInstalled(moduleName)}")
        InstallStatus.INSTALLED.let { listener?.dispatch(it) }
    }

    /**
     * 安装中
     */
    override fun onDismiss() {
        DynamicFeatureLog.logWithTag(logTag, "onInstalling $moduleName")
        InstallStatus.INSTALLING.let { listener?.dispatch(it) }
    }

    /**
     * 下载中
     */
    override fun onStart() {
        DynamicFeatureLog.logWithTag(logTag, "onDownloading $moduleName")
        callback?.invoke(ProcessEvent.DOWNLOADING)
    }

    /**
     * 需要用户确认
     */
    override fun onEnd() {
        DynamicFeatureLog.logWithTag(logTag, "onShowConfirm $moduleName")
        // A required user confirmation is reported to the download handler as FAILED with the
        // SHOW_CONFIRM code, not to the install listener.
        callback?.invoke(
            ProcessEvent.FAILED,
            arrayOf(ErrorCode.SHOW_CONFIRM.code, "show_confirm")
        )
    }

    /**
     * 下载完毕
     */
    override fun onReset() {
        DynamicFeatureLog.logWithTag(logTag, "onDownloaded $moduleName")
        callback?.invoke(ProcessEvent.DOWNLOADED)
    }

    /**
     * This is the failure path, and install() calls it itself with from 2 and code -1001. With the
     * processor's InstallEventHandler as listener, the FAILED event ends a waiting check with
     * false.
     */
    override fun onSelected(from: Int, errorCode: Int, errMsg: String?) {
        DynamicFeatureLog.logWithTag(logTag, "onFail=$moduleName from=$from errorCode=$errorCode errMsg=$errMsg")
        listener?.dispatch(InstallStatus.FAILED, arrayOf(errorCode, errMsg))
    }

    /**
     * 取消下载
     */
    override fun onCancel() {
        DynamicFeatureLog.logWithTag(logTag, "onCancel $moduleName")
        listener?.dispatch(InstallStatus.FAILED, arrayOf(ErrorCode.CANCEL.code, "cancel"))
    }

    fun onStart2() {
        DynamicFeatureLog.logWithTag(logTag, "onStart $moduleName")
        callback?.invoke(ProcessEvent.START)
    }

    /**
     * 请求安装模块
     */
    fun install() {
        DynamicFeatureLog.logWithTag(logTag, "install $moduleName")
        val name = moduleName
        // Registered before the request so that callbacks looked up by module name reach this
        // instance; the catch below removes it again.
        SplitInstallCoordinator.callbacks[name] = this
        onStart2()
        DynamicFeatureLog.logWithTag("SplitFeatureManager", "InstallManager startInstall($name)")
        task = try {
            val manager = SplitInstallCoordinator.getInstallManager(false)
            val request = SplitInstallRequest.newBuilder().addModule(name).build()
            val started = manager.startInstall(request)
            started.addOnCompleteListener(TaskExecutors.MAIN_THREAD) {
                DynamicFeatureLog.logWithTag("SplitFeatureManager", "startInstall($name) complete")
            }
            started
        } catch (e: IllegalArgumentException) {
            DynamicFeatureLog.log("requestInstall exception $name", e)
            // A rejected request is reported through the removed entry's onSelected, so the
            // listener still gets FAILED and a suspended caller is resumed.
            SplitInstallCoordinator.callbacks.remove(name)?.onSelected(2, -1001, e.message)
            null
        }
        DynamicFeatureLog.logWithTag(logTag, "install out $moduleName")
    }

    /**
     * 取消安装任务
     */
    fun cancel() {
        DynamicFeatureLog.logWithTag(logTag, "cancel $moduleName, task: $task")
        val current = task
        DynamicFeatureLog.logWithTag("SplitFeatureManager", "requestCancel task $current, isComplete ${current?.isComplete}")
        if (current != null) {
            // The session id exists only once the Task succeeds, so cancellation is queued as a
            // success listener; on an already finished Task it runs at once.
            current.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { sessionId ->
                DynamicFeatureLog.logWithTag("SplitFeatureManager", "requestCancel task $current, sessionId $sessionId")
                SplitInstallCoordinator.getInstallManager(false).cancelInstall(sessionId)
            }
            current.addOnFailureListener(TaskExecutors.MAIN_THREAD) { e ->
                DynamicFeatureLog.log("requestCancel task $current failed", e)
            }
            current.addOnCompleteListener(TaskExecutors.MAIN_THREAD) {
                DynamicFeatureLog.logWithTag("SplitFeatureManager", "requestCancel task $current complete")
            }
        }
    }
}
