/*
 * Stand-in for Tencent VAP (io.github.tencent:vap, served by no registry). See AnimPlayer.java.
 */
package com.tencent.qgame.animplayer

import android.content.Context
import android.content.res.AssetManager
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.tencent.qgame.animplayer.file.AssetsFileContainer
import com.tencent.qgame.animplayer.file.FileContainer
import com.tencent.qgame.animplayer.file.IFileContainer
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.inter.OnResourceClickListener
import com.tencent.qgame.animplayer.mask.MaskConfig
import com.tencent.qgame.animplayer.util.IScaleType
import com.tencent.qgame.animplayer.util.ScaleType
import java.io.File

/** A view that plays a VAP animation with the stand-in AnimPlayer (no frames are drawn). */
open class AnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), IAnimView {

    private val player = AnimPlayer(this)
    private var scaleType: ScaleType = ScaleType.FIT_XY
    private var customScaleType: IScaleType? = null

    override fun prepareTextureView() {}

    /**
     * Always null in this stub, unlike VAP's view, which returns the surface texture of the
     * TextureView it plays on.
     */
    override fun getSurfaceTexture(): SurfaceTexture? = null

    override fun setAnimListener(listener: IAnimListener?) = player.setAnimListener(listener)

    override fun setFetchResource(resource: IFetchResource?) {
        player.getPluginManager().mixAnimPlugin?.setResourceRequest(resource)
    }

    override fun setOnResourceClickListener(listener: OnResourceClickListener?) {
        player.getPluginManager().mixAnimPlugin?.setResourceClickListener(listener)
    }

    override fun setLoop(loop: Int) = player.setPlayLoop(loop)

    override fun supportMask(maskBoolean: Boolean, maskEdgeBlurBoolean: Boolean) {
        player.setSupportMaskBoolean(maskBoolean)
        player.setMaskEdgeBlurBoolean(maskEdgeBlurBoolean)
    }

    override fun updateMaskConfig(config: MaskConfig?) = player.updateMaskConfig(config)

    override fun setFps(fps: Int) = player.setDefaultFps(fps)

    /**
     * Both scale types are stored but never applied in this stub, so the view is not sized to fit
     * the video as it is in VAP.
     */
    override fun setScaleType(type: ScaleType) {
        scaleType = type
    }

    override fun setScaleType(scaleType: IScaleType) {
        customScaleType = scaleType
    }

    override fun setMute(mute: Boolean) = player.setMute(mute)

    override fun startPlay(file: File) = startPlay(FileContainer(file))

    override fun startPlay(assetManager: AssetManager, assetsPath: String) =
        startPlay(AssetsFileContainer(assetManager, assetsPath))

    override fun startPlay(fileContainer: IFileContainer) {
        player.startPlay(fileContainer)
        player.onSurfaceTextureAvailable(width, height)
    }

    override fun stopPlay() = player.stopPlay()

    override fun isRunning(): Boolean = player.isRunning()

    override fun getRealSize(): Pair<Int, Int> = player.config?.let { Pair(it.width, it.height) } ?: Pair(0, 0)

    /** A touch while the animation plays goes to the mix plugin first (a tap on a mixed-in source). */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (player.isRunning() && player.getPluginManager().mixAnimPlugin.onDispatchTouchEvent(ev)) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        player.setDetachedFromWindow(true)
        player.onSurfaceTextureDestroyed()
    }
}
