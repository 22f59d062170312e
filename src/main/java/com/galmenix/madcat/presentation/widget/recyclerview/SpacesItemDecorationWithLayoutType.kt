/*
 * Adds bottom spacing only between two consecutive cards whose ChannelCardData2 carries the
 * category id checked below, so a run of such cards is separated by half of gap18. Every other
 * item keeps its existing offsets.
 */
package com.galmenix.madcat.presentation.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dimen.DimenConfig
import wrapper.UIDataWrapper
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import com.galmenix.madcat.presentation.uidata.ChannelCardData2

class SpacesItemDecorationWithLayoutType : RecyclerView.ItemDecoration() {

    companion object {
        const val TAG = "SpacesItemDecorationWithLayoutType"

        @JvmStatic
        fun createDefault(): SpacesItemDecorationWithLayoutType = SpacesItemDecorationWithLayoutType()

        init {
            AppMethodBeat.i(14640)
            AppMethodBeat.o(14640)
        }

        /**
         * Returns half of gap18 for an in-range UIDataWrapper holding ChannelCardData2 with that
         * category id. Returns 0 for positions at or past count, for unwrapped items, and for any
         * other data.
         */
        fun getSpacingForPosition(position: Int, adapter: ItemDataAdapter<*>): Int {
            AppMethodBeat.i(14636)
            if (position >= adapter.count) {
                AppMethodBeat.o(14636)
                return 0
            }
            val itemData = adapter.getItem(position) as? UIDataWrapper ?: run {
                AppMethodBeat.o(14636)
                return 0
            }
            val data = itemData.data as? ChannelCardData2
            Log.d(TAG, "uiType: ${data?.categoryId}, ")
            val spacing = if (data?.categoryId == "130") DimenConfig.gap18 / 2 else 0
            AppMethodBeat.o(14636)
            return spacing
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        AppMethodBeat.i(14610)
        // The adapter must be an ItemDataAdapter; the hard cast throws for any other adapter or
        // for none.
        val adapter = parent.adapter as ItemDataAdapter<*>
        val position = parent.getChildAdapterPosition(view)
        if (-1 == position) {
            AppMethodBeat.o(14610)
            return
        }
        // Looks ahead one position: the last matching card asks about position + 1, which is
        // non-matching or out of range, so it gets 0 and no gap trails the run.
        if (getSpacingForPosition(position, adapter) != 0) {
            outRect.bottom = getSpacingForPosition(position + 1, adapter)
        }
        AppMethodBeat.o(14610)
    }
}
