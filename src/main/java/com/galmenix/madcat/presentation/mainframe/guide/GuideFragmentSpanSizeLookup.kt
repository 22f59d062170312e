/*
 * Sets grid span sizes for the guide list. Items of type TYPE_FIRST take one column, and
 * everything else takes the full SPAN_COUNT width of the row.
 */
package com.galmenix.madcat.presentation.mainframe.guide

import androidx.recyclerview.widget.GridLayoutManager

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.profile.GuideItemData

class GuideFragmentSpanSizeLookup : GridLayoutManager.SpanSizeLookup {
    val fragment: GuideFragment

    constructor(fragment: GuideFragment) : super() {
        this.fragment = fragment
    }

    override fun getSpanSize(position: Int): Int {
        AppMethodBeat.i(11578)
        val adapter: GuideAdapter? = fragment.adapter
        if (adapter != null) {
            val list = adapter.items
            // Returning 1 requires both the adapter and its items to be present and the position
            // to be within the list. For example, position 5 in a four-item list falls through and
            // gets the full width of 3.
            if (list != null && list.size > position) {
                val data: GuideItemData = list[position]
                if (data.type == GuideItemData.TYPE_FIRST) {
                    AppMethodBeat.o(11578)
                    return 1
                }
            }
        }
        val spanCount = GuideFragment.SPAN_COUNT
        AppMethodBeat.o(11578)
        return spanCount
    }
}
