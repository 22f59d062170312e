/*
 * Success handler for the ad resource request. It takes the response out of the service result,
 * logs receipt and posts it wrapped in ApiResult.ApiSuccess; the matching error callback posts a
 * converted ApiResult error.
 */
package livechannel;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.live.GetAdResourceRsp;
import com.tencent.mars.xlog.Log;

import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class AdResourceSuccessCallback implements Action1 {
    public final MutableLiveData liveData;

    public AdResourceSuccessCallback(MutableLiveData liveData){
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(final java.lang.Object o) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(21034);
        ServiceResult result = (ServiceResult)o;

        com.tencent.matrix.trace.core.AppMethodBeat.i(21025);
        GetAdResourceRsp adResourceRsp = (GetAdResourceRsp) result.data;

        Log.d("LiveChannelLogicSvrRemoteDataSource", "LiveChannelLogicSvrRemoteDataSource getAdResource receive ");

        ApiResult.ApiSuccess<GetAdResourceRsp> apiSuccess = new ApiResult.ApiSuccess<>(adResourceRsp);
        // postValue hands the value over to the main thread, so observers run there whichever
        // thread this callback runs on.
        liveData.postValue(apiSuccess);

        com.tencent.matrix.trace.core.AppMethodBeat.o(21025);
        com.tencent.matrix.trace.core.AppMethodBeat.o(21034);
    }
}
