/*
 * Spaces a two-column grid: even positions sit in the left column with a wide outer left margin
 * and a narrow inner gap, and odd positions mirror that on the right. The first row gets no top
 * spacing and the last full pair gets no bottom spacing. Offsets apply only when the RecyclerView
 * uses CatGridLayoutManager and has an adapter.
 */
package com.galmenix.madcat.presentation.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dimen.DimenConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.CatGridLayoutManager

class SpacesItemDecorationForGrid : RecyclerView.ItemDecoration() {

    companion object {
        @JvmStatic
        fun createDefault(): SpacesItemDecorationForGrid = SpacesItemDecorationForGrid()

        init {
            AppMethodBeat.i(14637)
            AppMethodBeat.o(14637)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        AppMethodBeat.i(14629)
        val layoutManager = parent.layoutManager as? CatGridLayoutManager
        if(layoutManager == null){
            AppMethodBeat.o(14629)
            return
        }
        val adapter = parent.adapter
        if (adapter == null) {
            AppMethodBeat.o(14629)
            return
        }
        val position = parent.getChildAdapterPosition(view)
        if (-1 == position) {
            AppMethodBeat.o(14629)
            return
        }
        val itemCount = adapter.itemCount
        // Rounds itemCount down to an even number. For example, 7 items gives 6, so positions 4
        // and 5 get the last-row offsets and the leftover position 6 falls to the generic
        // even-column case.
        var totalEvenItemCount = itemCount / 2
        totalEvenItemCount *= 2
        // Branches are checked in order and the first match wins, so when totalEvenItemCount is 2
        // the last-row branches for 0 and 1 are shadowed by the first-row ones.
        when (position) {
            0 -> {
                outRect.top = 0
                outRect.left = DimenConfig.padding10Wide
                outRect.right = DimenConfig.gap3
                outRect.bottom = DimenConfig.padding5
            }
            1 -> {
                outRect.top = 0
                outRect.left = DimenConfig.gap3
                outRect.right = DimenConfig.padding10Wide
                outRect.bottom = DimenConfig.padding5
            }
            totalEvenItemCount - 2 -> {
                outRect.top = DimenConfig.padding5
                outRect.left = DimenConfig.padding10Wide
                outRect.right = DimenConfig.gap3
                outRect.bottom = 0
            }
            totalEvenItemCount - 1 -> {
                outRect.top = DimenConfig.padding5
                outRect.left = DimenConfig.gap3
                outRect.right = DimenConfig.padding10Wide
                outRect.bottom = 0
            }
            else -> {
                // Position is at least 0 here, so the remainder is only 0 or 1 and one inner
                // branch always runs.
                when (position % 2) {
                    0 -> {
                        outRect.top = DimenConfig.padding5
                        outRect.left = DimenConfig.padding10Wide
                        outRect.right = DimenConfig.gap3
                        outRect.bottom = DimenConfig.padding5
                    }
                    1 -> {
                        outRect.top = DimenConfig.padding5
                        outRect.left = DimenConfig.gap3
                        outRect.right = DimenConfig.padding10Wide
                        outRect.bottom = DimenConfig.padding5
                    }
                }
            }
        }
        // With three or fewer items, every bottom is cleared. For example, 3 items gives 2, and
        // position 2 loses the padding5 bottom set above.
        if(totalEvenItemCount <= 2){
            outRect.bottom = 0
        }
        AppMethodBeat.o(14629)
    }
}
