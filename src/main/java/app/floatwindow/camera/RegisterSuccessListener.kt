package app.floatwindow.camera

import android.content.IntentFilter
import android.view.WindowManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager
import com.galmenix.madcat.utils.device.ImmersiveUtils
import floatwindow.FloatManager
import app.frame.LiveLog
import app.prefs.PrefsHelper as PrefsUtil

/**
 * Runs when the float manager is ready to show the window. If a controller exists, it moves the
 * window to the last saved position, or to the screen centre if none is saved. It then refreshes
 * controls, shows the window, and marks the manager as showing and not released. Finally it
 * registers liveStopReceiver for the "action_live_stopped" local broadcast.
 */
class RegisterSuccessListener(val manager: LiveFloatWindowManager) : FloatManager.ReadyListener {
    override fun onReady() {
        LiveLog.logWarning("LiveFloatWindowManager", "registerSuccess")
        if (manager.floatWindowController != null) {
            // Restore the last saved window position, defaulting to the screen centre.
            val left: Int = PrefsUtil.getInt(ImmersiveUtils.getScreenWidth() / 2, "sp_name_live", "key_float_window_left", true)
            val top: Int = PrefsUtil.getInt(ImmersiveUtils.getScreenHeight() / 2, "sp_name_live", "key_float_window_top", true)
            val params: WindowManager.LayoutParams? = manager.floatWindowController?.getLayoutParams()
            // The position is applied only when the controller supplies layout params; otherwise
            // the window appears wherever the controller places it.
            if (params != null) {
                params.x = left
                params.y = top
                manager.floatWindowController?.updateLayoutParams(params, true)
            }
        }
        manager.floatWindow?.refreshControls()
        manager.floatWindowController?.showFloatWindow()
        manager.isShowing = true
        manager.isRelease = false
        val filter = IntentFilter("action_live_stopped")
        // The !! throws if the application instance is not set yet, which happens after the window
        // is already shown.
        LocalBroadcastManager.getInstance(CatApplication.instance!!).registerReceiver(manager.liveStopReceiver, filter)
    }
}
