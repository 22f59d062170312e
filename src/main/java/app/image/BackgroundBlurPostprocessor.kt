/*
 * Turns an image whose width-to-height ratio differs from a wanted ratio into a padded image of
 * that ratio. A blurred, tinted copy of the image fills the background, and the original sits
 * unscaled in the center. process() blurs at a reduced size, scales the result back up, paints
 * bgColor over it and then draws the source on top. Images already within 0.2 of the ratio go to
 * the base postprocessor unchanged. The cache key encodes radius, color and ratio, so results made
 * with different settings are cached apart.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.request.BasePostprocessor
import com.google.android.renderscript.Toolkit
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.math.abs

/**
 * mRadius goes straight to Toolkit.blur. mAspectRatio is the wanted width divided by height.
 */
class BackgroundBlurPostprocessor(val mRadius: Int, val mAspectRatio: Double) : BasePostprocessor() {
    /**
     * Painted with SRC_OVER on top of the blurred background, so its alpha decides how much of the
     * blur shows through.
     */
    val bgColor: Int = -1728053248

    override fun process(sourceBitmap: Bitmap, bitmapFactory: PlatformBitmapFactory): CloseableReference<Bitmap> {
        AppMethodBeat.i(42967)
        val bitmapWidth = sourceBitmap.getWidth()
        val bitmapHeight = sourceBitmap.getHeight()
        // Example: a 100x100 source against a ratio of about 1.778 differs by 0.778, so it is
        // padded. A source with a ratio of 1.7 would pass through.
        if (abs(bitmapWidth.toDouble() / bitmapHeight.toDouble() - this.mAspectRatio) < 0.2) {
            val reference = super.process(sourceBitmap, bitmapFactory)
            AppMethodBeat.o(42967)
            return reference
        }
        var targetWidth: Int
        var targetHeight: Int
        // Keeps the source height and widens when the wanted ratio is above 1; otherwise it keeps
        // the width and grows the height. For example, 100x100 at 1.778 gives 177x100.
        if (this.mAspectRatio > 1.0) {
            targetWidth = (bitmapHeight * this.mAspectRatio).toInt()
            targetHeight = bitmapHeight
        } else {
            targetHeight = (bitmapWidth / this.mAspectRatio).toInt()
            targetWidth = bitmapWidth
        }
        // Blur at a reduced size (short side 50) to keep it cheap
        var sourceWidth = targetWidth
        var sourceHeight = targetHeight
        // Shrinks the short side to 50 and scales the long side by the same factor, so 177x100
        // becomes 88x50. A square target, or one whose short side is 50 or less, is blurred at
        // full size.
        if (51 <= targetHeight && targetHeight < targetWidth) {
            sourceWidth = ((50.0 / targetHeight.toDouble()) * targetWidth.toDouble()).toInt()
            sourceHeight = 50
        } else if (51 <= targetWidth && targetWidth < targetHeight) {
            sourceWidth = 50
            sourceHeight = ((50.0 / targetWidth.toDouble()) * targetHeight.toDouble()).toInt()
        }
        // Drawing the source into this bitmap scales it down to the blur size.
        val outputRef = bitmapFactory.createBitmap(sourceWidth, sourceHeight)
        var closeableReference: CloseableReference<Bitmap>? = null
        val paint = Paint()
        val blurredRef = try {
            val outputBitmap: Bitmap = outputRef.get()
            Canvas(outputBitmap).drawBitmap(sourceBitmap, null, Rect(0, 0, outputBitmap.getWidth(), outputBitmap.getHeight()), paint)
            var blurredBitmap: Bitmap = outputRef.get()
            AppMethodBeat.i(45484)
            try {
                blurredBitmap = Toolkit.blur(blurredBitmap, this.mRadius)
            } catch (e: Throwable) {
                // A failed blur keeps the unblurred bitmap.
            }
            AppMethodBeat.o(45484)
            // Wraps the blurred result in its own reference, which is closed separately from
            // outputRef.
            bitmapFactory.createBitmap(blurredBitmap)
        } catch (th: Throwable) {
            CloseableReference.closeSafely(outputRef)
            AppMethodBeat.o(42967)
            throw th
        }
        try {
            // Scales up with filtering, which smooths the small blur back to the target size.
            closeableReference = bitmapFactory.createScaledBitmap(blurredRef.get() as Bitmap, targetWidth, targetHeight, true)
            val canvas = Canvas(closeableReference!!.get() as Bitmap)
            paint.setColor(this.bgColor)
            paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_OVER))
            canvas.drawPaint(paint)
            paint.reset()
            // Centers the original; in the 177x100 example it lands at x 38.5, y 0.
            canvas.drawBitmap(sourceBitmap, ((targetWidth - bitmapWidth) / 2.0f), ((targetHeight - bitmapHeight) / 2.0f), paint)
            // The clone goes to the caller while all three local references are closed, so the
            // caller's reference is the only one this method leaves open.
            val cloneOrNull = CloseableReference.cloneOrNull<Bitmap>(closeableReference)!!
            CloseableReference.closeSafely(outputRef)
            CloseableReference.closeSafely(blurredRef)
            CloseableReference.closeSafely(closeableReference)
            AppMethodBeat.o(42967)
            return cloneOrNull
        } catch (th: Throwable) {
            CloseableReference.closeSafely(outputRef)
            CloseableReference.closeSafely(blurredRef)
            CloseableReference.closeSafely(closeableReference)
            AppMethodBeat.o(42967)
            throw th
        }
    }

    override fun getPostprocessorCacheKey(): CacheKey {
        AppMethodBeat.i(42973)
        val returnCacheKey = SimpleCacheKey("BackgroundBlurProcessor_radius=" + this.mRadius + "_bgColor=" + this.bgColor + "_aspectRatio=" + this.mAspectRatio)
        AppMethodBeat.o(42973)
        return returnCacheKey
    }

    companion object {
        init {
            AppMethodBeat.i(42978)
            AppMethodBeat.o(42978)
        }
    }
}
