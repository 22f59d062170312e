/*
 * Keeps the given ApplicationRepository as a public field; the nested TestViewModel declares no
 * members.
 */
package com.galmenix.madcat.presentation.mainframe.profile

import androidx.lifecycle.ViewModel
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import app.repository.ApplicationRepository

class ApplicationViewModel constructor(mApplicationRepository: ApplicationRepository) :
    BaseViewModel() {
    val applicationRepository = mApplicationRepository

    class TestViewModel : ViewModel() {

    }
}
