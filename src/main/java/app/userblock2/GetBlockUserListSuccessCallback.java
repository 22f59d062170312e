/*
 * Handles a successful blocked-user list request by taking the GetUserBlockUserListRsp out of the
 * ServiceResult payload. It posts the response, wrapped in ApiResult.ApiSuccess, to the LiveData
 * given at construction.
 */
package app.userblock2;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import com.cat.protocol.supervision.GetUserBlockUserListRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class GetBlockUserListSuccessCallback implements Action1 {
    public final MutableLiveData liveData;

    public GetBlockUserListSuccessCallback(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21095);
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(21086);
        // The cast throws if the payload has another type. postValue works from any thread and
        // delivers on the main thread, keeping only the latest value if several posts arrive
        // before delivery.
        GetUserBlockUserListRsp rsp = (GetUserBlockUserListRsp) serviceResult.data;
        Log.d("UserBlockRemoteDataSource", "UserBlockRemoteDataSource getUserBlockUserList receive ");
        this.liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
        AppMethodBeat.o(21086);
        AppMethodBeat.o(21095);
    }
}
