package app.repository;

import com.cat.protocol.profile.GetDataRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;

/**
 * Applies the "display_userbag_remind" custom setting: its value is posted to the repository's
 * new-bag-item switch. A null response (no data) leaves the switch as it is.
 */
public final class BlockNewBagItemCallback implements Action1 {
    public final UserSettingViewModel repository;

    public BlockNewBagItemCallback(UserSettingViewModel repository) {
        this.repository = repository;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19657);
        GetDataRsp rsp = (GetDataRsp) obj;
        if (rsp != null) {
            boolean value = rsp.getValue().getBoolValue();
            Log.d("UserSettingSvrRepository", "getUserCustomSetting, display_userbag_remind[" + value + "]");
            this.repository.newBagItemNotifyLiveData.postValue(value);
        }
        AppMethodBeat.o(19657);
    }
}
