package com.galmenix.madcat.presentation.mainframe.profile

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import app.repository.AppStateStore

/**
 * The repository is only a constructor parameter; no property keeps it.
 */
class ActivityPageViewModel constructor(
    activityPageRespository: AppStateStore
) : BaseViewModel()
