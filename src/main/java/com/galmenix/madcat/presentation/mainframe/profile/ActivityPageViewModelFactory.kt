/*
 * Creates an ActivityPageViewModel backed by AppStateStore.lazyInstance for any class assignable
 * from ActivityPageViewModel; every other requested class ends in IllegalArgumentException.
 */
package com.galmenix.madcat.presentation.mainframe.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.repository.AppStateStore

class ActivityPageViewModelFactory: ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ActivityPageViewModel::class.java)) {
            return ActivityPageViewModel(
                activityPageRespository = AppStateStore.lazyInstance
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
