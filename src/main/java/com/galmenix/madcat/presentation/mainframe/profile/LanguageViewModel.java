package com.galmenix.madcat.presentation.mainframe.profile;

import app.main.core.data.repository.profile.LanguageRepository;

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

/**
 * Declares no state or methods beyond those of BaseViewModel.
 */
public class LanguageViewModel extends BaseViewModel {

    public LanguageViewModel(LanguageRepository repository) {

    }


}
