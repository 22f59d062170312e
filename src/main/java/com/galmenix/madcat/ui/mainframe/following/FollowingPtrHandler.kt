package com.galmenix.madcat.ui.mainframe.following

import android.view.View
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment
import `in`.srain.cube.views.ptr.PtrFrameLayout
import `in`.srain.cube.views.ptr.PtrHandler

/** Pull to refresh on the following page: allowed at the top of the list, reloads from the network. */
class FollowingPtrHandler(val fragment: FollowingFragment) : PtrHandler {
    override fun checkCanDoRefresh(frame: PtrFrameLayout?, content: View, header: View?): Boolean =
        !content.canScrollVertically(-1)

    override fun onRefreshBegin(frame: PtrFrameLayout?) {
        fragment.refreshing = true
        fragment.refreshData(false)
    }
}
