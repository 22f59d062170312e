/*
 * Handles a failed request for more followings and logs the failure. It posts an error to the
 * LiveData only when the throwable is a GrpcException and ApiResult.fromException turns it into a
 * non-null error. Any other throwable is logged and leaves the LiveData unchanged.
 */
package app.remote;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import app.result.ApiResult;

import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class FollowingsErrorCallback implements Action1 {
    public final MutableLiveData liveData;

    public FollowingsErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(@NonNull Object rst) {
        AppMethodBeat.i(20373);
        Throwable e = (Throwable) rst;
        AppMethodBeat.i(20366);
        CatLog.info("FollowPageRemoteDataSource", "get more followings result fail!");
        if ((e instanceof GrpcException) && (ApiResult.fromException(e) != null)) {
            liveData.postValue(ApiResult.fromException(e));
        }
        AppMethodBeat.o(20366);
        AppMethodBeat.o(20373);
    }
}
