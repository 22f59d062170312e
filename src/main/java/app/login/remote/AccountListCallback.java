/*
 * Delivers a successful account-list call to the UI: the response body is wrapped in
 * ApiResult.ApiSuccess and posted to the LiveData given at construction.
 */
package app.login.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.cat.protocol.login.GetAccountListRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class AccountListCallback implements Action1<ServiceResult<GetAccountListRsp>> {
    public final MutableLiveData liveData;

    public AccountListCallback(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    @MainThread
    public final void call(ServiceResult<GetAccountListRsp> serviceResult) {
        AppMethodBeat.i(21341);
        AppMethodBeat.i(21335);
        GetAccountListRsp getAccountListRsp = serviceResult.data;
        CatLog.info("Auth.LoginRemoteDataSource", "LoginRemoteDataSource call");
        // postValue hands the value to the main thread later, so if several results are posted
        // before delivery, observers see only the last one.
        this.liveData.postValue(new ApiResult.ApiSuccess(getAccountListRsp));
        AppMethodBeat.o(21335);
        AppMethodBeat.o(21341);
    }
}
