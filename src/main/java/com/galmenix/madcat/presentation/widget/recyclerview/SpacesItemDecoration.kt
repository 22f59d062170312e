/*
 * Supplies per-item spacing to a RecyclerView from three caller-supplied rectangles: one for the
 * first adapter position, one for the last, and one for every position between. The rectangles are
 * public vars, so swapping one takes effect on the next layout pass.
 */
package com.galmenix.madcat.presentation.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat

class SpacesItemDecoration(var firstItemOffset: Rect, var midItemOffset: Rect, var lastItemOffset: Rect) : RecyclerView.ItemDecoration() {

    init {
        AppMethodBeat.i(14606)
        AppMethodBeat.o(14606)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        AppMethodBeat.i(14650)
        val adapter = parent.adapter ?: run {
            AppMethodBeat.o(14650)
            return
        }

        val position = parent.getChildAdapterPosition(view)

        if (-1 == position) {
            AppMethodBeat.o(14650)
            return
        }

        // Branches are tried in order, so with a single item, position 0 takes firstItemOffset and
        // lastItemOffset is never used.
        val offset: Rect = when (position) {
            0 -> firstItemOffset
            adapter.itemCount - 1 -> lastItemOffset
            else -> midItemOffset
        }

        outRect.top = offset.top
        outRect.left = offset.left
        outRect.right = offset.right
        outRect.bottom = offset.bottom
        AppMethodBeat.o(14650)
    }
}
