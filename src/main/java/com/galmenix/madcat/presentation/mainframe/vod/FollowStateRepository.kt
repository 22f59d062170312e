package com.galmenix.madcat.presentation.mainframe.vod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import shared.main.core.data.model.follow.FollowCacheEntry
import shared.main.core.feature.util.FollowCacheReader

/** The follow state of streamers, as the in-memory follow cache holds it. */
class FollowStateRepository {

    /**
     * The follow state of the streamer uid; the LiveData holds it at once, null when the cache has
     * no entry for uid. Call on the main thread.
     */
    fun getFollowState(uid: Long): LiveData<FollowCacheEntry?> {
        val liveData = MutableLiveData<FollowCacheEntry?>()
        liveData.value = FollowCacheReader.read(uid)
        return liveData
    }
}
