/*
 * A BaseViewModel subclass whose single member is a constructor taking a LanguageRepository.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import app.common.core.data.repository.language.LanguageRepository;

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

public class LanguageViewModel extends BaseViewModel {

    public LanguageViewModel(LanguageRepository repository) {

    }


}
