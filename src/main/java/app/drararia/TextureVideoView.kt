/*
 * Shows video on a TextureView and sizes the view to fit the video's aspect ratio. The texture
 * listener wraps each new SurfaceTexture in a Surface, releases the previous one, and hands the
 * new Surface to the SurfaceListener. The setters store size, scale and fit mode, then request a
 * layout, so onMeasure reads those fields to pick the measured size and, in the default mode, a
 * transform matrix. Layout requests always run on the main thread, either directly or by posting.
 */
package app.drararia

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import app.log2.AppContext
import app.log2.CatLog
import text.StringBuilders
import ol.MainHandler
import async.FunctionRunnable
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication

class TextureVideoView(context: Context) : TextureView(context), VideoPlayerView {

    companion object {
        @JvmField
        val TAG = "TPPlayer[TPTextureView]"
    }

    /**
     * Built from the current surfaceTexture. It is replaced, and the old one released, whenever
     * the listener sees a different texture.
     */
    @JvmField
    var surface: Surface? = null
    @JvmField
    var surfaceTexture: SurfaceTexture? = null
    @JvmField
    var callBack: SurfaceListener? = null
    /**
     * Set by setSize. While either dimension is zero or less, onMeasure falls back to the default
     * TextureView measuring.
     */
    @JvmField
    var videoWidth = 0
    @JvmField
    var videoHeight = 0
    /**
     * Fit mode read by onMeasure: 6 fits the video inside the box, 2 grows one side so the video
     * covers the box, and 1 keeps the box. Any other value, including the default 0, takes the
     * transform-matrix path.
     */
    @JvmField
    var mXYAxis = 0
    /**
     * Multiplier applied to both measured sides. setXYAxis resets it to 1, and setScaleParam
     * replaces it only with a positive value.
     */
    @JvmField
    var mScale = 1f
    /**
     * Ratio of the final measured size to the original measured size. Only the default branch of
     * onMeasure writes it, and it becomes the transform scale.
     */
    @JvmField
    var mScaleX = 1f
    @JvmField
    var mScaleY = 1f


    init {
        AppMethodBeat.i(3577)
        mScale = 1f
        mScaleX = 1f
        mScaleY = 1f

        AppMethodBeat.i(3588)
        setOpaque(true)
        alpha = 1f
        scaleX = 1.0001f
        scaleY = 1.0001f
        surfaceTextureListener = object : SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, w: Int, h: Int) { AppMethodBeat.i(3514)
                // Work happens only for a texture different from the stored one, so a repeated
                // callback for the same texture does not rebuild the Surface. The old Surface is
                // released before the new one replaces it.
                if ((this@TextureVideoView.surfaceTexture != surfaceTexture)) {
                    surface?.release()
                    val surface = Surface(surfaceTexture)
                    // The listener receives the new Surface before the fields are updated, so
                    // during that call getSurface still returns the previous Surface.
                    callBack?.onSurfaceChanged(surface, w, h);
                    this@TextureVideoView.surface = surface
                    this@TextureVideoView.surfaceTexture = surfaceTexture;
                }
                AppMethodBeat.o(3514)
            }

            override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean { AppMethodBeat.i(3517)
                surfaceTexture.release()
                callBack?.onSurfaceAvailable(surface)
                AppMethodBeat.o(3517)
                // Returning false tells TextureView not to release the texture itself; it was
                // released explicitly above.
                return false
            }

            override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, w: Int, h: Int) { AppMethodBeat.i(3520)
                callBack?.onSurfaceDestroyed()
                AppMethodBeat.o(3520)
            }

            override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {
                AppMethodBeat.i(3523)
                // Same replacement as in onSurfaceTextureAvailable. The size comes from the view's
                // own width and height, because this callback has no size arguments.
                if (this@TextureVideoView.surfaceTexture != surfaceTexture) {
                    surface?.release()
                    val surface = Surface(surfaceTexture)
                    callBack?.onSurfaceChanged(surface, width, height)
                    this@TextureVideoView.surface = surface
                    this@TextureVideoView.surfaceTexture = surfaceTexture
                }
                AppMethodBeat.o(3523)
            }
        }
        AppMethodBeat.o(3588)
        AppMethodBeat.o(3577)
    }

    override fun setViewCallBack(cb: SurfaceListener?) {
        callBack = cb
    }

    override fun setOpaqueInfo(isOpaque: Boolean) { AppMethodBeat.i(3610)
        // Transparent mode also sets alpha to 0, so the view becomes fully invisible rather than
        // just non-opaque.
        if (isOpaque) {
            setOpaque(true)
            alpha = 1f
        } else {
            setOpaque(false)
            alpha = 0f
        }
        requestLayoutSafely()
        AppMethodBeat.o(3610)
    }

    override fun setScaleParam(scale: Float) { AppMethodBeat.i(3599)
        // A scale of zero or below is ignored, but a layout is still requested. A positive scale
        // also resets the fit mode to 0, sending onMeasure down the matrix path.
        if (scale > 0) {
            mScale = scale
            mXYAxis = 0
        }
        requestLayoutSafely()
        AppMethodBeat.o(3599)
    }

    override fun setSize(videoWidth: Int, videoHeight: Int) { AppMethodBeat.i(3603)
        this.videoWidth = videoWidth
        this.videoHeight = videoHeight
        requestLayoutSafely()
        AppMethodBeat.o(3603)
    }

    override fun setXYAxis(isXYAxis: Int) { AppMethodBeat.i(3594)
        mXYAxis = isXYAxis
        //将VideoView的缩放参数重置
        mScale = 1f
        requestLayoutSafely()
        AppMethodBeat.o(3594)
    }

    override fun getInnerView(): TextureView {
        return this
    }

    override fun getSurface(): Surface? {
        return surface
    }

    /**
     * Only detaches the listener; the Surface and texture fields are left untouched.
     */
    override fun release() {
        callBack = null
    }

    override fun getView(): View {
        return this
    }

    /**
     *  安全刷新view
     */
    fun requestLayoutSafely() { AppMethodBeat.i(3596)
        // Wraps requestLayout so that any throw is logged instead of propagated to the setter that
        // called it.
        val action: () -> Unit = {
            AppMethodBeat.i(3487)
            AppMethodBeat.i(3485)
            try {
                requestLayout()
            } catch (e: Throwable) {
                CatLog.error(TAG, "thumb player view request layout error:$e")
            }
            AppMethodBeat.o(3485)
            AppMethodBeat.o(3487)
        }
        AppMethodBeat.i(5472)
        // 在主线程直接执行,否则投递到主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            // Off the main thread the action is posted, so the layout runs after the calling
            // setter has already returned.
            MainHandler.getHandler().post(FunctionRunnable(0, action))
        }
        AppMethodBeat.o(5472)
        AppMethodBeat.o(3596)
    }

    /**
     * Starts from the default sizes for the specs and clears the top and bottom margins. The
     * layout params must be FrameLayout.LayoutParams, or the cast throws.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) { AppMethodBeat.i(3649)
        if (videoWidth > 0 && videoHeight > 0) {
            var width = getDefaultSize(width, widthMeasureSpec)
            var height = getDefaultSize(height, heightMeasureSpec)

            (layoutParams as FrameLayout.LayoutParams).topMargin = 0
            (layoutParams as FrameLayout.LayoutParams).bottomMargin = 0

            var vScale = 1f
            when (mXYAxis) {
                6 -> {
                    //视频宽高比例和容器宽高比例不同,以宽或高中的短边进行适配
                    if (videoWidth * height > width * videoHeight) {
                        // For example, a 1920x1080 video in a 1080x1080 box: 1920*1080 >
                        // 1080*1080, so height becomes 1080*1080/1920 = 607.
                        height = width * videoHeight / videoWidth
                    } else if (videoWidth * height < width * videoHeight) {
                        width = height * videoWidth / videoHeight
                        // vScale works out to videoHeight/videoWidth and later multiplies both
                        // sides. For example, a 1080x1920 video in a 1080x1080 box gives width 607
                        // and vScale about 1.78.
                        vScale = height.toFloat() / (height * (videoWidth.toFloat() / videoHeight))
                    }
                }

                2 -> {
                    //视频宽高比例和容器宽高比例不同,以宽或高中的长边进行适配
                    if (videoWidth * height > width * videoHeight) {
                        // For example, a 1920x1080 video in a 1080x1080 box gets width
                        // 1080*1920/1080 = 1920, so the video covers the box and overflows it
                        // horizontally.
                        width = height * videoWidth / videoHeight
                    } else if (videoWidth * height < width * videoHeight) {
                        height = width * videoHeight / videoWidth
                    }
                }

                1 -> {
                    // 保持容器宽高
                }

                else -> {
                    // In this mode the view keeps the box size from the specs. The fit is done by
                    // the texture transform below, not by changing the measured size.
                    setMeasuredDimension(width, height)
                    val wm = AppContext.getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val dm = DisplayMetrics()
                    wm.defaultDisplay.getRealMetrics(dm)
                    val orientation = CatApplication.instance!!.resources.configuration.orientation

                    var radioWidth = 0
                    var radioHeight = 0

                    val originWidth = width
                    val originHeight = height
                    var cutoutLeft = 0

                    androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(StringBuilders.of("TPTextureView onMeasure cutoutLeft:", cutoutLeft, " originWidth:", originWidth, " orientation:"), orientation, TAG)

                    // The same fit-inside rule as mode 6, with cutoutLeft added to the width
                    // before comparing.
                    if (videoWidth * height > (width + cutoutLeft) * videoHeight) {
                        height = (width + cutoutLeft) * videoHeight / videoWidth
                    } else if (videoWidth * height < (width + cutoutLeft) * videoHeight) {
                        width = (height * videoWidth / videoHeight - cutoutLeft)
                    }

                    // vScale is still 1 on this path, so only mScale enlarges these sizes.
                    val measuredWidth = ((width + cutoutLeft) * mScale * vScale).toInt()
                    val measuredHeight = (height * mScale * vScale).toInt()

                    Log.d(TAG, "TPTextureView onMeasure meas:(" + measuredWidth + " " + measuredHeight + ") origin:(" + originWidth + " " + originHeight + ") mScale:" + mScale + " vScale:" + vScale + " hashCode:" + hashCode() + " video:(" + videoWidth + " " + videoHeight + ") radio:(" + radioWidth + " " + radioHeight + ") (" + width + " " + height + ") scale(" + (width.toFloat()) / videoWidth + ")")

                    // Zero sizes are skipped, so the ratios never divide by zero. For example, a
                    // 1920x1080 video in a 1080x1080 view gives height 607, so mScaleY is about
                    // 0.56 and mScaleX is 1, scaled about the view's centre.
                    if (originWidth > 0 && measuredWidth > 0 && originHeight > 0 && measuredHeight > 0) {
                        mScaleX = measuredWidth / originWidth.toFloat()
                        mScaleY = measuredHeight / originHeight.toFloat()
                        val matrix = Matrix()
                        matrix.setScale(mScaleX, mScaleY, originWidth / 2.toFloat(), originHeight / 2.toFloat())
                        val matrix2 = Matrix()
                        matrix2.setTranslate(cutoutLeft / 2.toFloat(), 0f)
                        // preConcat makes the cutoutLeft/2 translation apply to points before the
                        // scale does.
                        matrix.preConcat(matrix2)
                        setTransform(matrix)
                    }
                    AppMethodBeat.o(3649)
                    return
                }
            }

            // Modes 6, 2 and 1 end here, with the adjusted sides multiplied by mScale and vScale.
            setMeasuredDimension((width * mScale * vScale).toInt(), (height * mScale * vScale).toInt())
        } else {
            // Without a known video size, the view measures like a plain TextureView.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        AppMethodBeat.o(3649)
    }
}
