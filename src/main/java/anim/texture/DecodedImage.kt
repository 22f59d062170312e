/*
 * Turns image-pipeline results into a drawable shown through one ForwardingDrawable, sized to the
 * requested width and height with a matrix for the scale type. A main request and a secondary
 * request each report through a DecodedImageSubscriber that holds this object weakly.
 * onDecodeResult builds the drawable with createDrawable, swaps it in and closes the reference it
 * replaces, while onFailureInternal acts only on main-request failures. The subscriber hands this
 * object to an Rx subscriber once, guarded by completed, and release closes both data sources, the
 * drawable and the held reference.
 */
package anim.texture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.util.LruCache
import android.view.WindowManager

import app.image.TraceStats
import app.log2.AppContext
import app.log2.CatLog
import app.player.quality.DevicePerfState
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawable.base.DrawableWithCaches
import com.facebook.drawee.drawable.ForwardingDrawable
import com.facebook.drawee.drawable.OrientedDrawable
import com.facebook.drawee.generic.QGameAnimatedDrawableFactory
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.image.CloseableAnimatedImage
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import rx.Subscriber as ImageSubscriber
import protoenum.ScaleType2

import java.lang.ref.WeakReference

class DecodedImage(val imageRequestInfo: ImageSpec, val tag: String) {
    /**
     * A clone owned by this object. It is closed when a newer result replaces it, or in release.
     */
    var imageReference: CloseableReference<CloseableImage>? = null
    var actualDrawable: Drawable? = null
    var callback: Drawable.Callback? = null
    var dataSource: DataSource<CloseableReference<CloseableImage>>? = null
    var secondaryDataSource: DataSource<CloseableReference<CloseableImage>>? = null
    /**
     * Set the first time the Rx subscriber receives this object, so onNext and onCompleted fire
     * once across both requests.
     */
    var completed = false
    var animated = false
    /**
     * After the main request has delivered, later secondary results are dropped. After the
     * secondary request is done, main-request failures are not applied.
     */
    var mainRequestDone = false
    var secondaryRequestDone = false
    /**
     * The drawable handed to callers. Its inner drawable is swapped with setDrawable, so holders
     * keep the same object until release replaces it with a fresh, empty instance.
     */
    var forwardingDrawable: ForwardingDrawable
    var drawableCallback: DecodedImageCallback

    init {
        forwardingDrawable = ForwardingDrawable(null)
        drawableCallback = DecodedImageCallback(this)
        // Routes invalidate and schedule calls to whatever callback is currently set on this
        // object.
        forwardingDrawable.setCallback(drawableCallback)
        if (forwardingDrawable.current is AnimatedDrawable2) {
            (forwardingDrawable.current as AnimatedDrawable2).setCallback(drawableCallback)
        }
    }

    /**
     * When null, the drawable is drawn at its bounds unchanged. Otherwise it is baseMatrix itself,
     * so each computeBounds call overwrites the same instance.
     */
    var imageMatrix: Matrix? = null
    private var baseMatrix = Matrix()

    /**
     * Static bitmaps become a BitmapDrawable. Animated images get an animated drawable from the
     * factory, or fall back to a single preview frame. Any other result is logged and returns
     * null. The caller keeps ownership of reference.
     */
    fun createDrawable(reference: CloseableReference<CloseableImage>): Drawable? {
        val image = reference.get()
        if (image is CloseableStaticBitmap) {
            val bm = createBitmapDrawable(image.underlyingBitmap)
            // A rotation of 0 or -1 returns the bitmap drawable unwrapped. Any other angle is
            // wrapped in OrientedDrawable.
            return if (image.getRotationAngle() == 0 || image.getRotationAngle() == -1) {
                bm
            } else {
                OrientedDrawable(bm, image.getRotationAngle())
            }
        } else if (image is CloseableAnimatedImage) {
            Log.d(tag, "createDrawable shouldShowAnim")
            val drawable = QGameAnimatedDrawableFactory.getInstanceDefaultDuration().createDrawable(image)
            if (null != drawable) {
                animated = true
                val bounds = computeBounds(drawable)
                drawable.setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
                forwardingDrawable.setBounds(drawable.bounds)
                drawable.setCallback(drawableCallback)

                // Starts playback only when the spec asks for it and the device is not low-end.
                // Otherwise the drawable is returned unstarted.
                if (imageRequestInfo.autoPlay && !DevicePerfState.isLowEndDevice()) {
                    drawable.start()
                }
                return drawable
            }

            // Reached when the factory returns null. It tries the preview frame index if it is 0
            // or more, then the preview bitmap.
            var bitmapRef: CloseableReference<Bitmap>? = null
            val imageResult = image.imageResult
            if (null != imageResult) {
                val frameNumber = imageResult.getFrameForPreview()
                if (frameNumber >= 0) {
                    bitmapRef = imageResult.getDecodedFrame(frameNumber)
                }
                if (null == bitmapRef) {
                    bitmapRef = imageResult.getPreviewBitmap()
                }

                // The frame reference is closed in finally on every path, including the early
                // return.
                try {
                    if (null != bitmapRef && null != bitmapRef.get()) {
                        return createBitmapDrawable(bitmapRef.get())
                    }
                } finally {
                    CloseableReference.closeSafely(bitmapRef)
                }
                CatLog.info(tag, "createDrawable bitmap is null")
            } else {
                CatLog.info(tag, "createDrawable image is null")
            }
        }
        // Reached for unrecognised image classes and for animated images with no usable frame.
        CatUnprocessedException.logException("createDrawable, Unrecognized image class[$image], imageUrl[" + imageRequestInfo.url + "]")
        return null
    }

    // Bounds of the drawable for the requested size; also sets up imageMatrix for the scale type.
    private fun computeBounds(drawable: Drawable): Rect {
        // If the requested width or height is not positive, the intrinsic size is kept and
        // imageMatrix is left untouched.
        var w = drawable.intrinsicWidth
        var h = drawable.intrinsicHeight
        val imageSpec = imageRequestInfo
        if (imageSpec.height > 0 && imageSpec.width > 0) {
            val intrinsicWidth = drawable.intrinsicWidth
            val intrinsicHeight = drawable.intrinsicHeight
            var reqWidth = imageSpec.width
            var reqHeight = imageSpec.height

            // True when each intrinsic dimension is negative or equals the requested one. For
            // example, a 100x100 image requested at 100x100 needs no matrix.
            val canUseSrc = !((intrinsicWidth >= 0 && reqWidth != intrinsicWidth) || (intrinsicHeight >= 0 && reqHeight != intrinsicHeight))
            // Overwrites the spec's scaleType, so later calls see the resolved type. A portrait
            // request with a portrait image becomes centerCrop, and every other case becomes
            // fitCenter.
            if (ScaleType2.centerAdaptivity == imageSpec.scaleType) {
                imageSpec.scaleType = if (reqHeight > reqWidth && intrinsicHeight > intrinsicWidth) {
                    ScaleType2.centerCrop
                } else {
                    ScaleType2.fitCenter
                }
            }

            // With an unknown intrinsic size, or with fitXY, the bounds become the requested size,
            // so the drawable is stretched to fill it.
            if (intrinsicWidth <= 0 || intrinsicHeight <= 0 || ScaleType2.fitXY == imageSpec.scaleType) {
                w = reqWidth
                h = reqHeight
                imageMatrix = null
            } else {
                val left: Int
                val top: Int
                // In every other case the bounds stay at the intrinsic size, and the matrix maps
                // them into the requested box.
                w = intrinsicWidth
                h = intrinsicHeight
                val rubBounds = Rect(0, 0, reqWidth, reqHeight)
                if (ScaleType2.matrix == imageSpec.scaleType) {
                    imageMatrix = if (baseMatrix.isIdentity) {
                        null
                    } else {
                        baseMatrix
                    }
                } else if (canUseSrc) {
                    imageMatrix = null
                } else if (ScaleType2.center == imageSpec.scaleType) {
                    // No scaling is applied here. A 50x50 image in a 100x100 box is translated by
                    // 25,25.
                    left = Math.round((reqWidth - w) * 0.5f)
                    top = Math.round((reqHeight - h) * 0.5f)
                    imageMatrix = baseMatrix
                    imageMatrix?.setTranslate(left.toFloat(), top.toFloat())
                } else if (ScaleType2.centerCrop == imageSpec.scaleType) {
                    imageMatrix = baseMatrix
                    val scale: Float
                    val dx: Float
                    val dy: Float
                    // Scales to cover the box. A 200x100 image in a 100x100 box gives 200*100 >
                    // 100*100, so scale = 1, dx = (100-200)/2 = -50 and dy = 0.
                    if (w * rubBounds.height() > rubBounds.width() * h) {
                        scale = rubBounds.height().toFloat() / h.toFloat()
                        dx = (rubBounds.width() - w * scale) * 0.5f
                        dy = 0.0f
                    } else {
                        scale = rubBounds.width().toFloat() / w.toFloat()
                        dx = 0.0f
                        dy = (rubBounds.height() - h * scale) * 0.5f
                    }

                    imageMatrix?.setScale(scale, scale)
                    imageMatrix?.postTranslate(Math.round(dx).toFloat(), Math.round(dy).toFloat())
                } else if (ScaleType2.centerInside == imageSpec.scaleType) {
                    imageMatrix = baseMatrix
                    // Never scales up. A 400x200 image in a 100x100 box gives scale = min(0.25,
                    // 0.5) = 0.25, dx = round((100-100)/2) = 0 and dy = round((100-50)/2) = 25.
                    val scale = if ((w <= reqWidth) && (h <= reqHeight)) {
                        1.0f
                    } else {
                        Math.min(rubBounds.width().toFloat() / w.toFloat(), rubBounds.height().toFloat() / h.toFloat())
                    }

                    val dx = Math.round((rubBounds.width() - w * scale) * 0.5f).toFloat()
                    val dy = Math.round((rubBounds.height() - h * scale) * 0.5f).toFloat()
                    imageMatrix?.setScale(scale, scale)
                    imageMatrix?.postTranslate(dx, dy)
                } else {
                    // fitXY is already handled above, so this branch sees fitStart, fitCenter,
                    // fitEnd or other types. Other types fall back to FILL.
                    val srcRectF = RectF(0.0f, 0.0f, w.toFloat(), h.toFloat())
                    val dstRectF = RectF(0.0f, 0.0f, reqWidth.toFloat(), reqHeight.toFloat())
                    imageMatrix = baseMatrix
                    val stf = when (imageSpec.scaleType) {
                        ScaleType2.fitXY -> scaleToFitModes[0]
                        ScaleType2.fitStart -> scaleToFitModes[1]
                        ScaleType2.fitCenter -> scaleToFitModes[2]
                        ScaleType2.fitEnd -> scaleToFitModes[3]
                        else -> scaleToFitModes[0]
                    }
                    imageMatrix?.setRectToRect(srcRectF, dstRectF, stf)
                }
            }
        }
        return Rect(0, 0, w, h)
    }

    /**
     * Sets the bitmap's density to the display's densityDpi before wrapping, so the drawable's
     * intrinsic size is computed against that density. The bounds are then set from computeBounds.
     */
    private fun createBitmapDrawable(bitmap: Bitmap?): BitmapDrawable {
        val context = AppContext.getContext()
        val dm = DisplayMetrics()
        (context.applicationContext
                .getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                .defaultDisplay.getMetrics(dm)

        if (bitmap != null) {
            bitmap.setDensity(dm.densityDpi)
        }

        val bmpDrawable = BitmapDrawable(context.resources, bitmap)
        val bounds = computeBounds(bmpDrawable)
        bmpDrawable.setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
        // Keeps the forwarding drawable's bounds equal to those of the drawable it will wrap.
        forwardingDrawable.setBounds(bmpDrawable.bounds)
        return bmpDrawable
    }

    /**
     * Closes both data sources before detaching and stopping the drawable. The old
     * forwardingDrawable loses its callback and is replaced, so callers need to fetch
     * forwardingDrawable again after release.
     */
    fun release() {
        dataSource?.close()
        dataSource = null
        secondaryDataSource?.close()
        secondaryDataSource = null
        releaseDrawable(actualDrawable)
        actualDrawable = null
        forwardingDrawable.setCallback(null
        )
        forwardingDrawable = ForwardingDrawable(null)

        imageReference?.close()
        imageReference = null
        callback = null
    }

    /**
     * requestType is true for the main request. Intermediate results only replace imageReference,
     * and the visible drawable is swapped only when finished. The drawable and reference that were
     * replaced are released, unless they are the ones now held.
     */
    private fun onDecodeResult(closeableRef: CloseableReference<CloseableImage>, finished: Boolean, requestType: Boolean) {
        if (requestType) {
            mainRequestDone = true
        } else {
            secondaryRequestDone = true
            if (mainRequestDone) {
                return
            }
        }

        // The caller closes closeableRef after this returns, so a clone is needed. cloneOrNull
        // returns null when the reference is already closed.
        val closeableRef2 = closeableRef.cloneOrNull()
        if (null == closeableRef2) {
            onFailureInternal(Exception("onDecodeResult result is closed"), finished, requestType)
            return
        }

        val decodedDrawable: Drawable? = try {
            createDrawable(closeableRef)
        } catch (ex: Exception) {
            // Closes the clone on failure so it is not left open.
            closeableRef2.close()
            onFailureInternal(ex, finished, requestType)
            return
        }

        TraceStats.countHttpUrl(imageRequestInfo.urlSrc)
        val currentImage = closeableRef.get()
        // Stores the decoded width in sizeMode and the decoded height in quality.
        imageRequestInfo.sizeMode = currentImage.width
        imageRequestInfo.quality = currentImage.height

        val previousImageRef = imageReference
        val previousDrawable = actualDrawable
        imageReference = closeableRef2
        try {
            if (finished) {
                val oldDrawable = actualDrawable
                // This same-instance check keeps the drawable being installed from being released.
                if (oldDrawable != decodedDrawable) {
                    releaseDrawable(oldDrawable)
                    decodedDrawable?.setCallback(drawableCallback)
                    actualDrawable = decodedDrawable
                    forwardingDrawable.setDrawable(actualDrawable)
                }
            }
        } finally {
            // Runs even if the swap throws. The previous drawable is released only if it is no
            // longer the current one.
            if (previousDrawable != null && previousDrawable != actualDrawable) {
                releaseDrawable(previousDrawable)
            }
            if (previousImageRef != null && previousImageRef !== closeableRef) {
                CloseableReference.closeSafely(previousImageRef)
            }
        }
    }

    /**
     * Always logs. Only a main-request failure that arrives before the secondary request is done
     * goes further. When finished, it records the event and re-attaches any existing drawable, so
     * an earlier result stays visible.
     */
    fun onFailureInternal(cause: Throwable?, finished: Boolean, isMainRequest: Boolean) {
        CatLog.error(tag, "onFailureInternal, url[${imageRequestInfo.url}], key[${imageRequestInfo.key}], isMainRequest[$isMainRequest], isSecondaryRequestFinish[${secondaryRequestDone}]", cause)
        if (!isMainRequest) {
            return
        }

        if (secondaryRequestDone) {
            return
        }

        if (finished) {
            TraceStats.recordEvent(imageRequestInfo.urlSrc, cause, tag, imageRequestInfo.width, imageRequestInfo.height)

            if (actualDrawable != null) {
                forwardingDrawable.setDrawable(actualDrawable)
                Log.d(tag, "onFailureInternal, mActualDrawable[${actualDrawable.hashCode()}]")
            }

            if (forwardingDrawable.current is AnimatedDrawable2) {
                (forwardingDrawable.current as AnimatedDrawable2).setCallback(drawableCallback)
            }
        }
    }

    /**
     * Holds the DecodedImage weakly, so a pending request does not keep it alive. Once it is
     * collected, results are dropped, but the data source is still closed.
     */
    class DecodedImageSubscriber<T>(val isMainRequest: Boolean, val tag: String, decodedImage: DecodedImage, val subscriber: ImageSubscriber<in DecodedImage>) : BaseDataSubscriber<CloseableReference<T>>() {
        val decodedImageRef: WeakReference<DecodedImage> = WeakReference(decodedImage)

        override fun onNewResultImpl(dataSource: DataSource<CloseableReference<T>>) {
            val impl = decodedImageRef.get()
            impl?.let { image ->
                val finished = dataSource.isFinished
                val closeableRef = dataSource.result as CloseableReference<CloseableImage>?
                closeableRef?.let {
                    image.onDecodeResult(it, finished, isMainRequest)
                    // Closes the reference obtained from dataSource.result. onDecodeResult has
                    // already taken its own clone.
                    it.close()
                } ?: kotlin.run {
                    if (finished) {
                        image.onFailureInternal(NullPointerException("$tag, onNewResultImpl, result is null"), finished, isMainRequest)
                    }
                }
            }
            // Closing here ends the request once its final result is delivered.
            if (dataSource.isFinished) {
                dataSource.close()
            }
            // Emits after the first result of either request, even an intermediate one, and
            // completed prevents a second emission.
            decodedImageRef.get()?.run {
                if (!completed) {
                    decodedImageRef.get()?.completed = true
                    subscriber.onNext(decodedImageRef.get())
                    subscriber.onCompleted()
                }
            }
        }

        override fun onFailureImpl(dataSource: DataSource<CloseableReference<T>>) {
            val impl = decodedImageRef.get()
            // A failure counts as finished. Only a main-request failure emits to the subscriber.
            impl?.onFailureInternal(dataSource.failureCause, true, isMainRequest)
            dataSource.close()
            if (this.isMainRequest) {
                decodedImageRef.get()?.run {
                    if (!completed) {
                        decodedImageRef.get()?.completed = true
                        subscriber.onNext(decodedImageRef.get())
                        subscriber.onCompleted()
                    }
                }
            }
        }
    }

    /**
     * Detaches the callback, stops a running animation and drops caches where supported. A null
     * drawable is ignored.
     */
    private fun releaseDrawable(drawable: Drawable?) {
        if (drawable != null) {
            drawable.setCallback(null)
        }

        if (drawable != null && drawable is Animatable) {
            if (drawable.isRunning) {
                drawable.stop()
            }
        }

        if (drawable != null && drawable is DrawableWithCaches) {
            drawable.dropCaches()
        }
    }

    companion object {
        /**
         * Indexed 0 to 3 by computeBounds for fitXY, fitStart, fitCenter and fitEnd, in that
         * order.
         */
        private val scaleToFitModes = arrayOf(Matrix.ScaleToFit.FILL, Matrix.ScaleToFit.START, Matrix.ScaleToFit.CENTER, Matrix.ScaleToFit.END)
        var enabled = false
        /**
         * LruCache counts entries by default, so these caches hold at most 200 and 1000 requests.
         */
        val smallCache = LruCache<String, ImageRequest2>(200)
        val largeCache = LruCache<String, ImageRequest2>(1000)

        // Reads the digits that directly follow matchStr in url (up to endIndex) and returns them if positive.
        fun parseNumberAfter(endIndex: Int, url: String, matchStr: String): Int? {
            // Only the first occurrence of matchStr is used. For example, "x?w=120&h=5" with "w="
            // reads "120", stops at '&' and returns 120. A value of zero, or no digits at all,
            // returns null.
            val matchIndex = url.indexOf(matchStr, 0)
            if (matchIndex != -1) {
                var i = matchIndex + matchStr.length
                var number = ""
                // endIndex must not exceed url.length, or url[i] throws. A digit run too long for
                // Int makes toInt throw NumberFormatException.
                while (i < endIndex) {
                    val c = url[i]
                    println(c + " ($i)")
                    if (c.isDigit()) {
                        number += c
                    } else {
                        break
                    }
                    i++
                }

                if (number.length > 0) {
                    val num = number.toInt()
                    if (num > 0) {
                        return num
                    }
                }
            }
            return null
        }
    }
}
