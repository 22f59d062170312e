package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel;

import app.result.ApiResult;
import app.log2.CatLog;

/**
 * Mirrors the squad-chat block toggle result (setting key 18) into the second int setting, as 1
 * for on and 0 for off.
 */
public final class BlockChatSquadObserver implements Observer {
    public final UserSettingSvrViewModel model;
    public final boolean isOn;

    public BlockChatSquadObserver(UserSettingSvrViewModel model, boolean isOn) {
        this.model = model;
        this.isOn = isOn;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8225);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(8224);
        CatLog.d("SettingSubPageFragment", " setBlockChatFromOtherSquadChannel:");
        if (result instanceof ApiResult.ApiSuccess) {
            // setValue applies at once on the caller's thread.
            model.getSecondIntSetting().setValue(this.isOn ? 1 : 0);
        } else {
            // restore the previous value when the request fails
            model.getSecondIntSetting().postValue(!this.isOn ? 1 : 0);
        }
        AppMethodBeat.o(8224);
        AppMethodBeat.o(8225);
    }
}
