/*
 * Declares the calls a video room makes on its player: building, attaching and destroying views,
 * loading a URL, preparing, starting, pausing, seeking and stopping playback, and capturing
 * frames.
 */
package player

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.View
import app.stream.model.ClarifyInfo
import app.videoconfig.VideoConfig
import app.videoquality.KeyValueEditor
import videoroom.VideoRoomListener

/** The player a video room drives (BaseVideoPlayerDelegate and its subclasses). */
interface VideoPlayer {
    val view: View?
    fun createView(context: Context): View
    fun createOverlayView(context: Context): View
    fun attachView(view: View?)
    fun destroy()
    /**
     * The bitmap, or null, comes back through onBitmapCaptured instead of a return value, so the
     * capture can finish later.
     */
    fun captureFrame(outWidth: Int, outHeight: Int, onBitmapCaptured: (Bitmap?) -> Unit)
    fun setScaleMode(surfaceSize: Int)
    fun setListener(config: VideoConfig)
    fun setVideoInfo(videoInfo: VideoRoomListener?)
    /**
     * Returns the listener last passed to setVideoInfo.
     */
    fun getVideoInfo(): VideoRoomListener?
    fun seekTo(seekPosition: Int)
    fun setMute(isMute: Boolean)
    fun onResume()
    fun pause(): Boolean
    fun onStop()
    fun isPlaying(): Boolean
    fun getVideoRect(): Rect
    fun isPrepared(): Boolean
    fun resume()
    fun playAt(time: Int, clarifyInfo: ClarifyInfo?, isReplayMode: Boolean, switchClarityMode: Int)
    fun prepare()
    fun reset()
    fun start(hideView: Boolean, isReportPlayEnd: Boolean, isResetAcitvityCreate: Boolean)
    fun stopPlay(isCleanRenderBuffer: Boolean)
    fun setUrl(flvUrl: String)
    fun release()
    fun setLooping(isStopPlayer: Boolean)
    fun setPlayerConfig(monitor: KeyValueEditor)
}
