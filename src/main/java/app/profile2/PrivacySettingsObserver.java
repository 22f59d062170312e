/*
 * Observes the privacy-options result. On success it stores the lurking-mode flag in
 * MiscUtils.initialized and applies it to the first item of the fragment's settings list. Errors
 * and other results change nothing.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.misc.MiscUtils;
import app.result.ApiResult;
import com.cat.protocol.profile.GetPrivacyOptionsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;
import com.galmenix.madcat.presentation.profile.SettingSubPageItemData;

import java.util.ArrayList;

public final class PrivacySettingsObserver implements Observer {
    public final SettingSubPageFragment fragment;

    public PrivacySettingsObserver(SettingSubPageFragment settingSubPageFragment) {
        this.fragment = settingSubPageFragment;
    }

    @Override
    public final void onChanged(Object object) {
        AppMethodBeat.i(8630);
        ApiResult apiResult = (ApiResult) object;
        AppMethodBeat.i(8625);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            CatLog.info("SettingSubPageFragment", "getPrivacySettings success");
            MiscUtils.initialized = ((GetPrivacyOptionsRsp) ((ApiResult.ApiSuccess) apiResult).data).getPrivacyOpts().getLurkingMode();
            ArrayList arrayList = this.fragment.itemList;
            // A null or empty itemList skips only the item update. The flag in MiscUtils is still
            // stored.
            if (!(arrayList == null || arrayList.size() == 0)) {
                ((SettingSubPageItemData) this.fragment.itemList.get(0)).setEnabled(MiscUtils.initialized);
            }
        }
        AppMethodBeat.o(8625);
        AppMethodBeat.o(8630);
    }
}
