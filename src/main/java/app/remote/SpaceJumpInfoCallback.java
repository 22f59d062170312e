/*
 * Posts a successful space-jump-info response. The ServiceResult's data is cast to
 * GetSpaceJumpInfoRsp and posted wrapped in ApiSuccess, with no logging. A result of another type
 * fails with ClassCastException before anything is posted. postValue delivers the value to
 * observers on the main thread.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import app.result.ApiResult;

import com.cat.protocol.space.GetSpaceJumpInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class SpaceJumpInfoCallback implements Action1 {
    public final MutableLiveData liveData;

    /** Receives a MutableLiveData<ApiResult<GetSpaceJumpInfoRsp>>. */
    public SpaceJumpInfoCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public void call(@NonNull Object rst) {
        MutableLiveData liveData = this.liveData;
        AppMethodBeat.i(20339);
        ServiceResult serviceResult = (ServiceResult) rst;
        AppMethodBeat.i(20335);
        GetSpaceJumpInfoRsp data = (GetSpaceJumpInfoRsp) serviceResult.data;
        GetSpaceJumpInfoRsp rsp = data;
        liveData.postValue(new ApiResult.ApiSuccess(rsp));
        AppMethodBeat.o(20335);
        AppMethodBeat.o(20339);
    }
}
