/*
 * Calls Utils.reportEvent with fixed arguments each time the attached RecyclerView stops
 * scrolling; dragging and settling states report nothing.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.featured

import androidx.recyclerview.widget.RecyclerView
import app.text.Utils

class ScrollStateListener : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // report once the list has come to rest
            Utils.reportEvent(4993, 4867, 4872, 4, "100110000064", null, 4872, 4867, 4993)
        }
    }

}
