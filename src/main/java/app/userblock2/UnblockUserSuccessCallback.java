/*
 * Handles a successful unblock-user request by taking the UserUnBlockUserRsp out of the
 * ServiceResult payload. It posts the response, wrapped in ApiResult.ApiSuccess, to the LiveData
 * given at construction.
 */
package app.userblock2;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import com.cat.protocol.supervision.UserUnBlockUserRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class UnblockUserSuccessCallback implements Action1 {
    public final MutableLiveData liveData;

    public UnblockUserSuccessCallback(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21104);
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(21098);
        // The cast throws if the payload has another type. postValue delivers on the main thread,
        // and only the last of several quick posts reaches observers.
        UserUnBlockUserRsp rsp = (UserUnBlockUserRsp) serviceResult.data;
        Log.d("UserBlockRemoteDataSource", "UserBlockRemoteDataSource unblockUser receive ");
        this.liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
        AppMethodBeat.o(21098);
        AppMethodBeat.o(21104);
    }
}
