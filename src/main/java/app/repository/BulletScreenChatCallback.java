/*
 * Applies the result of a bullet-screen chat setting change. On success it copies the status from
 * the reply into UserSettingViewModel. In every case it forwards the same ApiResult to the
 * caller's LiveData.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;
import com.cat.protocol.profile.SetBulletScreenChatSettingRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import rx.functions.Action1;

public final class BulletScreenChatCallback implements Action1 {
    public final UserSettingViewModel viewModel;
    public final MutableLiveData resultLiveData;

    public BulletScreenChatCallback(UserSettingViewModel userSettingViewModel, MutableLiveData mutableLiveData) {
        this.viewModel = userSettingViewModel;
        this.resultLiveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19416);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(19405);
        // An ApiError, or any other kind of ApiResult, skips the view model, so the stored switch
        // state stays as it was.
        if (!(apiResult instanceof ApiResult.ApiError)) {
            if (apiResult instanceof ApiResult.ApiSuccess) {
                ApiResult.ApiSuccess apiSuccess = (ApiResult.ApiSuccess) apiResult;
                this.viewModel.updateBulletScreenChatSetting(((SetBulletScreenChatSettingRsp) apiSuccess.data).getInfo().getStatus());
            }
        }
        // Posted for both outcomes, so the caller can show an error or confirm the change.
        this.resultLiveData.postValue(apiResult);
        AppMethodBeat.o(19405);
        AppMethodBeat.o(19416);
    }
}
