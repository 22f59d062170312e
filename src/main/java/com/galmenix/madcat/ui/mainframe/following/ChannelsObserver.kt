package com.galmenix.madcat.ui.mainframe.following

import androidx.lifecycle.Observer
import app.log2.CatLog
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment
import shared.app.core.data.result.ProfileResult

/** Ends a load of the next page of followed channels; a loaded page moves the start on by 20. */
class ChannelsObserver(val callback: FollowingFragment.AdapterCallback) : Observer<ProfileResult<*>?> {
    override fun onChanged(value: ProfileResult<*>?) {
        val fragment = callback.fragment
        fragment.loadingMoreChannels = false
        if (value is ProfileResult.ProfileSuccess) {
            fragment.channelStart += 20
        } else if (value is ProfileResult.ProfileError) {
            CatLog.e("ChannelsObserver", "getMoreChannels failed code[${value.code}] msg[${value.message}]")
        }
    }
}
