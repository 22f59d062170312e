/*
 * Builds LanguageViewModel instances for ViewModelProvider and hands each one the shared
 * LanguageRepository, which is created on the first request and reused after that. A request for
 * any class that fails the check raises IllegalArgumentException.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galmenix.madcat.presentation.profile.LanguageViewModel;

import app.common.core.data.repository.language.LanguageRepository;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class LanguageViewModelFactory implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> cls) {
        AppMethodBeat.i(14814);
        // The check passes for LanguageViewModel and for any supertype of it, such as ViewModel
        // itself, and in each of those cases a LanguageViewModel is returned.
        if (cls.isAssignableFrom(LanguageViewModel.class)) {
            AppMethodBeat.i(20982);
            if (LanguageRepository.instance == null) {
                LanguageRepository.instance = new LanguageRepository();
            }
            LanguageRepository repository = LanguageRepository.instance;
            AppMethodBeat.o(20982);
            T t = (T) new LanguageViewModel(repository);
            AppMethodBeat.o(14814);
            return t;
        }
        IllegalArgumentException exception = new IllegalArgumentException("Unknown ViewModel class");
        AppMethodBeat.o(14814);
        throw exception;
    }
}
