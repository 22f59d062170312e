/*
 * Error handler for the offline display info request. It logs the throwable, then posts an
 * ApiResult built from it only when the throwable is a GrpcException whose conversion is not null.
 */
package livechannel;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.grpc.exception.GrpcException;

import app.result.ApiResult;
import rx.functions.Action1;

public final class OfflineDisplayInfoErrorCallback implements Action1 {
    public final MutableLiveData liveData;

    public OfflineDisplayInfoErrorCallback(MutableLiveData liveData){
        this.liveData = liveData;
    }

    @Override
    public final void call(final java.lang.Object o) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(21017);
        Throwable throwable = (Throwable) o;

        com.tencent.matrix.trace.core.AppMethodBeat.i(21014);
        Log.d("LiveChannelLogicSvrRemoteDataSource", "LiveChannelLogicSvrRemoteDataSource getOfflineDisplayInfo throwable:" + throwable.toString());
        // Any other failure is only logged, leaving the live data's previous value in place; the
        // conversion runs twice, once for the check and once for the posted value.
        if ((throwable instanceof GrpcException) && ApiResult.fromException(throwable) != null) {
            liveData.postValue(ApiResult.fromException(throwable));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(21014);
        com.tencent.matrix.trace.core.AppMethodBeat.o(21017);
    }
}
