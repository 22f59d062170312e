/*
 * Applies the result of a runway notification setting change. On success, the reply's integer
 * option value goes to UserSettingViewModel.updateRunwayNotificationSetting, which wraps it in a
 * new RunwayNotificationSetting and posts it. The same ApiResult is always forwarded to the
 * caller's LiveData.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;
import com.cat.protocol.profile.SetRunwayNotificationSettingRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import rx.functions.Action1;

public final class RunwayNotificationCallback implements Action1 {
    public final UserSettingViewModel viewModel;
    public final MutableLiveData resultLiveData;

    public RunwayNotificationCallback(UserSettingViewModel userSettingViewModel, MutableLiveData mutableLiveData) {
        this.viewModel = userSettingViewModel;
        this.resultLiveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19581);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(19574);
        if (!(apiResult instanceof ApiResult.ApiError)) {
            if (apiResult instanceof ApiResult.ApiSuccess) {
                ApiResult.ApiSuccess apiSuccess = (ApiResult.ApiSuccess) apiResult;
                // Unlike the boolean settings, this reads getOptionValue, an int, and no RxBus
                // event follows from it.
                this.viewModel.updateRunwayNotificationSetting(((SetRunwayNotificationSettingRsp) apiSuccess.data).getInfo().getOptionValue());
            }
        }
        this.resultLiveData.postValue(apiResult);
        AppMethodBeat.o(19574);
        AppMethodBeat.o(19581);
    }
}
