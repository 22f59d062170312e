/*
 * Handles the mega spell block setting response: an ApiError is logged under the settings-page tag
 * and its message is passed to showToast, while success and any other result do nothing.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;
import app.log2.CatLog;

public final class MegaSpellBlockObserver implements Observer {
    public MegaSpellBlockObserver() {
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8198);
        // The observed value must be an ApiResult, or this cast throws ClassCastException.
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(8197);
        if (result instanceof ApiResult.ApiError) {
            String error_msg = ((ApiResult.ApiError) result).getErrorMsg();
            CatLog.e("SettingSubPageFragment", "setMegaSpellBlockSetting, error[" + error_msg + "]");
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(error_msg);
        } else if (result instanceof ApiResult.ApiSuccess) {
        }
        AppMethodBeat.o(8197);
        AppMethodBeat.o(8198);
    }
}
