/*
 * Maps an integer in-game noise status onto audio icons and toggles in-game audio capture. Status
 * 2 or 3 counts as headset present and 0 or 3 as mic in use, and each companion method repeats
 * this decoding. The icon setters drive either a plain ImageView or a CatLiveMenuBtnLayout.
 * switchInAudio flips the flag on the BeautyConfig singleton, persists it and shows a toast. On an
 * instance, onClick calls NavigationUtil.gotoCallbackPage(true) and onConfirm does nothing.
 */
package app.live.host

import android.widget.ImageView
import beauty.BeautyConfig
import app.floatwindow.camera.CameraFloatWindowManager
import app.frame.LiveLog
import app.prefs.PrefsHelper
import app.userblock.NavigationUtil
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout
import com.sylarix.rtmp.TXLivePusher
import floatwindow.ClickCallback
import app.melrarix.NotificationPreviewDialog.ConfirmListener

class LiveControlHelper() : ConfirmListener, ClickCallback {

    /**
     * The owner argument is accepted but not stored, so an instance holds no state.
     */
    constructor(owner: CameraFloatWindowManager) : this()

    override fun onConfirm() {}

    override fun onClick() {
        NavigationUtil.gotoCallbackPage(true)
    }

    companion object {

        /**
         * 设置场内音频icon
         */
        @JvmStatic
        fun setAudioInIconForImageView(imageView: ImageView, inGameNoiseStatus: Int) {
            //当前mic是否被使用中
            val micStatus: Boolean
            //耳机状态
            val headsetStatus: Boolean
            LiveLog.logDebug("LiveControlHelper", "setAudioInIconRes1 status = $inGameNoiseStatus")
            // For example, status 3 gives headset and mic both true, status 2 gives headset true
            // and mic false, and status 1 gives both false.
            headsetStatus = inGameNoiseStatus == 3 || inGameNoiseStatus == 2
            micStatus = inGameNoiseStatus == 0 || inGameNoiseStatus == 3
            // When in-game recording is supported, the icon reflects both flags and is one of four
            // images.
            if (TXLivePusher.isSupportInGameRecording()) {
                imageView.setImageResource(if (micStatus) {
                    if (headsetStatus) R.mipmap.in_audio_on_have_headset
                    else R.mipmap.in_audio_on_no_headset
                }
                else  {
                    if (headsetStatus) R.mipmap.in_audio_off_have_headset
                    else R.mipmap.in_audio_off_no_headset
                })
            } else {
                // in-game recording unsupported: show the icon dimmed
                imageView.alpha = 0.3f
                // When recording is unsupported, mic status is ignored and an "on" image is always
                // chosen, so the reduced alpha is the only visual cue.
                imageView.setImageResource(
                    if (headsetStatus) R.mipmap.in_audio_on_have_headset
                    else R.mipmap.in_audio_on_no_headset)
            }
        }

        /**
         * 设置场内音频icon
         */
        @JvmStatic
        fun setAudioInIconForMenu(menuView: CatLiveMenuBtnLayout, inGameNoiseStatus: Int) {
            LiveLog.logDebug("LiveControlHelper", "setAudioInIconRes2 status = $inGameNoiseStatus")
            //耳机状态
            var headsetStatus2 = inGameNoiseStatus == 3
            // This branch reduces to headset = status is 2 or 3, the same rule as in
            // setAudioInIconForImageView.
            if (!(headsetStatus2 || inGameNoiseStatus == 2)) {
                headsetStatus2 = false
            } else {
                headsetStatus2 = true
            }
            //当前mic是否被使用中
            val micStatus2 = inGameNoiseStatus == 0 || inGameNoiseStatus == 3
            // Both the on and off icons are set before applyState, so whichever state the menu
            // shows uses the matching headset variant.
            if (headsetStatus2) {
                menuView.setOnIconId(R.mipmap.in_audio_on_have_headset)
                menuView.setOffIconId(R.mipmap.in_audio_off_have_headset)
            } else {
                menuView.setOnIconId(R.mipmap.in_audio_on_no_headset)
                menuView.setOffIconId(R.mipmap.in_audio_off_no_headset)
            }
            // State 0 is applied when the mic is in use and 1 when it is not. State 2 is applied
            // whenever in-game recording is unsupported, whatever the mic status.
            if (TXLivePusher.isSupportInGameRecording()) {
                if (micStatus2) {
                    menuView.applyState(0, true)
                } else {
                    menuView.applyState(1, true)
                }
            } else {
                menuView.applyState(2, true)
            }
        }

        /**
         * 开关场内收音
         */
        @JvmStatic
        fun switchInAudio() {
            val beautyHelper: BeautyConfig = BeautyConfig.Holder.INSTANCE
            // isOn is the inverse of the stored flag, so each call toggles it.
            val isOn = !beautyHelper.inAudioOn
            val inGameAudioStatus = beautyHelper.inGameAudioStatus
            val headsetOn: Boolean
            headsetOn = inGameAudioStatus == 3 || inGameAudioStatus == 2
            LiveLog.logDebug("LiveControlHelper", "switchInAudio isOn = $isOn, isHeadsetOn = $headsetOn")
            val inGameAudio = TXLivePusher.isSupportInGameRecording()
            // On unsupported devices the method toasts and returns before touching the flag or
            // preferences, so nothing changes.
            if (!inGameAudio) {
                AppHelpers.showToastRes(R.string.live_advanced_setting_in_game_audio_no_support, 0)
                return
            }
            beautyHelper.enableInAudio(isOn)
            // The preference is written right after enableInAudio, so the stored value matches the
            // new flag.
            PrefsHelper.putBoolean("sp_name_live", "key_stream_in_game_audio", true, isOn)
            // One of four strings is picked from the new on/off value and the headset flag. For
            // example, turning on with status 2 chooses headset_on_audioin_on.
            val strRes = if (isOn) {
                if (headsetOn) R.string.live_advanced_setting_in_game_audio_headset_on_audioin_on
                else R.string.live_advanced_setting_in_game_audio_headset_off_audioin_on
            } else if (headsetOn) {
                R.string.live_advanced_setting_in_game_audio_headset_on_audioin_off
            } else R.string.live_advanced_setting_in_game_audio_headset_off_audioin_off
            AppHelpers.showToastRes(strRes, 0)
        }
    }
}
