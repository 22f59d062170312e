/*
 * Holds a snapshot of a text view's state (selection, composing range, scroll, size, padding and
 * per-line positions) together with a weak reference to its text Layout, and measures how a
 * character range spreads across those lines. Callers fill the fields and the lines list, keep the
 * layout current through updateLayout, and then call measure. measure walks lines in order and
 * builds one LineMeasureItem per line, classifying it against the range and recording its
 * horizontal extent, plus the left and right bounds of all touched lines. It returns null when the
 * layout has been collected or never set, or when measuring throws.
 */
package ui.text

import android.text.Layout
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import java.lang.ref.WeakReference
import textlayout.TextLayoutHelper

/**
 * Helper class for extracting all required information about the text Layout
 */
class TextInfo {

    // selected range
    var selectionStart: Int = 0
    var selectionEnd: Int = 0

    // composing range
    var composingStart: Int = 0
    var composingEnd: Int = 0

    // scroll offset
    var scrollX: Int = 0
    var scrollY: Int = 0

    // lineHeight
    var lineHeight: Int = 0

    var textLength: Int = 0

    /**
     * Weak, so this snapshot does not keep the Layout alive; layout reads null once it is
     * collected.
     */
    var layoutRef: WeakReference<Layout>? = null
    val layout: Layout?
        get() = layoutRef?.get()

    /**
     * 如果layout改变了，保存新的layout引用并返回true
     */
    fun updateLayout(layout: Layout?): Boolean {
        // Compared with equals; passing null while the reference is empty or already collected
        // also returns false.
        if (layout == this.layout) {
            return false
        }
        this.layoutRef = WeakReference<Layout>(layout)
        return true
    }

    var width: Int = 0
    var height: Int = 0
    var paddingStart: Int = 0
    var paddingTop: Int = 0
    var paddingEnd: Int = 0
    var paddingBottom: Int = 0
    var lineCount: Int = 0
    var maxLineWidth: Float = 0f
    var lines: ArrayList<LineInfo> = ArrayList()
    val tag = "DraweeTextView.TextInfo"

    /**
     * startSegment marks a line holding the range start (including a line holding both ends),
     * endSegment the line holding only the end, and fullSegment a line lying wholly inside the
     * range.
     */
    interface LineType {
        companion object {
            const val startSegment = 1
            const val endSegment = 2
            const val fullSegment = 3
        }
    }

    class LineInfo {
        var lineIndex: Int = 0
        var lineStart: Int = 0
        var lineEnd: Int = 0
        var baseline: Int = 0
        var firstCharStartX: Float = 0f
        var lastCharEndX: Float = 0f

        // DraweeTextView fills a line under these names.
        var index: Int
            get() = lineIndex
            set(value) { lineIndex = value }
        var start: Int
            get() = lineStart
            set(value) { lineStart = value }
        var end: Int
            get() = lineEnd
            set(value) { lineEnd = value }
        var startX: Float
            get() = firstCharStartX
            set(value) { firstCharStartX = value }
        /**
         * Derived from the two edges: with firstCharStartX 10 and lastCharEndX 60 it reads 50, and
         * setting 30 moves lastCharEndX to 40 while keeping the start.
         */
        var width: Float
            get() = lastCharEndX - firstCharStartX
            set(value) { lastCharEndX = firstCharStartX + value }

        override fun toString(): String {
            return "lineIndex[$lineIndex], lineStart[$lineStart], lineEnd[$lineEnd], baseline[$baseline], firstCharStartX[$firstCharStartX], lastCharEndX[$lastCharEndX]"
        }

    }


    companion object LineMeasurer {
        /**
         * Shared across calls; it collects each visited line for the failure message and is
         * cleared on both the success and the failure path.
         */
        private val logBuilder = StringBuilder()

        @JvmStatic
        fun measure(textInfo: TextInfo, rangeStart: Int, rangeEnd: Int): LineMeasureResult? {
            if (textInfo.layout == null) {
                return null
            }

            val layout: Layout = textInfo.layout!!

            try {
                val result = LineMeasureResult()
                // Starts at MAX_VALUE so the first touched line sets it; if no line touches the
                // range, left stays MAX_VALUE and right stays 0.
                var left = Float.MAX_VALUE
                var right = 0f
                var maxWidth = 0f

                for (info in textInfo.lines) {
                    val item = LineMeasureResult.LineMeasureItem()
                    logBuilder.append(info).append(", ")
                    item.lineIndex = info.lineIndex

                    result.items.add(item)

                    val lineStart = info.lineStart
                    // Both bounds are inclusive: if one line's lineEnd equals the next line's
                    // lineStart, an offset there matches both lines, and firstLineIndex keeps the
                    // later one because it is overwritten.
                    if (rangeStart >= lineStart && rangeStart <= info.lineEnd) {
                        item.containsStart = true
                    }

                    if (rangeEnd >= lineStart && rangeEnd <= info.lineEnd) {
                        item.containsEnd = true
                    }

                    // Lines that also contain an end can be fully covered too; the branch order
                    // below lets the start and end cases take precedence.
                    if (rangeStart <= lineStart && rangeEnd >= info.lineEnd) {
                        item.fullyCovered = true
                    }

                    if (item.containsStart && item.containsEnd) {
                        item.type = LineType.startSegment
                        item.startX = layout.getPrimaryHorizontal(rangeStart).toFloat()
                        item.endX =
                            TextLayoutHelper.secondaryHorizontalOrDefault(layout, info.lineEnd, rangeEnd, info.lastCharEndX)
                        item.width = item.endX - item.startX
                    } else if (item.containsStart) {
                        item.type = LineType.startSegment
                        item.startX = layout.getPrimaryHorizontal(rangeStart).toFloat()
                        item.endX =
                            TextLayoutHelper.secondaryHorizontalOrDefault(layout, info.lineEnd, rangeEnd, info.lastCharEndX)
                        // A line holding only the start reaches the full text width: with width
                        // 300 and startX 120, width is 180, while endX still comes from the
                        // helper.
                        item.width = textInfo.width - item.startX
                    } else if (item.containsEnd) {
                        item.type = LineType.endSegment
                        item.startX = info.firstCharStartX
                        item.endX =
                            TextLayoutHelper.secondaryHorizontalOrDefault(layout, info.lineEnd, rangeEnd, info.lastCharEndX)
                        item.width = item.endX - item.startX
                    } else if (item.fullyCovered) {
                        item.type = LineType.fullSegment
                        item.startX = info.firstCharStartX
                        item.endX =
                            TextLayoutHelper.secondaryHorizontalOrDefault(layout, info.lineEnd, rangeEnd, info.lastCharEndX)
                        item.width = textInfo.width - item.startX
                    }

                    if (item.containsStart) {
                        result.firstLineIndex = item.lineIndex
                    }

                    // Lines that touch neither end and are not covered keep whatever values a new
                    // item starts with, and are left out of the bounds.
                    if (item.containsStart || item.containsEnd || item.fullyCovered) {
                        maxWidth = (item.endX - item.startX).coerceAtLeast(maxWidth)
                        left = left.coerceAtMost(item.startX)
                        right = right.coerceAtLeast(item.endX)
                    }
                }

                result.left = left
                result.right = right

                logBuilder.clear()

                return result
            } catch (e: Exception) {
                var msg = "measureLineType Exception, rangeStart[$rangeStart], rangeEnd[$rangeEnd], textLen[${textInfo.textLength}], $logBuilder"
                // Reading lineCount is wrapped separately so that a second failure only appends
                // its exception, and the original exception is still logged before null is
                // returned.
                try {
                    msg += "lineCount[${layout.lineCount}]"
                } catch (e: Exception) {
                    msg += e
                }
                logBuilder.clear()
                CatUnprocessedException.logException(msg, e)
            }
            return null
        }
    }
}
