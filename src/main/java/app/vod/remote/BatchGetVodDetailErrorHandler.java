/*
 * Rx error action for the batch detail request. Only a GrpcException is mapped through
 * ApiResult.fromException and posted to the LiveData; any other throwable is dropped without a
 * post.
 */
package app.vod.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class BatchGetVodDetailErrorHandler implements Action1<Throwable> {

    public final MutableLiveData<ApiResult> liveData;

    public BatchGetVodDetailErrorHandler(MutableLiveData<ApiResult> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Throwable throwable) {
        AppMethodBeat.i(20686);
        AppMethodBeat.i(20677);
        if (throwable instanceof GrpcException) {
            // A null mapping also posts nothing, so observers keep their previous value.
            if (ApiResult.fromException(throwable) != null) {
                liveData.postValue(ApiResult.fromException(throwable));
            }

        }
        AppMethodBeat.o(20677);
        AppMethodBeat.o(20686);
    }
}
