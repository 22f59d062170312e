/*
 * Applies list updates that were held back while the list was scrolling, once scrolling stops. The
 * fragment stores new results in pendingData, and this listener moves them into the adapter when
 * the list goes idle.
 */
package com.galmenix.madcat.presentation.search

import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat

class SearchTopicScrollStateListener(private val fragment: SearchTopicSubFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        AppMethodBeat.i(10152)
        // Swapping items only at SCROLL_STATE_IDLE keeps the list from changing under the user
        // mid-scroll. If the adapter is still null, pendingData is kept and applied on a later
        // idle.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val r = fragment.pendingData
            if (r != null) {
                val g = fragment.adapter
                if (g != null) {
                    g.items = r
                    fragment.pendingData = null
                    fragment.adapter?.notifyDataSetChanged()
                }
            }
        }
        AppMethodBeat.o(10152)
    }

}
