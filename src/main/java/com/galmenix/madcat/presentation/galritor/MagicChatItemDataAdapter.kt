/*
 * Supplies MagicChatTypeData items to a CatRecyclerViewAdapter for a grid panel. Every non-null
 * item gets view type 0, binding casts the item and reads it again by position, and a
 * GridLayoutManager gets a lookup that gives one column to each position. Each AppMethodBeat.i
 * call is paired with an o call using the same number around a method body for Matrix tracing.
 */
package com.galmenix.madcat.presentation.galritor

import android.view.View
import androidx.recyclerview.widget.CatBindingViewHolder
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.presentation.uidata.MagicChatTypeData

class MagicChatItemDataAdapter : com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter<Any?>() {
    var itemListener: ItemListener? = null

    /** Columns of the grid the panel lays the items out in. */
    var spanCount = 1

    interface ItemListener {
        fun onItemClick(view: View?, data: MagicChatTypeData?)
        fun onItemSelected(view: View?, data: MagicChatTypeData?)
        fun onItemExposed(view: View?)
    }

    init {
        AppMethodBeat.i(9143)

        RefreshTask()
        AppMethodBeat.o(9143)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getDefaultValue(): T? = this as T

    /**
     * A null item leaves viewType at whatever value ItemViewInfo already carries.
     */
    override fun resolveViewType(viewInfo: ItemViewInfo) {
        AppMethodBeat.i(9165)
        val bean = getItem(viewInfo.position) as MagicChatTypeData?
        if (bean != null) {
            viewInfo.viewType = 0

        }
        AppMethodBeat.o(9165)
    }

    /**
     * The non-null cast throws on a null or differently typed item before bindItemEx runs.
     */
    override fun onBindItem(holder: CatBindingViewHolder, position: Int, item: Any?) {
        AppMethodBeat.i(9273)
        bindItemEx(holder!!, position, item as MagicChatTypeData)
        AppMethodBeat.o(9273)
    }

    /**
     * Reads the item again through getItem(position) instead of using the argument, and the early
     * return on null still calls AppMethodBeat.o so the trace pair stays balanced.
     */
    private fun bindItemEx(holder: CatBindingViewHolder, position: Int, item: MagicChatTypeData) {
        AppMethodBeat.i(9214)
        val bean = getItem(position) as MagicChatTypeData?
        if (bean == null) {
            AppMethodBeat.o(9214)
            return
        }
        AppMethodBeat.o(9214)
    }

    /**
     * A GridLayoutManager gets this adapter's own SpanSizeLookup and the superclass hook is
     * skipped; any other layout manager goes to the superclass.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        AppMethodBeat.i(9270)
        if (recyclerView.layoutManager is GridLayoutManager) {
            (recyclerView.layoutManager as GridLayoutManager?)!!.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    // Each position, null items included, spans 1, so 4 items in a 2-column grid
                    // fill 2 rows.
                    override fun getSpanSize(position: Int): Int {
                        AppMethodBeat.i(9142)
                        val attrInfo = getItem(position) as MagicChatTypeData?
                        AppMethodBeat.o(9142)
                        return 1
                    }
                }
        } else super.onAttachedToRecyclerView(recyclerView)

        AppMethodBeat.o(9270)
    }

    inner class RefreshTask : Runnable {
        override fun run() {
            AppMethodBeat.i(8967)
            AppMethodBeat.i(9256)
            AppMethodBeat.o(9256)
            AppMethodBeat.o(8967)
        }
    }
}
