package com.galmenix.madcat.ui.mainframe.following

import androidx.lifecycle.Observer
import app.log2.CatLog
import com.cat.protocol.profile.GetMoreRecommChannelsRsp
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment
import shared.app.core.data.result.ProfileResult

/**
 * Ends a load of the next page of recommended channels: the page may load again, and a failed
 * page is asked for again on the next scroll to the end.
 */
class MoreRecommChannelsObserver(val fragment: FollowingFragment) : Observer<ProfileResult<GetMoreRecommChannelsRsp>?> {
    override fun onChanged(value: ProfileResult<GetMoreRecommChannelsRsp>?) {
        fragment.loadingMore = false
        if (value is ProfileResult.ProfileError) {
            CatLog.e("MoreRecommChannelsObserver", "getMoreRecommChannels failed code[${value.code}] msg[${value.message}]")
            if (fragment.currentPage > 1) {
                fragment.currentPage--
            }
        }
        fragment.stopRefreshing()
    }
}
