package app.core.common.ui.profile;

import com.galmenix.madcat.presentation.profile.LanguageViewModel;
import com.tencent.mars.xlog.Log;

import rx.functions.Action1;

/**
 * The language package list could not be fetched: the chosen language is downloaded from the list
 * already held, if any.
 */
public final class LanguagePackageErrorAction implements Action1<Throwable> {
    public final LanguageViewModel viewModel;
    public final boolean isAndroid;

    public LanguagePackageErrorAction(LanguageViewModel viewModel, boolean isAndroid) {
        this.viewModel = viewModel;
        this.isAndroid = isAndroid;
    }

    @Override
    public void call(Throwable throwable) {
        Log.d("LanguagesViewModel", "getConfigFromServer error:" + throwable + " isAndroid:" + isAndroid);
        viewModel.downloadLanguage(isAndroid);
    }
}
