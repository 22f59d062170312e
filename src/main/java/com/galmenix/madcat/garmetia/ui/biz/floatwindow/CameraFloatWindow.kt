/*
 * Shows a live camera preview inside a floating view that can be dragged and resized, built on the
 * editable float layout it extends. openCamera finds the camera facing the requested way, picks a
 * preview size, and opens the camera with cameraStateCallback on cameraHandler. startPreview
 * creates that handler thread, then either waits for the texture through surfaceTextureListener or
 * calls createPreviewSession at once; the session starts a repeating preview request and
 * updatePreviewMatrix fits and rotates the buffer into the view. setOrientation recomputes the
 * size limits used by the parent, and onFloatSizeChanged keeps the texture inset by the margin.
 * Entering and leaving resize mode and switching cameras are each reported with the user and
 * channel ids.
 */
package com.galmenix.madcat.garmetia.ui.biz.floatwindow

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import android.util.Size
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.LiveFloatCameraWindowLayoutBinding
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import app.frame.LiveLog
import app.log2.ReportUtil
import app.live.LiveChannelInfoManager
import app.live.screencast.DelayedActionRunnable
import app.live.screencast.SearchActionRunnable
import app.prefs.PrefsHelper
import app.userblock.AccountUtil
import app.report.ReportHelper
import app.floatwindow.camera.CameraLayoutChangeListener
import app.floatwindow.camera.CameraTransformRunnable
import app.floatwindow.camera.CameraStateCallback
import app.floatwindow.camera.CameraSurfaceTextureListener
import app.p2p.RoundRectOutlineProvider
import java.util.ArrayList
import java.util.Collections
import kotlin.math.max
import kotlin.math.min

/**
 * Camera float window.
 *
 * This class wraps the Camera2 preview and the size-editing mode of the floating view.
 */
class CameraFloatWindow constructor(context: CatApplication) :
    EditableFloatCatConstraintLayout(context) {

    companion object {

        /**
         * Enters size-editing mode and reports it, unless the window is busy.
         */
        @JvmStatic
        fun reportExpand(cameraFloatWindow: CameraFloatWindow) {
            // Resize mode is entered only when the window is not already editing, being dragged,
            // waiting for its first layout, or capturing.
            if (!(cameraFloatWindow.inEditSizeMode || cameraFloatWindow.isDragging || cameraFloatWindow.isFirstLayout || cameraFloatWindow.isCapturing)) {
                cameraFloatWindow.showEditor()
                // The width at the start of editing is saved so hideEditor can report it next to
                // the final width.
                val l = cameraFloatWindow.width
                cameraFloatWindow.lastViewWidth = l
                cameraFloatWindow.basicBinding.rootLayout.visibility = View.VISIBLE
                cameraFloatWindow.basicBinding.rootLayout.background =
                    ContextCompat.getDrawable(
                        cameraFloatWindow.context,
                        com.galmenix.madcat.R.drawable.gray2_radius12px_stroke
                    )
                // The report carries the user id, the live program id and the category id, plus
                // ttag when it is non-empty.
                val LivingPageShowCamera = HashMap<String, Any?>()
                LivingPageShowCamera["sid"] = AccountUtil.getLastUid()
                LivingPageShowCamera["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                LivingPageShowCamera["gid"] = LiveChannelInfoManager.getInstance().holder.categoryId
                val ttag = ReportHelper.ttag()
                if (!TextUtils.isEmpty(ttag) && !LivingPageShowCamera.containsKey("ttag")) {
                    LivingPageShowCamera["ttag"] = ttag
                }
                ReportUtil.report("101210020018", 5.toString(), LivingPageShowCamera)
            }
        }

        /**
         * Picks the smallest output size that covers the requested size, or the first one if none does.
         */
        @JvmStatic
        fun chooseOptimalSize(
            sizes: Array<Size>,
            width: Int,
            height: Int
        ): Size {
            // The requested size is compared in portrait terms: when height exceeds width (as with
            // 480x640), a candidate needs width >= 640 and height >= 480.
            val bigEnough: MutableList<Size> = ArrayList()
            for (option in sizes) {
                if (width > height) {
                    if (option.width >= width && option.height >= height) {
                        bigEnough.add(option)
                    }
                } else {
                    if (option.width >= height && option.height >= width) {
                        bigEnough.add(option)
                    }
                }
            }
            // For example, given 1920x1080, 640x480 and 320x240, the first two qualify and 640x480
            // wins as the smaller area; if none qualifies the first entry is returned, and an
            // empty array throws there.
            return if (bigEnough.size > 0) {
                Collections.min(
                    bigEnough,
                    Comparator<Size> { o1, o2 ->
                        if (o1 == null || o2 == null) {
                            return@Comparator 0
                        }
                        // The sign of the area difference orders the candidates, so
                        // Collections.min picks the smallest pixel count.
                        java.lang.Long.signum(o1.width * o1.height - o2.width.toLong() * o2.height)
                    })
            } else {
                sizes[0]
            }
        }
    }

    /**
     * isCapturing, isDragging and isFirstLayout act as guards in reportExpand; resize mode cannot
     * start while any of them is true.
     */
    var isCapturing: Boolean = false

    var isDragging: Boolean = false

    /** Raw point of the current press (-1 when there is none) and of the last move, kept by CameraTouchListener. */
    var touchStartX = -1
    var touchStartY = -1
    var touchLastX = -1
    var touchLastY = -1

    /**
     * Set to true in init.
     */
    var isFirstLayout: Boolean

    /**
     * Both are created in startPreview; until then the handler is null, and CameraManager then
     * delivers callbacks on the calling thread's looper.
     */
    var cameraThread: HandlerThread? = null
    var cameraHandler: Handler? = null

    /**
     * previewSize and cameraId are filled in by openCamera; requestBuilder and captureRequest are
     * filled in by createPreviewSession.
     */
    var previewSize: Size? = null
    var cameraId: String? = null
    var cameraDevice: CameraDevice? = null
    var requestBuilder: CaptureRequest.Builder? = null
    var captureRequest: CaptureRequest? = null

    /**
     * Holds the wall-clock time of the most recent camera switch tap.
     */
    var switchCameraTs: Long = 0

    /**
     * All four values are recomputed from dimension resources by setOrientation.
     */
    var defaultW = 0
    var defaultH = 0
    var defaultMargin = 0
    var defaultSwitchMarge = 0

    /**
     * Holds the last orientation passed to setOrientation and is written to the log by
     * updatePreviewMatrix.
     */
    var cameraOrientationLand = false
    var lastViewWidth = 0

    var lastLeft = 0
    var lastTop = 0
    var lastRight = 0
    var lastBottom = 0


    /**
     * The target size handed to chooseOptimalSize; it is portrait, so it selects outputs of at
     * least 640x480.
     */
    val previewWidth = 480
    val previewHeight = 640

    /**
     * Used as the corner radius of the texture's rounded outline when the preview starts.
     */
    var cameraBorderRadius =
        resources.getDimension(R.dimen.living_float_camera_border_radius)


    /**
     * Each of these helpers receives this window so its callbacks can act on it.
     */
    val cameraLayoutChangeListener: View.OnLayoutChangeListener = CameraLayoutChangeListener(
        this
    )

    val surfaceTextureListener: TextureView.SurfaceTextureListener =
        CameraSurfaceTextureListener(
            this
        )

    val cameraStateCallback: CameraDevice.StateCallback =
        CameraStateCallback(
            this
        )


    var binding: LiveFloatCameraWindowLayoutBinding

    init {
        // The layout is attached directly to this view as its child.
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this.context),
                R.layout.live_float_camera_window_layout,
                this,
                true
            )
        isFirstLayout = true

        // Sets the size limits from the current screen orientation before the first layout, so the
        // parent already has bounds to clamp against.
        setOrientation(DeviceInfoUtil.getCurrentScreenOrien(CatApplication.instance) == Configuration.ORIENTATION_LANDSCAPE)

        binding.textureView.addOnLayoutChangeListener(cameraLayoutChangeListener)
    }

    /**
     * Restores the normal border, then reports the width at edit start (e0) and the width after
     * editing (e1).
     */
    override fun hideEditor() {
        super.hideEditor()
        showBorder()
        val lastWidth = lastViewWidth
        val w = width
        val args = HashMap<String, Any?>()
        args["sid"] = AccountUtil.getLastUid()
        args["lid"] = LiveChannelInfoManager.getInstance().holder.programId
        args["gid"] = LiveChannelInfoManager.getInstance().holder.categoryId
        args["e0"] = lastWidth
        args["e1"] = w
        val ttag = ReportHelper.ttag()
        if (!TextUtils.isEmpty(ttag) && !args.containsKey("ttag")) {
            args["ttag"] = ttag
        }
        ReportUtil.report("101210020019", 7.toString(), args)
    }

    override fun onFloatSizeChanged(
        w: Int,
        h: Int
    ) {
        val params =
            binding.textureView.layoutParams as ConstraintLayout.LayoutParams
        // The texture is inset by defaultMargin on each side; for example, w = 200 with a margin
        // of 8 gives a 184 px preview width.
        params.width = w - defaultMargin - defaultMargin
        params.height = h - defaultMargin - defaultMargin
        params.leftMargin = defaultMargin
        params.topMargin = defaultMargin
        params.bottomMargin = defaultMargin
        binding.textureView.layoutParams = params
        val iconParams =
            binding.closeIcon.layoutParams as ConstraintLayout.LayoutParams
        iconParams.leftMargin = defaultSwitchMarge
        iconParams.bottomMargin = defaultSwitchMarge
        binding.closeIcon.layoutParams = iconParams
    }

    fun onSwitchCameraClick(view: View) {
        // The close icon is made fully visible, and DelayedActionRunnable is posted to run on it
        // after 2000 ms.
        switchCameraTs = System.currentTimeMillis()

        binding.closeIcon.alpha = 1F
        binding.closeIcon.postDelayed(
            DelayedActionRunnable(this, 1),
            2000
        )
        // The stored preference defaults to true (front), and its negation is the new facing, so
        // each tap toggles; e0 reports the old facing and e1 the new one.
        val isFront =
            !PrefsHelper.getBoolean2("sp_name_live", "key_float_camera_is_front", true, true)
        val args = HashMap<String, Any?>()
        args["sid"] = AccountUtil.getLastUid()
        args["lid"] = LiveChannelInfoManager.getInstance().holder.programId
        args["gid"] = LiveChannelInfoManager.getInstance().holder.categoryId
        args["e0"] = if (isFront) "rear" else "front"
        args["e1"] = if (isFront) "front" else "rear"
        val ttag = ReportHelper.ttag()
        if (!TextUtils.isEmpty(ttag) && !args.containsKey("ttag")) {
            args["ttag"] = ttag
        }
        ReportUtil.report("101210020017", 7.toString(), args)
        // The current device is closed before the other one is opened; openCamera then stores the
        // new facing in the preference.
        closeCamera()
        openCamera(isFront)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {


        LiveLog.logWarning(
            TAG, "xxx newConfig.orientation: ${newConfig.orientation}" +
                    " navigation:${newConfig.navigation}" +
                    " layoutDirection:${newConfig.layoutDirection}" +
                    "  rotation:${display.rotation}"
        )
        // Recomputes the size limits for the new orientation, then posts SearchActionRunnable to
        // run after 200 ms.
        setOrientation(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        postDelayed(SearchActionRunnable(this, 1), 200)
    }

    /**
     * Open the front or rear camera and remember the choice.
     */
    fun openCamera(isFront: Boolean) {
        // The choice is stored before the lookup, so it is saved even when no matching camera is
        // found or permission is missing.
        PrefsHelper.putBoolean("sp_name_live", "key_float_camera_is_front", true, isFront)
        val cameraManager =
            context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Holds the lens-facing constant that each camera's characteristics are compared against.
        val integer = if (isFront) CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK
        // Reset first, so a failed lookup leaves cameraId null and the method returns below.
        cameraId = null
        try {
            val cameraIdList = cameraManager.cameraIdList
            for (cameraId in cameraIdList) {
                val characteristics =
                    cameraManager.getCameraCharacteristics(cameraId)
                val facing =
                    characteristics.get(CameraCharacteristics.LENS_FACING)
                if (facing != null && integer == facing) {
                    // A camera without a stream configuration map throws here, which is caught and
                    // logged below.
                    val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)!!
                    val sizes =
                        map.getOutputSizes(SurfaceTexture::class.java)
                    val previewSize=
                        chooseOptimalSize(sizes, previewWidth, previewHeight)
                    this.previewSize = previewSize
                    this.cameraId = cameraId
                    break
                }
            }
        } catch (e: Throwable) {
            LiveLog.logInfo(TAG, "stopPreview Throwable " + e.message)
        }
        if (cameraId == null) {
            LiveLog.logInfo(TAG, "maybe errror: mCameraId == null")
            return
        }
        // Without the camera permission, a toast is shown and the camera is not opened.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            AppHelpers.showToastRes(R.string.request_camera_permissions_fail)
            return
        }
        try {
            val id = cameraId
            if (id != null) {
                // The result arrives asynchronously through cameraStateCallback on cameraHandler;
                // any exception thrown here is only logged.
                cameraManager.openCamera(
                    id,
                    cameraStateCallback,
                    cameraHandler
                )
            }
        } catch (e: Throwable) {
            LiveLog.logInfo(TAG, "setupAndPreviewCamera Throwable " + e.message)
        }
    }

    /**
     * Start camera preview render.
     */
    fun startPreview() {
        // The rounded outline and border are applied before the camera thread is started.
        setTextureViewRoundRect(cameraBorderRadius)
        showBorder()
        cameraThread = HandlerThread("FloatCameraThread")
        cameraThread?.start()
        cameraHandler =
            cameraThread?.let { Handler(it.looper) }
        // If the texture is not yet available, the session is created later by
        // surfaceTextureListener; otherwise it is created right away.
        if (!binding.textureView.isAvailable) {
            binding.textureView
                .setSurfaceTextureListener(surfaceTextureListener)
        } else {
            createPreviewSession()
        }
    }

    fun showBorder() {
        // Replaces the edit-mode stroke that reportExpand sets with the normal camera border.
        basicBinding.rootLayout.visibility = VISIBLE
        basicBinding.rootLayout.background =
            ContextCompat.getDrawable(
                context,
                R.drawable.flow_camera_border_normal
            )
    }

    fun setOrientation(isLand: Boolean) {
        LiveLog.logDebug(TAG, "setOrientation isLand: $isLand")
        cameraOrientationLand = isLand
        defaultW =
            resources.getDimension(R.dimen.living_float_camera_width).toInt()
        defaultH =
            resources.getDimension(R.dimen.living_float_camera_height).toInt()
        defaultMargin =
            resources.getDimension(R.dimen.living_float_camera_margin).toInt()
        defaultSwitchMarge =
            resources.getDimension(R.dimen.living_float_camera_icon_margin).toInt()

        // The same bounds apply to width and height; for example, if defaultW were 120 and
        // defaultH 160, the maximum would be 240 and the minimum 84.
        val maxWidth = (max(defaultW, defaultH).toFloat() * 1.5).toInt()
        val maxHeight = (max(defaultW, defaultH).toFloat() * 1.5).toInt()

        val minWidth = (min(defaultW, defaultH).toFloat() * 0.7).toInt()
        val minHeight = (min(defaultW, defaultH).toFloat() * 0.7).toInt()
        LiveLog.logDebug(
                TAG, "setSizeRange maxWidth:" + maxWidth +
                " ,maxHeight:" + maxHeight +
                " ,minWidht:" + minWidth +
                " ,minHeight:" + minHeight
        )
        defaultMaxWidth = maxWidth
        defaultMaxHeight = maxHeight
        defaultMinWidth = minWidth
        defaultMinHeight = minHeight
    }

    fun createPreviewSession() {
        val surfaceTexture = binding.textureView.surfaceTexture
        // The buffer size must be set before the Surface is made so the camera writes frames at
        // previewSize.
        previewSize?.let { binding.textureView.surfaceTexture?.setDefaultBufferSize(it.width, it.height) }
        val surface = Surface(surfaceTexture)
        try {
            requestBuilder =
                cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            requestBuilder?.addTarget(surface)
            // The !! throws when no camera device is set yet, and the outer catch logs it.
            cameraDevice!!.createCaptureSession(
                listOf(surface),
                object : CameraCaptureSession.StateCallback() {
                    override fun onConfigured(cameraCaptureSession: CameraCaptureSession) {
                        // The request is built only once the session is configured, then repeated
                        // on cameraHandler with no capture callback; a failed configuration is
                        // ignored.
                        captureRequest = requestBuilder?.build()
                        val rq = captureRequest ?: return
                        try {
                            cameraCaptureSession.setRepeatingRequest(
                                rq,
                                null,
                                cameraHandler
                            )
                        } catch (e: Throwable) {
                            LiveLog.logInfo(
                                TAG,
                                "setRepeatingRequest 1 Throwable " + e.message
                            )
                        }
                    }

                    override fun onConfigureFailed(cameraCaptureSession: CameraCaptureSession) {}
                },
                cameraHandler
            )
            // Runs right after the session is requested, without waiting for onConfigured.
            updatePreviewMatrix()
        } catch (e: Throwable) {
            LiveLog.logInfo(
                TAG,
                "setRepeatingRequest 2 Throwable " + e.message
            )
        }
    }

    /**
     * Close the camera device.
     */
    fun closeCamera() {
        try {
            cameraDevice?.close()
            // The field is cleared so later calls see no open device.
            cameraDevice = null
        } catch (e: Throwable) {
            LiveLog.logInfo(TAG, "stopPreview Throwable " + e.message)
        }
    }

    fun updatePreviewMatrix() {
        val display =
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        LiveLog.logDebug(
            TAG, "xxx updatePreviewMatrix rotation:$rotation " +
                    "cameraOrientationLand:$cameraOrientationLand " +
                    ",view rotation:${rotation} " +
                    ",display rotation:${display.rotation} "
        )
        val size = previewSize ?: return

        val matrix = Matrix()
        val viewRect = RectF(
            0f,
            0f,
            binding.textureView.width.toFloat(),
            binding.textureView.height.toFloat()
        )
        // The preview size's width and height are swapped in this rectangle.
        val bufferRect = RectF(
            0f,
            0f,
            size.height.toFloat(),
            size.width.toFloat()
        )
        LiveLog.logDebug(TAG, "xxx updatePreviewMatrix viewRect:$viewRect ,bufferRect:$bufferRect")
        val centerX = viewRect.centerX()
        val centerY = viewRect.centerY()
        // Centres the buffer rectangle on the view; for example, with a 300x400 view and a 640x480
        // preview, the 480x640 rect is shifted by (-90, -120).
        bufferRect.offset(
            centerX - bufferRect.centerX(),
            centerY - bufferRect.centerY()
        )
        matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL)
        // The largest of four ratios is used so the preview covers the view; in the example above,
        // the ratios are 0.625, 0.625, 0.833 and 0.469, so the scale is 0.833.
        val scale = max(
            max(viewRect.width() / bufferRect.width(), viewRect.height() / bufferRect.height()),
            max(
                binding.textureView.height.toFloat() / size.height,
                binding.textureView.width.toFloat() / size.width
            )
        )
        matrix.postScale(scale, scale, centerX, centerY)

        when (display.rotation) {
            Surface.ROTATION_0 -> matrix.postRotate(0f, centerX, centerY)

            // Display rotations of 90 and 270 degrees are countered with 270 and 90 degrees
            // respectively.
            Surface.ROTATION_90 -> matrix.postRotate(270f, centerX, centerY)
            Surface.ROTATION_180 -> matrix.postRotate(180f, centerX, centerY)
            Surface.ROTATION_270 -> matrix.postRotate(90f, centerX, centerY)

            else -> {}
        }
        // The matrix is posted to the texture view so it is applied on that view's thread.
        binding.textureView.post(
            CameraTransformRunnable(
                this,
                matrix
            )
        )
    }

    private fun setTextureViewRoundRect(r: Float) {
        binding.textureView.outlineProvider = RoundRectOutlineProvider(r)
        // Clipping to the outline makes the preview corners follow the rounded rectangle.
        binding.textureView.clipToOutline = true
    }
}
