/*
 * Exposes the VAP animation player to a Flutter texture, rendering onto the registered surface
 * texture instead of an on-screen view. Play requests build a file container, which is handed to
 * an AnimPlayer only when it is not already running. The player's callbacks go through a
 * VapListenerAdapter, which reposts them on the main thread to the listener set here. The
 * fileContainer field is shared with that adapter, which closes it when playback completes or is
 * destroyed. animConfig is also written by the adapter and read back for getRealSize.
 */
package vap

import android.content.res.AssetManager
import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimPlayer
import com.tencent.qgame.animplayer.IAnimView
import com.tencent.qgame.animplayer.file.AssetsFileContainer
import com.tencent.qgame.animplayer.file.FileContainer
import com.tencent.qgame.animplayer.file.IFileContainer
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.inter.OnResourceClickListener
import com.tencent.qgame.animplayer.mask.MaskConfig
import com.tencent.qgame.animplayer.util.ALog
import com.tencent.qgame.animplayer.util.IScaleType
import com.tencent.qgame.animplayer.util.ScaleType
import io.flutter.view.TextureRegistry
import java.io.File

class FlutterVapPlayer(
    private val surfaceTextureEntry: TextureRegistry.SurfaceTextureEntry,
) : IAnimView {
    @JvmField
    var animListener: IAnimListener? = null

    var fileContainer: IFileContainer? = null

    /**
     * Created lazily, on first use, so a handler only exists once work has to be posted from
     * another thread.
     */
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    var animConfig: AnimConfig? = null

    /**
     * Reports zero by zero until the adapter has stored a config from onVideoConfigReady.
     */
    override fun getRealSize(): Pair<Int, Int> {
        return animConfig?.let { Pair(it.width, it.height) } ?: Pair(0, 0)
    }

    /**
     * Clears the player's detached flag on every fetch, so asking for the surface also marks the
     * player as attached.
     */
    override fun getSurfaceTexture(): SurfaceTexture? {
        animPlayer.setDetachedFromWindow(false)
        return surfaceTextureEntry.surfaceTexture()
    }

    override fun isRunning(): Boolean {
        return animPlayer.isRunning()
    }

    /**
     * The adapter is built on first access, which is the also block of animPlayer below.
     */
    internal val listenerAdapter: VapListenerAdapter by lazy { VapListenerAdapter(this) }

    init {
        fileContainer?.close()
    }

    /**
     * The adapter is registered as the player's listener right after creation, so every player
     * callback passes through it before reaching animListener.
     */
    val animPlayer: AnimPlayer = AnimPlayer(this).also {
        it.setAnimListener(listenerAdapter)
    }

    internal fun log(message: String) {
        ALog.i("VapController", message)
    }

    // Runs the block directly on the main thread, otherwise posts it there.
    internal fun runOnMainThread(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            mainHandler.post(block)
        }
    }

    override fun setAnimListener(listener: IAnimListener?) {
        animListener = listener
    }

    override fun setFetchResource(resource: IFetchResource?) {
        animPlayer.getPluginManager().mixAnimPlugin?.setResourceRequest(resource)
    }

    override fun setOnResourceClickListener(listener: OnResourceClickListener?) {
        animPlayer.getPluginManager().mixAnimPlugin?.setResourceClickListener(listener)
    }

    override fun setLoop(loop: Int) {
        animPlayer.setPlayLoop(loop)
    }

    override fun prepareTextureView() {
    }

    override fun supportMask(maskBoolean: Boolean, maskEdgeBlurBoolean: Boolean) {
        animPlayer.setSupportMaskBoolean(maskBoolean)
        animPlayer.setMaskEdgeBlurBoolean(maskEdgeBlurBoolean)
    }

    override fun updateMaskConfig(config: MaskConfig?) {
        animPlayer.updateMaskConfig(config)
    }

    override fun setFps(fps: Int) {
        ALog.i(TAG, "setFps=$fps")
        animPlayer.setDefaultFps(fps)
    }

    override fun setScaleType(type: ScaleType) {

    }

    override fun setScaleType(scaleType: IScaleType) {

    }

    /**
     * If the player was already running, startPlay ignores the new container and it is closed
     * here. Otherwise ownership passes to fileContainer, which the adapter closes later.
     */
    override fun startPlay(assetManager: AssetManager, assetsPath: String) {
        try {
            val container = AssetsFileContainer(assetManager, assetsPath)
            startPlay(container)
            if (fileContainer !== container) container.close()
        } catch (throwable: Throwable) {
            // A read failure is reported as error 10007 and followed by a completion event, so the
            // listener sees both a failure and an end.
            listenerAdapter.onFailed(10007, "0x7 file can't read")
            listenerAdapter.onVideoComplete()
        }
    }

    override fun startPlay(file: File) {
        try {
            val container = FileContainer(file)
            startPlay(container)
            if (fileContainer !== container) container.close()
        } catch (throwable: Throwable) {
            log("startPlay exception\n${throwable}")
            listenerAdapter.onFailed(10007, "0x7 file can't read")
            listenerAdapter.onVideoComplete()
        }
    }

    /**
     * The container is stored before playback starts so the adapter can close it on completion or
     * destroy. The surface size is passed as 0 by 0, and the real buffer size is set later from
     * the video config.
     */
    override fun startPlay(fileContainer: IFileContainer) {
        if (!animPlayer.isRunning()) {
            this.fileContainer = fileContainer
            animPlayer.startPlay(fileContainer)
            animPlayer.onSurfaceTextureAvailable(DEFAULT_FLAG, DEFAULT_FLAG)
        } else {
            ALog.e(TAG, "is running can not start")
        }
    }

    override fun stopPlay() {
        animPlayer.stopPlay()
    }

    override fun setMute(mute: Boolean) {
        ALog.e(TAG, "set mute=$mute")
        animPlayer.setMute(mute)
    }

    companion object {
        private const val TAG = "AnimPlayer.FlutterVapPlayer"

        /**
         * Used as both the width and the height passed to onSurfaceTextureAvailable.
         */
        private const val DEFAULT_FLAG = 0
    }
}
