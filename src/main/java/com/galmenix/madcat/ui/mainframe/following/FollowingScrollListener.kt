package com.galmenix.madcat.ui.mainframe.following

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment

/** Remembers the first visible card of the following page once the list comes to rest. */
class FollowingScrollListener(val fragment: FollowingFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is LinearLayoutManager) {
                fragment.lastPosition = layoutManager.findFirstVisibleItemPosition()
            }
        }
    }
}
