package com.galmenix.madcat.presentation.mainframe.profile

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import androidx.lifecycle.LiveData
import app.repository.AppStateStore

/**
 * Keeps the shared store whose remote data source sends the activity page's requests.
 */
class ActivityPageViewModel constructor(
    activityPageRespository: AppStateStore
) : BaseViewModel() {
    val repository: AppStateStore? = activityPageRespository

    /** Requests a page of platform activities (the first one when [pageNum] is null). */
    fun loadActivities(pageNum: Int?): LiveData<Any?>? =
        repository?.remoteDataSource?.getPlatformActivity(pageNum ?: 1)
}
