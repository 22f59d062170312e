/*
 * Paints a text span with a horizontal two-color gradient instead of a flat color; the base color
 * is transparent and the paint's shader does the coloring. A drawing pass calls onDrawBegin to
 * measure the span and set the gradient bounds, then updateDrawState for each draw, then onDrawEnd
 * to clear the state.
 */
package gradient

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.RectF
import android.graphics.Shader
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import app.image2.GradientShaderCache
import com.tencent.mars.xlog.Log
import ui.text.LineMeasureResult
import ui.text.TextInfo

class GradientSpan(
    var colorBegin: Int, var colorEnd: Int
) : ForegroundColorSpan(Color.TRANSPARENT), DrawListener {
    var shaderCache = GradientShaderCache()

    init {
        // The factory is built once here, so it keeps the colors passed to the constructor, with
        // stops at 0 and 1.
        shaderCache.factory =
            LinearShaderFactory(
                floatArrayOf(0F, 1F), intArrayOf(
                    colorBegin, colorEnd
                )
            )
    }

    var spanRangeInfo: LineMeasureResult? = null
    var textInfo: TextInfo? = null

    override fun onDrawBegin(textInfo: TextInfo, start: Int, end: Int) {
        this.textInfo = textInfo
        spanRangeInfo = TextInfo.measure(textInfo, start, end)
        spanRangeInfo?.let {
            currentLineNumber = it.lineNumber
            // Only the horizontal extent is used; for example, left 10 and right 110 stretch the
            // gradient over 100 pixels.
            rect.set(it.left, 0F, it.right, 0F)
        }
    }

    override fun onDrawEnd() {
        textInfo = null
        currentLineNumber = 0
        spanRangeInfo = null
    }

    override fun updateDrawState(paint: TextPaint) {
        // The shader comes from the cache under key 0 for the current rect, which stays empty
        // until onDrawBegin sets it.
        paint.shader = shaderCache.getShader(0, rect)
        currentLineNumber++
        Log.d(
            TAG,
            "updateDrawState[$currentLineNumber]"
        )
    }

    var alignEnd = true
    var rect: RectF = RectF()

    companion object {
        const val TAG = "CatForegroundLinearGradientSpan"
    }

    /** Builds a horizontal linear gradient spanning the given bounds. */
    class LinearShaderFactory(private val positions: FloatArray, private val colors: IntArray) :
        GradientShaderCache.ShaderFactory {
        override fun createShader(rect: RectF): LinearGradient {
            return LinearGradient(
                rect.left,
                0F,
                rect.right,
                0F,
                colors,
                positions,
                Shader.TileMode.CLAMP
            )
        }
    }

    var currentLineNumber = 0
}
