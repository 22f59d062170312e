/*
 * Receives split-install session updates and routes each to the SelectionListener stored in
 * callbacks under the session's first module name. Statuses 5, 7, 0 and 6 remove the listener
 * before notifying it, so later updates for that module reach no one; statuses 2, 3, 4 and 8
 * notify it and keep it registered. application must be assigned before a status 5 update and
 * activity before a status 8 update, because both are lateinit.
 */
package app.callback

import android.app.Activity
import android.app.Application
import app.event.DynamicFeatureLog
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.concurrent.ConcurrentHashMap
import com.google.android.play.core.splitinstall.SplitInstallManager as b_2
import com.google.android.play.core.splitinstall.SplitInstallSessionState as e_2
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener as f_2

object SplitInstallCoordinator : f_2 {
    var fakeEnabled: Boolean = false
    var initialized = false
    lateinit var splitInstallManager: b_2
    lateinit var fakeSplitInstallManager: b_2
    lateinit var application: Application
    lateinit var activity: Activity

    public final val callbacks: ConcurrentHashMap<String, SelectionListener> = ConcurrentHashMap<String, SelectionListener>()

    /**
     * Returns fakeSplitInstallManager only when fake is true; reading either one before assignment
     * throws, since both are lateinit.
     */
    fun getInstallManager(fake: Boolean): b_2 {
        return if (fake) fakeSplitInstallManager else splitInstallManager
    }

    // Deletes the downloaded split files whose name contains the module name
    private fun cleanCache(splitId: String) {
        // Stops early when the external directory is unavailable; substring matching also deletes
        // files of other modules whose names contain splitId.
        val splitDir = application.getExternalFilesDir("split") ?: return
        splitDir.listFiles()?.forEach { file ->
            if (file.name.contains(splitId)) {
                file.delete()
            }
        }
    }

    override fun onStateUpdate(sessionState: e_2) {
        AppMethodBeat.i(68880)
        // Only the first module name is used, so a multi-module session notifies one listener and
        // a session with no modules is ignored.
        val splitId = sessionState.moduleNames().getOrNull(0)
        if (splitId != null) {
            val splitListener = SplitInstallCoordinator.callbacks[splitId]
            when (sessionState.status()) {
                3 -> {
                    splitListener?.onReset()
                }
                4 -> {
                    splitListener?.onDismiss()
                }
                5 -> {
                    SplitInstallCoordinator.callbacks.remove(splitId)?.onShow()
                    SplitInstallCoordinator.cleanCache(splitId)
                }
                7 -> {
                    SplitInstallCoordinator.callbacks.remove(splitId)?.onCancel()
                }
                2 -> {
                    splitListener?.onStart()
                }
                0, 6 -> {
                    SplitInstallCoordinator.callbacks.remove(splitId)?.onSelected(0, sessionState.errorCode(), "")
                }
                8 -> {
                    splitListener?.onEnd()
                    try {
                        // The real manager is always used here, whatever fakeEnabled holds; a
                        // failure is logged instead of propagating.
                        SplitInstallCoordinator.getInstallManager(false).startConfirmationDialogForResult(sessionState, SplitInstallCoordinator.activity, 0)
                    } catch (e: Exception) {
                        DynamicFeatureLog.log("startConfirmationDialogForResult error: $e")
                    }
                }
            }
        }
        AppMethodBeat.o(68880)
    }
}
