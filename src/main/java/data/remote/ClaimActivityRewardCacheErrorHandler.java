/*
 * Error callback for the claim-reward-cache call. It logs the failure and, for a GrpcException,
 * posts the ApiResult built from it to the LiveData given at construction.
 */
package data.remote;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;

public final class ClaimActivityRewardCacheErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public ClaimActivityRewardCacheErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        AppMethodBeat.i(20133);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(20129);
        CatLog.error("VideoRoomRemoteDataSource", "claimActivityRewardCache activityId result fail!");
        // The conversion runs twice, once to test for null and once to post. Only a non-null
        // result reaches observers; any other throwable just produces the log line.
        if ((th instanceof GrpcException) && ApiResult.fromException(th) != null) {
            this.liveData.postValue(ApiResult.fromException(th));
        }
        AppMethodBeat.o(20129);
        AppMethodBeat.o(20133);
    }
}
