package com.galmenix.madcat.ui.mainframe.following

import com.galmenix.madcat.basic.event.FollowingPageUpdateEvent
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment
import rx.functions.Action1

/** Reloads the following page from the network when its followed channels changed. */
class FollowingPageUpdateAction(val fragment: FollowingFragment) : Action1<FollowingPageUpdateEvent?> {
    override fun call(event: FollowingPageUpdateEvent?) {
        fragment.refreshData(false)
    }
}
