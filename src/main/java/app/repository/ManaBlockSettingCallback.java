package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.profile.SetManaBlockSettingRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;
import rx.functions.Action1;

/**
 * Handles a mana block set request. On success the setting echoed by the server updates the view
 * model. The raw result is posted to the caller's LiveData in every case, errors included.
 */
public final class ManaBlockSettingCallback implements Action1 {
    public final UserSettingViewModel viewModel;
    public final MutableLiveData resultLiveData;

    public ManaBlockSettingCallback(UserSettingViewModel userSettingViewModel, MutableLiveData mutableLiveData) {
        this.viewModel = userSettingViewModel;
        this.resultLiveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19505);
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof ApiResult.ApiSuccess) {
            ApiResult.ApiSuccess apiSuccess = (ApiResult.ApiSuccess) apiResult;
            this.viewModel.updateManaBlockSetting(((SetManaBlockSettingRsp) apiSuccess.data).getInfo());
        }
        this.resultLiveData.postValue(apiResult);
        AppMethodBeat.o(19505);
    }
}
