/*
 * Makes an image look circular by clearing the pixels outside the oval inscribed in its bounds.
 * When hasBorder is set, it also outlines that shape with a stroke. Square bitmaps go to the base
 * postprocessor instead of being clipped here. The cache key is fixed in the constructor from the
 * optional suffix.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Region
import android.text.TextUtils
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.imagepipeline.request.BasePostprocessor
import com.tencent.matrix.trace.core.AppMethodBeat

class RoundAsCirclePostprocessor(keySuffix: String?) : BasePostprocessor() {
    val borderColor = 0
    val borderWidth = 1.0f
    var cacheKey: SimpleCacheKey = SimpleCacheKey("RoundAsCirclePostprocessor")
    var hasBorder = false

    override fun process(bitmap: Bitmap) {
        var canvas: Canvas?
        AppMethodBeat.i(43338)
        val bitmapWidth = bitmap.getWidth()
        val bitmapHeight = bitmap.getHeight()
        // Square images take the base path. The canvas for the border is then created only if the
        // border is drawn below.
        if (bitmapWidth == bitmapHeight) {
            super.process(bitmap)
            canvas = null
        } else {
            // Clear everything outside the inscribed oval
            canvas = Canvas(bitmap)
            val rectF = RectF(0.0f, 0.0f, bitmapWidth.toFloat(), bitmapHeight.toFloat())
            canvas.save()
            canvas.clipRect(rectF)
            val path = Path()
            path.addOval(rectF, Path.Direction.CW)
            // DIFFERENCE removes the oval from the clip, so the CLEAR rectangle wipes only the
            // corners outside it to transparent. For a 100x60 bitmap, the kept area is an ellipse
            // with radii 50 and 30.
            canvas.clipPath(path, Region.Op.DIFFERENCE)
            val paint = Paint()
            paint.setColor(0)
            paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.CLEAR))
            canvas.drawRect(rectF, paint)
            canvas.restore()
        }
        if (this.hasBorder) {
            val paint2 = Paint()
            paint2.setColor(this.borderColor)
            paint2.setStyle(Paint.Style.STROKE)
            paint2.setStrokeWidth(this.borderWidth)
            paint2.setAntiAlias(true)
            if (canvas == null) {
                canvas = Canvas(bitmap)
            }
            if (bitmapWidth == bitmapHeight) {
                val halfWidth = (bitmapWidth / 2).toFloat()
                canvas.drawCircle(halfWidth, halfWidth, halfWidth, paint2)
            } else {
                val w = bitmapWidth.toFloat()
                val h = bitmapHeight.toFloat()
                // Radii of half the width and half the height make the rounded rectangle an
                // ellipse that traces the cleared edge.
                canvas.drawRoundRect(RectF(0.0f, 0.0f, w, h), w / 2.0f, h / 2.0f, paint2)
            }
        }
        AppMethodBeat.o(43338)
    }

    override fun getPostprocessorCacheKey(): CacheKey {
        AppMethodBeat.i(43340)
        val d = this.cacheKey
        AppMethodBeat.o(43340)
        return d
    }

    init {
        AppMethodBeat.i(43298)
        // Without a suffix, the key stays the plain name. With the suffix avatar it becomes
        // avatarRoundAsCirclePostprocessorfalse, because hasBorder is read here while it is still
        // false.
        if (!TextUtils.isEmpty(keySuffix)) {
            this.cacheKey = SimpleCacheKey(keySuffix + "RoundAsCirclePostprocessor" + this.hasBorder)
        }
        AppMethodBeat.o(43298)
    }
}
