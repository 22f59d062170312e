/*
 * Applies the result of a mega-spell block setting change. A successful reply's status is written
 * into UserSettingViewModel, which broadcasts it on RxBus and updates megaSpellEnabled. The
 * ApiResult is then posted unchanged to the caller's LiveData, whatever its kind.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;
import com.cat.protocol.profile.SetMegaSpellBlockSettingRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import rx.functions.Action1;

public final class MegaSpellCallback implements Action1 {
    public final UserSettingViewModel viewModel;
    public final MutableLiveData resultLiveData;

    public MegaSpellCallback(UserSettingViewModel userSettingViewModel, MutableLiveData mutableLiveData) {
        this.viewModel = userSettingViewModel;
        this.resultLiveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19541);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(19534);
        // Errors and other result kinds leave megaSpellEnabled as it was.
        if (!(apiResult instanceof ApiResult.ApiError)) {
            if (apiResult instanceof ApiResult.ApiSuccess) {
                ApiResult.ApiSuccess apiSuccess = (ApiResult.ApiSuccess) apiResult;
                this.viewModel.updateMegaSpellSetting(((SetMegaSpellBlockSettingRsp) apiSuccess.data).getInfo().getStatus());
            }
        }
        this.resultLiveData.postValue(apiResult);
        AppMethodBeat.o(19534);
        AppMethodBeat.o(19541);
    }
}
