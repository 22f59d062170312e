package com.galmenix.madcat.ui.mainframe.following

import androidx.lifecycle.Observer
import app.log2.CatLog
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment
import shared.app.core.data.result.ProfileResult

/** Ends a load of the next offline channels; a loaded page moves the offset on by 10. */
class OfflineChannelsObserver(val callback: FollowingFragment.AdapterCallback) : Observer<ProfileResult<*>?> {
    override fun onChanged(value: ProfileResult<*>?) {
        val fragment = callback.fragment
        fragment.loadingOfflineChannels = false
        if (value is ProfileResult.ProfileSuccess) {
            fragment.offlineChannelOffset += 10
        } else if (value is ProfileResult.ProfileError) {
            CatLog.e("OfflineChannelsObserver", "getMoreOfflineChannels failed code[${value.code}] msg[${value.message}]")
        }
    }
}
