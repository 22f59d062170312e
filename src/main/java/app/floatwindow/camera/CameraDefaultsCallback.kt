/*
 * When the float manager reports ready, this copies the camera float window's saved position and
 * size from the live preferences into the window's layout params. It then starts the preview and
 * shows the window. Saved values fall back to the screen centre and to the window's defaultW and
 * defaultH. The resize and the layout update are posted to the window rather than applied inline.
 * Finally, the shared manager is marked as initialised and as no longer needing init.
 */
package app.floatwindow.camera

import app.frame.LiveLog
import app.prefs.PrefsHelper
import com.galmenix.madcat.utils.device.ImmersiveUtils
import floatwindow.FloatManager

/**
 * 摄像头悬浮窗默认设置回调
 */
class CameraDefaultsCallback(private val manager: CameraFloatWindowManager) : FloatManager.ReadyListener {
    override fun onReady() {
        this.manager.let { manager ->
            manager.floatWindowCallback?.let { callback ->
                val lp = callback.getLayoutParams()
                lp?.let { layoutParams ->
                    val defaultW = manager.floatWindow?.defaultW ?: -1
                    val defaultH = manager.floatWindow?.defaultH ?: -1
                    
                    // Saved geometry is applied only when both defaults are positive; with no
                    // window both are -1, and only a log line is written. Example: defaults of 300
                    // by 400 with nothing stored give width 300 and height 400, at x = screen
                    // width / 2 and y = screen height / 2.
                    if (defaultW > 0 && defaultH > 0) {
                        val x = PrefsHelper.getInt(ImmersiveUtils.getScreenWidth() / 2, "sp_name_live", "key_float_camera_left", true)
                        val y = PrefsHelper.getInt(ImmersiveUtils.getScreenHeight() / 2, "sp_name_live", "key_float_camera_top", true)
                        val w = PrefsHelper.getInt(defaultW, "sp_name_live", "key_float_camera_widht", true)
                        val h = PrefsHelper.getInt(defaultH, "sp_name_live", "key_float_camera_height", true)
                        
                        layoutParams.x = x
                        layoutParams.y = y
                        layoutParams.width = w
                        layoutParams.height = h
                        
                        LiveLog.logInfo("CameraFloatWindowManager", "xxx init camera float window x:$x ,y:$y , width: $w ,height: $h ")
                        
                        manager.floatWindow?.post {
                            manager.floatWindow?.onFloatSizeChanged(w, h)
                            manager.floatWindowCallback?.updateLayoutParams(layoutParams, true)
                        }
                    } else {
                        LiveLog.logInfo("CameraFloatWindowManager", "xxx maybe error: defaultWidth:$defaultW ,defaultHeight: $defaultH")
                    }
                }
            }
            
            // These steps run even when the callback, its layout params or the defaults were
            // missing.
            manager.floatWindow?.startPreview()
            manager.floatWindowCallback?.showFloatWindow()
            manager.isInit = true
            manager.needToInit = false
        }
    }
}
