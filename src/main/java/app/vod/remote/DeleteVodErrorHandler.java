/*
 * Rx error action for deleting a VOD. A GrpcException becomes an ApiResult via
 * ApiResult.fromException and is posted to the LiveData, while other throwables are ignored.
 */
package app.vod.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class DeleteVodErrorHandler implements Action1<Throwable> {

    public final MutableLiveData<ApiResult> liveData;

    public DeleteVodErrorHandler(MutableLiveData<ApiResult> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Throwable throwable) {
        AppMethodBeat.i(20671);
        AppMethodBeat.i(20665);
        // Non-gRPC failures, such as a plain RuntimeException, leave the LiveData unchanged and
        // give observers no error result.
        if (throwable instanceof GrpcException) {
            if (ApiResult.fromException(throwable) != null) {
                liveData.postValue(ApiResult.fromException(throwable));
            }

        }
        AppMethodBeat.o(20665);
        AppMethodBeat.o(20671);
    }
}
