package textlayout

import android.text.Layout

object TextLayoutHelper {
    /**
     * The x where a measured range ends on a line: the layout's secondary horizontal of rangeEnd
     * when the range ends before the line's end, else the line's own end x (default).
     */
    @JvmStatic
    fun secondaryHorizontalOrDefault(layout: Layout, lineEnd: Int, rangeEnd: Int, default: Float): Float {
        if (rangeEnd < lineEnd) {
            return layout.getSecondaryHorizontal(rangeEnd)
        }
        return default
    }
}
