/*
 * Handles a successful block-user request by taking the response out of the ServiceResult payload.
 * It posts the response, wrapped in ApiResult.ApiSuccess, to the LiveData given at construction.
 */
package app.userblock2;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import com.cat.protocol.supervision.UserBlockUserRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class BlockUserSuccessCallback implements Action1 {
    public final MutableLiveData liveData;

    public BlockUserSuccessCallback(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21096);
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(21087);
        // The payload must be a UserBlockUserRsp or this cast throws. postValue delivers on the
        // main thread, and if several posts land before it runs, observers see only the last one.
        UserBlockUserRsp rsp = (UserBlockUserRsp) serviceResult.data;
        Log.d("UserBlockRemoteDataSource", "UserBlockRemoteDataSource blockUser receive ");
        this.liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
        AppMethodBeat.o(21087);
        AppMethodBeat.o(21096);
    }
}
