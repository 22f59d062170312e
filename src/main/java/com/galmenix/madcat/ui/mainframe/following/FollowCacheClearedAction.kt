package com.galmenix.madcat.ui.mainframe.following

import app.log2.CatLog
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment
import rx.functions.Action1

/** Told whether the cached following page was there when it was dropped; only logs it. */
class FollowCacheClearedAction(val fragment: FollowingFragment) : Action1<Boolean?> {
    override fun call(removed: Boolean?) {
        CatLog.i(fragment.tag, "FollowPageRepository clearCache removed[$removed]")
    }
}
