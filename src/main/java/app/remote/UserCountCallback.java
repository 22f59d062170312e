/*
 * Casts a ServiceResult's data to GetUserCountRsp and posts it to the LiveData wrapped in
 * ApiSuccess, without logging. It serves only the success path. A Throwable, or a result of
 * another type, passed here fails the cast before any post.
 */
package app.remote;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import app.result.ApiResult;

import com.cat.protocol.profile.GetUserCountRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class UserCountCallback implements Action1 {
    public final MutableLiveData liveData;

    /** Receives a MutableLiveData<ApiResult<GetUserCountRsp>>. */
    public UserCountCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(@NonNull Object rst) {
        MutableLiveData liveData = this.liveData;
        AppMethodBeat.i(20329);
        ServiceResult serviceResult = (ServiceResult) rst;
        AppMethodBeat.i(20322);
        GetUserCountRsp data = (GetUserCountRsp) serviceResult.data;
        GetUserCountRsp rsp = data;
        liveData.postValue(new ApiResult.ApiSuccess(rsp));
        AppMethodBeat.o(20322);
        AppMethodBeat.o(20329);
    }
}
