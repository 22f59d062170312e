/*
 * Wraps a TextureVideoView in a FrameLayout, where it fills the container and is centred. Every
 * VideoPlayerView call is forwarded to the inner view, so callers can treat the container as the
 * player view while the inner view does the surface handling and sizing.
 */
package app.drararia

import android.content.Context
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import com.tencent.matrix.trace.core.AppMethodBeat

class VideoContainerView(context: Context): FrameLayout(context), VideoPlayerView {

    // textureView 宽高始终与 containerView 保持一致
    @JvmField
    val textureView: TextureVideoView

    init { AppMethodBeat.i(3495)
        // The child is created and added during init, so textureView exists before any forwarded
        // call arrives.
        textureView = TextureVideoView(context).apply {
            val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply {
                gravity = Gravity.CENTER
            }
            this@VideoContainerView.addView(getView(), params)
        }
        AppMethodBeat.o(3495)
    }

    override fun getSurface(): Surface? { AppMethodBeat.i(3518)
        // Reads the field directly, so the result stays null until the texture first becomes
        // available.
        val g = textureView.surface
        AppMethodBeat.o(3518)
        return g
    }

    override fun getInnerView(): TextureView { AppMethodBeat.i(3515)
        val innerView = textureView.getInnerView()
        AppMethodBeat.o(3515)
        return innerView
    }

    override fun release() { AppMethodBeat.i(3521)
        // Same effect as textureView.release: it clears the listener and nothing else.
        textureView.callBack = null
        AppMethodBeat.o(3521)
    }

    override fun setOpaqueInfo(isOpaque: Boolean) { AppMethodBeat.i(3512)
        textureView.setOpaqueInfo(isOpaque)
        AppMethodBeat.o(3512)
    }

    override fun setScaleParam(scale: Float) { AppMethodBeat.i(3508)
        textureView.setScaleParam(scale)
        AppMethodBeat.o(3508)
    }

    override fun setSize(videoWidth: Int, videoHeight: Int) { AppMethodBeat.i(3509)
        textureView.setSize(videoWidth, videoHeight)
        AppMethodBeat.o(3509)
    }

    override fun setViewCallBack(cb: SurfaceListener?) { AppMethodBeat.i(3505)
        textureView.setViewCallBack(cb)
        AppMethodBeat.o(3505)
    }

    override fun setXYAxis(isXYAxis: Int) { AppMethodBeat.i(3506)
        textureView.setXYAxis(isXYAxis)
        AppMethodBeat.o(3506)
    }

    /**
     * Returns the container itself, whereas getInnerView returns the inner TextureView.
     */
    override fun getView(): View { return this }
}
