package com.galmenix.madcat.ui.mainframe.following

import androidx.lifecycle.MutableLiveData
import app.log2.CatLog
import com.cat.protocol.profile.GetFollowPageRsp
import lib.app.shared.repository.local.FollowPageDataHolder
import rx.functions.Action1
import shared.app.core.data.result.ProfileResult

/**
 * The cache-first load of the following page: a cached page is shown at once, and the page is
 * then loaded from the network either way, so the cached one is replaced by the fresh one.
 */
class FollowPageCacheAction(
    val repository: FollowPageDataHolder,
    val repoData: MutableLiveData<ProfileResult<GetFollowPageRsp>>
) : Action1<ByteArray?> {
    override fun call(bytes: ByteArray?) {
        if (bytes != null) {
            try {
                repoData.postValue(ProfileResult.ProfileSuccess(GetFollowPageRsp.parseFrom(bytes)))
            } catch (e: Exception) {
                CatLog.e("FollowPageRepository", "cached follow page unreadable", e)
            }
        }
        repository.requestFollowPageData(repoData)
    }
}
