/*
 * Handles a failed follow request: it logs every error, then posts the ApiResult made by
 * ApiResult.fromException only when the Throwable is a GrpcException and the conversion is
 * non-null.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;

public final class FollowSubscribeErrorCallback implements Action1 {

    public final MutableLiveData liveData;

    public FollowSubscribeErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20393);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(20389);
        Log.d("FollowRemoteDataSource", "TestFollowPro SetSubScribe throwable ");
        // The instanceof check runs first, so fromException is never called for non-gRPC errors;
        // for gRPC ones it runs twice, once to test and once to post.
        if (throwable instanceof GrpcException && ApiResult
                .fromException(throwable) != null) {
            liveData.postValue(ApiResult.fromException(throwable));
        }
        AppMethodBeat.o(20389);
        AppMethodBeat.o(20393);
    }
}
