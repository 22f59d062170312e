/*
 * A delayed task for two targets, chosen by type. Type 1 dims a CameraFloatWindow's close icon,
 * and any other type hides the live page's stream health tips.
 */
package app.live.screencast

import android.view.KeyEvent
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

class DelayedActionRunnable(val target: KeyEvent.Callback, val type: Int) :
    Runnable {
    override fun run() {
        when (type) {
            1 -> {
                val window = target as CameraFloatWindow
                // 距上次活动超过约2秒时将悬浮窗调暗
                if (System.currentTimeMillis() - window.switchCameraTs >= 1999L) {
                    window.binding.closeIcon.alpha = 0.4f
                }
            }
            else -> (target as PageOfLiveController).hideStreamHealthTips()
        }
    }
}
