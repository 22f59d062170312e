/*
 * Lets the FrescoImageSpan superclass draw first, then draws this span's text right after it with
 * the span's own color, size and typeface. getSize stores the superclass width in leadingWidth and
 * adds the measured text width. draw uses leadingWidth to offset the text, so it relies on getSize
 * having run; if it has not, the text starts at x.
 */
package app.image2

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import androidx.annotation.ColorInt
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.math.roundToInt

class TextDrawableSpan(
    uri: String,
    @ColorInt textColor: Int,
    textSize: Float,
) : FrescoImageSpan(uri, false) {

    var typeface: Typeface
    var textColor: Int
    var textSize: Float

    var leadingWidth: Int = 0

    var basePaint: Paint? = null
    var textPaint: Paint? = null

    init {
        AppMethodBeat.i(43601)
        typeface = Typeface.DEFAULT
        this.textColor = textColor
        this.textSize = textSize
        AppMethodBeat.o(43601)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?, start: Int, end: Int,
        fm: Paint.FontMetricsInt?,
    ): Int {
        AppMethodBeat.i(43617)
        leadingWidth = super.getSize(paint, text, start, end, fm)

        // Before the first draw there is no textPaint, so a throwaway copy of paint with the
        // span's size and typeface is used just for measuring.
        val measurePaint: Paint = textPaint ?: Paint(paint).apply {
            this.textSize = this@TextDrawableSpan.textSize
            this.typeface = this@TextDrawableSpan.typeface
        }
        val textWidth: Float = measurePaint.measureText(text, start, end)

        val changeAddWidth = 0
        // Example: superclass width 40 plus text width 25.6 gives 65.6, rounded to 66;
        // changeAddWidth adds nothing.
        val size = (leadingWidth + textWidth + changeAddWidth + changeAddWidth).roundToInt()
        AppMethodBeat.o(43617)
        return size
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int,
        paint: Paint,
    ) {
        AppMethodBeat.i(43652)
        val changeAddWidth = 0
        val dx = x + changeAddWidth
        super.draw(canvas, text, start, end, dx, top, y, bottom, paint)

        if (basePaint == null) {
            basePaint = Paint(paint)
        }

        // textPaint is built once from the first paint passed in; later changes to textColor,
        // textSize or typeface do not reach it, in draw or in getSize.
        if (textPaint == null) {
            textPaint = Paint(paint)
            textPaint?.apply {
                this.color = textColor
                this.textSize = this@TextDrawableSpan.textSize
                this.typeface = this@TextDrawableSpan.typeface
            }
        }

        canvas.drawText(
            text, start, end,
            dx + leadingWidth, y.toFloat(), textPaint!!
        )
        AppMethodBeat.o(43652)
    }
}
