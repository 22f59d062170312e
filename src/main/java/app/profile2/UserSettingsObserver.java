/*
 * Reads the user settings response for a SettingSubPageFragment. On success it looks for setting
 * key 5, parses its value as the sort type and inserts the check item. On an API error it logs the
 * message, and other result kinds are ignored.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.profile.GetUserSettingsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

import java.util.Map;

public final class UserSettingsObserver implements Observer {
    public final SettingSubPageFragment fragment;

    public UserSettingsObserver(SettingSubPageFragment settingSubPageFragment) {
        this.fragment = settingSubPageFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8444);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(8439);
        CatLog.i("SettingSubPageFragment", " getUserSetting:");
        if (apiResult instanceof ApiResult.ApiSuccess) {
            for (Map.Entry<Integer, String> entry : ((GetUserSettingsRsp) ((ApiResult.ApiSuccess) apiResult).data).getSettingsMap().entrySet()) {
                // Only key 5 is used; a map without it leaves sortType unchanged and inserts
                // nothing.
                if (entry.getKey().intValue() == 5) {
                    try {
                        // A non-numeric value throws before the assignment. sortType then keeps
                        // its old value, insertCheckItem is skipped, and the exception is only
                        // printed.
                        this.fragment.sortType = Integer.parseInt(entry.getValue());
                        SettingSubPageFragment.insertCheckItem(this.fragment);
                    } catch (NumberFormatException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        } else if (apiResult instanceof ApiResult.ApiError) {
            CatLog.e("SettingSubPageFragment", ((ApiResult.ApiError) apiResult).getErrorMsg());
        }
        AppMethodBeat.o(8439);
        AppMethodBeat.o(8444);
    }
}
