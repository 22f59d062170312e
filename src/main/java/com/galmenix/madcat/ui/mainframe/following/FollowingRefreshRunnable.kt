package com.galmenix.madcat.ui.mainframe.following

import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment

/** Posted 500 ms after a refresh starts: ends the pull gesture. */
class FollowingRefreshRunnable(val fragment: FollowingFragment) : Runnable {
    override fun run() {
        fragment.refreshing = false
        fragment.stopRefreshing()
    }
}
