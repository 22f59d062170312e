/*
 * Error handler for the ad resource request. It logs the throwable and, only for gRPC exceptions
 * that ApiResult can convert, posts the converted error result to the live data.
 */
package livechannel;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.grpc.exception.GrpcException;

import app.result.ApiResult;
import rx.functions.Action1;

public final class AdResourceErrorCallback implements Action1 {
    public final MutableLiveData liveData;

    public AdResourceErrorCallback(MutableLiveData liveData){
        this.liveData = liveData;
    }

    @Override
    public final void call(final java.lang.Object o) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(21036);
        Throwable throwable = (Throwable) o;

        com.tencent.matrix.trace.core.AppMethodBeat.i(21024);
        Log.d("LiveChannelLogicSvrRemoteDataSource", "LiveChannelLogicSvrRemoteDataSource getAdResource throwable:" + throwable.toString());
        // Other throwables, or a null conversion, post nothing, so observers get no update;
        // fromException runs twice, once for the test and once for the posted value.
        if ((throwable instanceof GrpcException) && ApiResult.fromException(throwable) != null) {
            liveData.postValue(ApiResult.fromException(throwable));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(21024);
        com.tencent.matrix.trace.core.AppMethodBeat.o(21036);
    }
}
