/*
 * Handles the response to toggling the spell-combo block. On success it pushes the chosen flag
 * into the repository's runwayNotificationLiveData and reports an event carrying the flag as 1 or
 * 0. Any other result is treated as an ApiError, logged and passed to showToast.
 */
package app.profile2;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel;

import app.result.ApiResult;
import app.log2.CatLog;

import java.util.HashMap;

public final class BlockSpellComboObserver implements Observer {
    public final UserSettingSvrViewModel model;
    public final boolean enabled;

    public BlockSpellComboObserver(UserSettingSvrViewModel model, boolean enabled) {
        this.model = model;
        this.enabled = enabled;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8498);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(8495);
        CatLog.d("SettingSubPageFragment", " setBlockSpellCombo");
        if (result instanceof ApiResult.ApiSuccess) {
            AppMethodBeat.i(11055);
            // setValue below must run on the main thread, which is where LiveData delivers
            // observer callbacks.
            MutableLiveData<Boolean> blockSpellCombo = model.repository.runwayNotificationLiveData;
            AppMethodBeat.o(11055);
            blockSpellCombo.setValue(this.enabled);
            // Example: enabled true gives e0 = 1, and false gives e0 = 0.
            int h5k9EnableBool = this.enabled ? 1 : 0;
            HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(8206);
            String ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(h5k9EnableBool, map, "e0", 4867);
            // ttag is added only when it is non-empty and not already present, so an existing
            // entry in the map is never overwritten.
            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                map.put("ttag", ttag);
            }
            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 7, "100510105011", map, 4872, 4867, 8206);
        } else {
            String error_msg = ((ApiResult.ApiError) result).getErrorMsg();
            CatLog.e("SettingSubPageFragment", "setBlockSpellCombo, error[" + error_msg + "]");
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(error_msg);
        }
        AppMethodBeat.o(8495);
        AppMethodBeat.o(8498);
    }
}
