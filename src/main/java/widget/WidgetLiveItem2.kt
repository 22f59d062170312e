/*
 * Holds the display fields of one live-list entry as mutable strings defaulting to empty, plus
 * itemId defaulting to -1. Equality and hashCode use itemId alone, so entries with the same id are
 * equal even when other fields differ, and fresh default instances all equal each other.
 */
package widget

import androidx.browser.trusted.TraceHelpers
import com.tencent.matrix.trace.core.AppMethodBeat

class WidgetLiveItem2(i: Int) {
    constructor() : this(0)
    var coverUrl = ""
    var headUrl = ""
    var name = ""
    var content = ""
    var algoType = ""
    var itemId = -1
    var userName = ""
    var streamerId = ""
    var extraText1 = ""
    var extraText2 = ""
    var extraText3 = ""
    var extraText4 = ""

    init {
        AppMethodBeat.i(11596)
        AppMethodBeat.o(11596)
    }

    /**
     * Prints the default Object text followed by selected fields; itemId and the four extraText
     * fields are left out.
     */
    override fun toString(): String {
        val str = TraceHelpers.newStringBuilder(11717).append(super.toString())
            .append("\n name = $name")
            .append("\n coverUrl = $coverUrl")
            .append("\n headUrl = $headUrl")
            .append("\n content = $content")
            .append("\n streamerId = $streamerId")
            .append("\n userName = $userName")
            .append("\n algoType = $algoType")
            .toString()
        AppMethodBeat.o(11717)
        return str
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return if (other !is WidgetLiveItem2) {
            false
        } else itemId == other.itemId
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(11734)
        val hashCode = itemId
        AppMethodBeat.o(11734)
        return hashCode
    }
}
