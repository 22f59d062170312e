/*
 * Handles a successful reply to an ace-bullet setting change. It wraps the reply in
 * ApiResult.ApiSuccess and posts it to the caller's LiveData. It then pushes the value chosen at
 * construction into UserSettingViewModel, which broadcasts it and updates its own LiveData.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;
import com.cat.protocol.profile.SetAceBulletSettingRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import rx.functions.Action1;

public final class AceBulletCallback implements Action1 {
    public final UserSettingViewModel viewModel;
    public final MutableLiveData resultLiveData;
    /**
     * The value the request asked for. This value, not a field of the reply, is what gets applied
     * to the view model.
     */
    public final boolean enabled;

    public AceBulletCallback(UserSettingViewModel userSettingViewModel, MutableLiveData mutableLiveData, boolean z) {
        this.viewModel = userSettingViewModel;
        this.resultLiveData = mutableLiveData;
        this.enabled = z;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19382);
        SetAceBulletSettingRsp setAceBulletSettingRsp = (SetAceBulletSettingRsp) obj;
        AppMethodBeat.i(19373);
        // Posting first hands the caller the raw reply. The view model update that follows also
        // goes through postValue.
        this.resultLiveData.postValue(new ApiResult.ApiSuccess<>(setAceBulletSettingRsp));
        this.viewModel.updateAceBulletSetting(this.enabled);
        AppMethodBeat.o(19373);
        AppMethodBeat.o(19382);
    }
}
