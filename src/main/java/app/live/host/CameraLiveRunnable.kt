/*
 * Runs one of three actions chosen by kind, casting target to the type that kind expects. 0
 * checks, for a CameraLiveHost, whether to show the live notification preview; 1 opens the
 * keyboard on a LiveSendNotiActivity's content field. Any other kind focuses an InputController's
 * floating edit and shows the keyboard.
 */
package app.live.host

import androidx.fragment.app.FragmentActivity
import app.livechannel.LiveChannelInfoRepository
import app.live.LiveChannelInfoManager
import app.manager.AppManager
import app.log2.KeyboardUtil
import app.floatwindow.camera.InputController
import com.galmenix.madcat.garmetia.ui.activity.LiveSendNotiActivity

class CameraLiveRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val host = target as CameraLiveHost
                val topActivity: FragmentActivity? = AppManager.ActivityHolder.getTopActivity()
                if (topActivity == null) return
                val channelInfo = LiveChannelInfoManager.getInstance()
                // The reminder is observed on the top activity's lifecycle, and only if the
                // channel is still marked live when the delay ends.
                if (channelInfo.liveByLocal) {
                    LiveChannelInfoRepository.getInstance().startReminder.observe(topActivity, LiveResultObserver(host, 0))
                }
            }
            1 -> KeyboardUtil.showSoftInput(
                (target as LiveSendNotiActivity).binding.contentEdit
            )
            else -> {
                val target: InputController = target as InputController
                target.binding.floatEdit.requestFocus()
                KeyboardUtil.showSoftInput2(target.binding.floatEdit, 109L)
            }
        }
    }
}
