/*
 * Paints a rounded rectangle behind each line of text, filled with a horizontal two-color
 * gradient. onDrawBegin must run first to store the TextInfo and measure the visible lines.
 * drawBackground then takes that line's measured start and width and builds the rectangle around
 * the baseline. It asks GradientShaderCache for a shader keyed by the line index. onDrawEnd clears
 * both fields, so a drawBackground call outside a begin/end pair draws nothing.
 */
package app.image2

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.text.Layout
import android.text.style.LineBackgroundSpan
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import gradient.DrawListener
import ui.text.LineMeasureResult
import ui.text.TextInfo

/**
 * 给文字添加圆角背景
 */
class RoundBackgroundSpan(
    startColor: Int, endColor: Int, val verticalPadding: Float,
    val radius: Float,
    val paddingLeft: Int,
    val paddingRight: Int,
) : LineBackgroundSpan,
    DrawListener {

    companion object {

        /**
         * Reads the secondary horizontal at end only when end is below start. For start 5, end 3
         * it reads offset 3; for start 3, end 5 it returns defaultValue.
         */
        @JvmStatic
        fun secondaryHorizontalOrDefault(layout: Layout, start: Int, end: Int, defaultValue: Float): Float {
            AppMethodBeat.i(43386)
            val result = if (end < start) {
                layout.getSecondaryHorizontal(end)
            } else {
                defaultValue
            }
            AppMethodBeat.o(43386)
            return result
        }
    }

    var textInfo: TextInfo? = null
    /**
     * Copied from the first Paint that drawBackground receives and reused afterwards; only its
     * shader changes per line.
     */
    var paint: Paint? = null
    var layoutInfo: LineMeasureResult? = null
    /**
     * When true the background covers the measured width from startX; otherwise it stops at the
     * line's endX.
     */
    var useFullWidth = true

    var fontMetrics = Paint.FontMetrics()
    val backgroundRect = RectF()
    val drawRect = RectF()

    var shaderCache: GradientShaderCache

    init {
        AppMethodBeat.i(43412)
        val positions = floatArrayOf(0f, 1f)
        val colors = intArrayOf(
            startColor, endColor
        )
        shaderCache = GradientShaderCache()
        shaderCache.factory = GradientShaderFactory(positions, colors)
        AppMethodBeat.o(43412)
    }

    override fun drawBackground(
        c: Canvas, p: Paint, left: Int, right: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence,
        start: Int, end: Int, lineNumber: Int,
    ) {
        AppMethodBeat.i(43528)
        val textInfo = textInfo ?: run { AppMethodBeat.o(43528); return }

        val layoutInfo = layoutInfo ?: run { AppMethodBeat.o(43528); return }

        AppMethodBeat.i(46129)
        val lineInfo = if (lineNumber < layoutInfo.subRangeInfoList.size) {
            layoutInfo.subRangeInfoList[lineNumber]
        } else {
            null
        }
        AppMethodBeat.o(46129)
        if (lineInfo == null) {
            AppMethodBeat.o(43528)
            return
        }

        AppMethodBeat.i(46507)
        // textLineInfo only gates drawing. A line number past lineCount, or a lineCount that
        // disagrees with the lines list, is logged and the line is skipped.
        val textLineInfo = if (lineNumber >= textInfo.lineCount) {
            CatLog.e(
                textInfo.tag,
                "getLineWidth, error, currentLineNumber[$lineNumber], lineCount[${textInfo.lineCount}]"
            )
            null
        } else if (textInfo.lineCount != textInfo.lines.size) {
            CatLog.e(
                textInfo.tag,
                "getLineWidth, error, currentLineNumber[$lineNumber], lineCount[${textInfo.lineCount}], lineInfoArrayList[${textInfo.lines.size}]"
            )
            null
        } else {
            textInfo.lines[lineNumber]
        }
        AppMethodBeat.o(46507)
        if (textLineInfo == null || textInfo.layout == null) {
            AppMethodBeat.o(43528)
            return
        }

        p.getFontMetrics(fontMetrics)
        backgroundRect.left = lineInfo.startX
        backgroundRect.top = baseline + fontMetrics.ascent
        backgroundRect.right = if (useFullWidth) {
            lineInfo.startX + lineInfo.width
        } else lineInfo.endX
        backgroundRect.bottom = baseline + fontMetrics.descent

        // Half the gap between verticalPadding and the text height, so drawRect ends up exactly
        // verticalPadding tall. Example: baseline 100, ascent -30 and descent 8 give 70..108 (38
        // high); with verticalPadding 50 each side grows by 6, to 64..114. A verticalPadding below
        // the text height gives a negative value and shrinks the rect.
        val paddingTopBottom = (verticalPadding - backgroundRect.height()) / 2
        drawRect.set(
            backgroundRect.left,
            backgroundRect.top - paddingTopBottom,
            backgroundRect.right,
            backgroundRect.bottom + paddingTopBottom
        )

        drawRect.left = drawRect.left - paddingLeft.toFloat()
        drawRect.right = drawRect.right + paddingRight.toFloat()

        AppMethodBeat.i(43542)
        paint = paint ?: Paint(p)

        // The gradient spans drawRect.left to drawRect.right, so the cache rebuilds it only when
        // those rounded edges move for this line index.
        val shader = shaderCache.getShader(lineInfo.lineIndex, drawRect)
        paint?.shader = shader
        AppMethodBeat.o(43542)

        AppMethodBeat.i(43548)
        c.drawRoundRect(
            drawRect,
            radius, radius, paint!!
        )
        AppMethodBeat.o(43548)
        AppMethodBeat.i(43551)
        AppMethodBeat.o(43551)
        AppMethodBeat.o(43528)
    }

    override fun onDrawBegin(textInfo: TextInfo, currentStartLine: Int, currentEndLine: Int) {
        AppMethodBeat.i(43571)
        this.textInfo = textInfo
        this.layoutInfo = TextInfo.measure(textInfo, currentStartLine, currentEndLine)
        AppMethodBeat.o(43571)
    }

    override fun onDrawEnd() {
        textInfo = null
        layoutInfo = null
    }

    /**
     * Builds a gradient that varies only along x, from rect.left to rect.right, with the given
     * colors at the given positions. REPEAT tiles it again past those edges.
     */
    class GradientShaderFactory(val positions: FloatArray, val colors: IntArray) : GradientShaderCache.ShaderFactory {

        override fun createShader(rect: RectF): LinearGradient {
            AppMethodBeat.i(43377)
            val shader = LinearGradient(
                rect.left, 0f, rect.right, 0f,
                colors, positions, Shader.TileMode.REPEAT
            )
            AppMethodBeat.o(43377)
            return shader
        }
    }
}
