package com.galmenix.madcat.basecomponents

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import app.viewmodel.SocialViewModelFactory
import com.galmenix.madcat.data.viewmodel.SocialViewModel

/** Hands out the app's shared view models, scoped to the given fragment. */
object CatViewModelFactory {
    @JvmStatic
    fun getSocialViewModel(fragment: Fragment): SocialViewModel =
        ViewModelProviders.of(fragment, SocialViewModelFactory()).get(SocialViewModel::class.java)
}
