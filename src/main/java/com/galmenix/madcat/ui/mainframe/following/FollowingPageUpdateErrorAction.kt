package com.galmenix.madcat.ui.mainframe.following

import app.log2.CatLog
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment
import rx.functions.Action1

/** Logs a failure of the following page's update subscription. */
class FollowingPageUpdateErrorAction(val fragment: FollowingFragment) : Action1<Throwable?> {
    override fun call(error: Throwable?) {
        CatLog.e(fragment.tag, "FollowingPageUpdateEvent error", error)
    }
}
