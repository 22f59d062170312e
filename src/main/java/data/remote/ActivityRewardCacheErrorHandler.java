/*
 * Turns a failed activity-reward-cache fetch into an error result on a LiveData. As an Rx error
 * callback, it receives the Throwable, logs the failure, and posts ApiResult.fromException only
 * for gRPC failures.
 */
package data.remote;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;

public final class ActivityRewardCacheErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public ActivityRewardCacheErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        AppMethodBeat.i(20199);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(20195);
        CatLog.error("VideoRoomRemoteDataSource", "getActivityRewardCache activityId result fail!");
        // Non-gRPC throwables, and those that ApiResult.fromException maps to null, are logged but
        // never posted, so observers see no update for them.
        if ((th instanceof GrpcException) && ApiResult.fromException(th) != null) {
            this.liveData.postValue(ApiResult.fromException(th));
        }
        AppMethodBeat.o(20195);
        AppMethodBeat.o(20199);
    }
}
