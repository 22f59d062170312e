/*
 * Gives the items of a two-column grid their spacing, with a wide margin on the screen edge and a
 * narrow gap between the columns. The spacing applies only when the RecyclerView uses a
 * CatGridLayoutManager and has an adapter. For a FeaturedSectionDataListAdapter, only sections of
 * type 191 get spacing, and the other sections before an item decide which column it falls in.
 */
package com.galmenix.madcat.presentation.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dimen.DimenConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter
import com.galmenix.madcat.presentation.widget.CatGridLayoutManager

class SpacesItemDecorationForGridFeed : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every return path below must call AppMethodBeat.o with this same id so enter and exit
        // stay paired.
        AppMethodBeat.i(925)
        // With any other layout manager, outRect is left as it is, so the item gets no spacing.
        val catGridLayoutManager =
            if (parent.getLayoutManager() is CatGridLayoutManager) parent.getLayoutManager() as CatGridLayoutManager else null
        if (catGridLayoutManager != null) {
            val adapter = parent.getAdapter()
            if (adapter != null) {
                val childAdapterPosition: Int = parent.getChildAdapterPosition(view)
                // -1 means the view has no adapter position, for example while it is being
                // removed, so its offsets stay as they are.
                if (-1 == childAdapterPosition) {
                    AppMethodBeat.o(925)
                    return
                }
                // Sections before this position that are not grid items (type 191) shift the column parity
                var intValue = 0
                if (adapter is FeaturedSectionDataListAdapter) {
                    val arrayList = adapter.items
                    if (childAdapterPosition < arrayList.size) {
                        // Full-width sections of any other type get no spacing.
                        if (arrayList[childAdapterPosition].sectionType != 191) {
                            AppMethodBeat.o(925)
                            return
                        }
                        // The count stops once the loop reaches this item's index, so only earlier
                        // sections are counted.
                        for (channelSectionData in arrayList) {
                            if (arrayList.indexOf(channelSectionData) >= childAdapterPosition) {
                                break
                            }
                            if (channelSectionData.sectionType != 191) {
                                intValue++
                            }
                        }
                    }
                }
                // For example, position 3 with one earlier non-grid section gives (3 + 1) % 2 = 0,
                // which is the left column.
                val i = (childAdapterPosition + intValue) % 2
                // A left-column item gets the wide margin on its left and the narrow gap on its
                // right, and the right column gets the reverse.
                if (i == 0) {
                    outRect.top = DimenConfig.padding5
                    outRect.left = DimenConfig.padding10Wide
                    outRect.right = DimenConfig.gap3
                    outRect.bottom = DimenConfig.padding5
                } else if (i == 1) {
                    outRect.top = DimenConfig.padding5
                    outRect.left = DimenConfig.gap3
                    outRect.right = DimenConfig.padding10Wide
                    outRect.bottom = DimenConfig.padding5
                }
                AppMethodBeat.o(925)
                return
            }
            AppMethodBeat.o(925)
            return
        }
        AppMethodBeat.o(925)
    }

    companion object {
        /**
         * This enter and exit pair runs once, when the class is loaded.
         */
        init {
            AppMethodBeat.i(935)
            AppMethodBeat.o(935)
        }
    }
}
