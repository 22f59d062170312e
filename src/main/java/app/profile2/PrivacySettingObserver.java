/*
 * Applies the result of a privacy setting change. Success stores isOn in MiscUtils.initialized,
 * posts ClassLoaderStep(3) on RxBus and syncs the first settings item's enabled state to that
 * flag. Failure only logs and resyncs the item to the unchanged stored flag.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.cat.protocol.profile.SetPrivacyOptionsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;
import com.galmenix.madcat.presentation.profile.SettingSubPageItemData;
import com.galmenix.madcat.utils.RxBus;

import app.result.ApiResult;
import h5.ClassLoaderStep;
import app.misc.MiscUtils;

public final class PrivacySettingObserver implements Observer {
    public final SettingSubPageFragment fragment;
    public final boolean isOn;

    public PrivacySettingObserver(SettingSubPageFragment fragment, boolean isOn) {
        this.fragment = fragment;
        this.isOn = isOn;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8025);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(8023);
        if (result instanceof ApiResult.ApiSuccess) {
            android.support.v4.media.TracedSteps.appendFlagAndLog(android.support.v4.media.TracedSteps.startBuilder("setPrivacySettings succeed, isOn="), isOn,
                    "SettingSubPageFragment");
            SetPrivacyOptionsRsp data = (SetPrivacyOptionsRsp) ((ApiResult.ApiSuccess) result).data;
            // The shared flag is written only after the request succeeds, so it reflects the last
            // accepted value.
            MiscUtils.initialized = isOn;
            RxBus.getInstance().post(new ClassLoaderStep(3));
            if (fragment.itemList != null && fragment.itemList.size() != 0) {
                ((SettingSubPageItemData) fragment.itemList.get(0)).setEnabled(MiscUtils.initialized);
            }
        } else {
            android.support.v4.media.TracedSteps.appendFlagAndLog(android.support.v4.media.TracedSteps.startBuilder("setPrivacySettings failed, isOn="), isOn,
                    "SettingSubPageFragment");
            // Example: if isOn is true and the request fails while the flag is false, item 0 is
            // set back to false and the toggle reverts. A null or empty itemList skips the update.
            if (fragment.itemList != null && fragment.itemList.size() != 0) {
                ((SettingSubPageItemData) fragment.itemList.get(0)).setEnabled(MiscUtils.initialized);
            }
        }
        AppMethodBeat.o(8023);
        AppMethodBeat.o(8025);
    }
}
