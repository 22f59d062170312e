package app.detect

import android.view.View
import android.view.ViewGroup
import app.web.hybrid.ViewUpdateTask
import com.galmenix.madcat.app.CatApplication
import com.tencent.fthumbplayer.FlutterDraraRiaPlugin
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.view.TextureRegistry
import ol.MainHandler

/**
 * Shared state of the small live window: its Flutter engine, the player texture it shows and
 * the floating view that holds it.
 */
object VideoRoomUtil {
    /** The small window's engine (b) and its event channel (c); callers cast both. */
    class EngineBindings(@JvmField val b: Any?, @JvmField val c: Any?)

    @JvmField var engineBindings: EngineBindings? = null
    @JvmField val videoSizeInfo = HashMap<String, Any?>()
    @JvmField val playerPlugin = FlutterDraraRiaPlugin()
    @JvmField var textureEntry: TextureRegistry.SurfaceTextureEntry? = null
    @JvmField var floatingView: View? = null
    @JvmField var textureId = 0
    @JvmField var playerTextureId = 0
    @JvmField var playerId = 0
    @JvmField var roomId = 0L
    @JvmField var startPox = 0
    @JvmField var topPox = 0
    @JvmField var videoWidth = 0
    @JvmField var videoHeight = 0
    @JvmField var showWithoutAnimation = false

    fun hasFloatingView(): Boolean = floatingView != null

    /** Sends the current video size to the small window's engine, on the main thread. */
    fun notifyVideoSizeChange() {
        MainHandler.getMainThreadHandler().post(ViewUpdateTask(1))
    }

    /** Makes the small window's engine once; later calls keep the existing one. */
    fun createEngine() {
        if (engineBindings?.b != null) return
        val engine = FlutterEngine(CatApplication.getInstance())
        engineBindings = EngineBindings(engine, null)
    }

    /** Points the player at the floating window's texture again. */
    fun resumePlayerTexture() {
        playerPlugin.updatePlayerTexture(playerTextureId.toLong(), textureEntry)
    }

    /** Takes the floating view off screen; with releaseEngine the engine goes too. */
    fun removeFloatingView(roomId: Long, releaseEngine: Boolean, isStreamerRoom: Boolean) {
        val view = floatingView ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        floatingView = null
        textureEntry?.release()
        textureEntry = null
        if (releaseEngine) {
            (engineBindings?.b as? FlutterEngine)?.destroy()
            engineBindings = null
        }
    }
}
