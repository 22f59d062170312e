/*
 * Success callback for the operation event info fetch. It logs the raw payload, casts it to
 * GetActivityInfoRsp and posts it as ApiResult.ApiSuccess to the LiveData supplied at
 * construction.
 */
package data.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.GetActivityInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class OperationEventInfoOnSuccess implements Action1 {
    public final MutableLiveData liveData;

    public OperationEventInfoOnSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20247);
        ServiceResult serviceResult = (ServiceResult) o;
        CatLog.info("VideoRoomRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20242, "get operation event info result ").append(serviceResult.data)
                .toString());
        // Logging happens before this cast, so a payload of the wrong type still gets logged.
        GetActivityInfoRsp getActivityInfoRsp = (GetActivityInfoRsp) serviceResult.data;
        // postValue delivers on the main thread; if a newer value is posted before dispatch, only
        // the newest reaches observers.
        this.liveData.postValue(new ApiResult.ApiSuccess<>(getActivityInfoRsp));
        AppMethodBeat.o(20242);
        AppMethodBeat.o(20247);
    }
}
