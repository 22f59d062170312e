package pusher

import app.overlay.LivePushListener
import beauty.BeautyConfig
import com.sylarix.liteav.audio.impl.TXCHeadsetMgr
import com.sylarix.rtmp.TXLivePusher
import live.LiveEventListener

/**
 * The running live's stream pusher and its state; LiveService sets it up and clears it on destroy.
 * The pusher and the in-game audio flag live in BeautyConfig, which applies mute to the same pusher.
 */
class PusherManager {
    var pusher: TXLivePusher?
        get() = BeautyConfig.Holder.INSTANCE.pusher
        set(value) { BeautyConfig.Holder.INSTANCE.pusher = value }
    var headsetManager: TXCHeadsetMgr? = null
    var pushListener: LivePushListener? = null
    var eventListener: LiveEventListener? = null
    var isCameraLive = false
    var isPushing = false
    var isPreviewing = false
    var isPaused = false

    /** Whether game audio is captured with the stream (stored per user as key_stream_in_game_audio). */
    fun setInGameAudio(enabled: Boolean) {
        BeautyConfig.Holder.INSTANCE.enableInAudio(enabled)
    }

    /** The rtmp channel type of the pusher's config (0 before a pusher exists); reported with push errors and in the SEI. */
    fun channel(): Int = pusher?.config?.rtmpChannelType ?: 0

    companion object {
        @JvmStatic
        val instance = PusherManager()
    }
}
