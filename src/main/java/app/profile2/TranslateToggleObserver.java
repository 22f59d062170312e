/*
 * Observes the result of saving the chat-translate setting. On success it shows the on or off
 * toast, chosen by the enabled flag given at construction. On error it replaces the fragment's
 * sortType with 1 minus its value.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.result.ApiResult;
import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public final class TranslateToggleObserver implements Observer {
    public final SettingSubPageFragment fragment;
    public final boolean enabled;

    public TranslateToggleObserver(SettingSubPageFragment settingSubPageFragment, boolean z) {
        this.fragment = settingSubPageFragment;
        this.enabled = z;
    }

    @Override
    public final void onChanged(Object object) {
        AppMethodBeat.i(7904);
        ApiResult apiResult = (ApiResult) object;
        AppMethodBeat.i(7900);
        // Logs on every result, before the type is checked.
        CatLog.info("SettingSubPageFragment", " getUserSetting:");
        if (apiResult instanceof ApiResult.ApiSuccess) {
            if (this.enabled) {
                // enabled is fixed when the observer is built, so the toast reflects the value
                // that was requested, not anything read from the response.
                AppHelpers.showToastRes(R.string.chat_translate_on_toast);
            } else {
                AppHelpers.showToastRes(R.string.chat_translate_off_toast);
            }
        } else if (apiResult instanceof ApiResult.ApiError) {
            SettingSubPageFragment settingSubPageFragment = this.fragment;
            // For example, 0 becomes 1 and 1 becomes 0. The error path shows no toast.
            settingSubPageFragment.sortType = 1 - settingSubPageFragment.sortType;
            ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
        }

        AppMethodBeat.o(7900);
        AppMethodBeat.o(7904);
    }
}
