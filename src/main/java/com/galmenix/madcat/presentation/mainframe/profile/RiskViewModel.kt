package com.galmenix.madcat.presentation.mainframe.profile

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import app.repository.LazyInstance

class RiskViewModel constructor(
    riskRespository: LazyInstance
) : BaseViewModel() {
    /**
     * Held as a var, so the repository can be replaced after construction.
     */
    var riskRepository = riskRespository
}
