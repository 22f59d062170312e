/*
 * Success handler for the offline display info request. It takes the GetOfflineDisplayInfoRsp out
 * of the service result, logs receipt and posts it as an ApiResult.ApiSuccess, so observers get
 * success and error results through one ApiResult-based live data.
 */
package livechannel;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.live.GetOfflineDisplayInfoRsp;
import com.tencent.mars.xlog.Log;

import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class OfflineDisplayInfoSuccessCallback implements Action1 {
    public final MutableLiveData liveData;

    public OfflineDisplayInfoSuccessCallback(MutableLiveData liveData){
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(final java.lang.Object o) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(21035);
        ServiceResult result = (ServiceResult)o;

        com.tencent.matrix.trace.core.AppMethodBeat.i(21029);
        // The payload cast expects a GetOfflineDisplayInfoRsp; a different type throws here before
        // anything is posted.
        GetOfflineDisplayInfoRsp offlineDisplayInfoRsp = (GetOfflineDisplayInfoRsp) result.data;

        Log.d("LiveChannelLogicSvrRemoteDataSource", "LiveChannelLogicSvrRemoteDataSource getOfflineDisplayInfo receive ");

        ApiResult.ApiSuccess<GetOfflineDisplayInfoRsp> apiSuccess = new ApiResult.ApiSuccess<>(offlineDisplayInfoRsp);
        liveData.postValue(apiSuccess);

        com.tencent.matrix.trace.core.AppMethodBeat.o(21029);
        com.tencent.matrix.trace.core.AppMethodBeat.o(21035);
    }
}
