package ui.text

/**
 * What TextInfo.measure finds for one text range: one item per laid-out line, the line that holds
 * the range start, and the leftmost and rightmost x the range covers.
 */
class LineMeasureResult {
    val items: ArrayList<LineMeasureItem> = ArrayList()
    var firstLineIndex: Int = 0
    var left: Float = 0f
    var right: Float = 0f

    /** The spans read the per-line items under this name. */
    val subRangeInfoList: ArrayList<LineMeasureItem>
        get() = items

    /** The line the range starts on. */
    val lineNumber: Int
        get() = firstLineIndex

    class LineMeasureItem {
        var lineIndex: Int = 0
        var containsStart: Boolean = false
        var containsEnd: Boolean = false
        var fullyCovered: Boolean = false
        var type: Int = 0
        var startX: Float = 0f
        var endX: Float = 0f
        var width: Float = 0f
    }
}
