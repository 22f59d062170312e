/*
 * Handles a failed follow-space-sort-type request: only a GrpcException is turned into an
 * ApiResult, logged and posted to the LiveData; any other Throwable is dropped.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;

public final class FollowSpaceSortTypeErrorCallback implements Action1 {

    public final MutableLiveData liveData;

    public FollowSpaceSortTypeErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20334);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(20328);
        if (throwable instanceof GrpcException) {
            // fromException runs once here for the null check and the log line, and again below
            // for the posted value.
            ApiResult apiResult = ApiResult.fromException(throwable);
            // A null result means nothing is logged or posted.
            if (apiResult != null) {
                Log.d("FollowPageRemoteDataSource",
                        android.support.v4.media.TracedSteps.startBuilder("getFollowSpaceSortType throwable e:")
                        .append(apiResult.toString()).toString());
                liveData.postValue(ApiResult.fromException(throwable));
            }
        }
        AppMethodBeat.o(20328);
        AppMethodBeat.o(20334);
    }
}
