/*
 * Success callback for the live-room info request: it logs the whole ServiceResult at debug level,
 * then posts its GetLiveInfoRsp payload as ApiResult.ApiSuccess to the LiveData.
 */
package data.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.cat.protocol.live.GetLiveInfoRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class LiveRoomBaseInfoSuccessHandler implements Action1 {
    public final MutableLiveData liveData;

    public LiveRoomBaseInfoSuccessHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    @MainThread
    public void call(Object obj) {
        AppMethodBeat.i(20236);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(20228);
        Log.d("VideoRoomRemoteDataSource", "getGetLiveRoomBaseInfo, rsp: " + serviceResult);
        // Reading data dereferences serviceResult, so a null emission fails here, after the log
        // line has printed "null". A payload of another type throws ClassCastException.
        GetLiveInfoRsp rsp = (GetLiveInfoRsp) serviceResult.data;
        this.liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
        AppMethodBeat.o(20228);
        AppMethodBeat.o(20236);
    }
}
