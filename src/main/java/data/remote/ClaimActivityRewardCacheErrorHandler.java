package data.remote;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import action.ResultCallback;

/**
 * Error side of the reward claim; the log line carries no exception details.
 */
public final class ClaimActivityRewardCacheErrorHandler implements ResultCallback {
    public final MutableLiveData liveData;

    public ClaimActivityRewardCacheErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // action.ResultCallback
    public void call(Object obj) {
        AppMethodBeat.i(20133);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(20129);
        CatLog.error("VideoRoomRemoteDataSource", "claimActivityRewardCache activityId result fail!");
        // Only gRPC failures with a mappable result are posted; other errors leave the LiveData
        // unchanged.
        if ((th instanceof GrpcException) && ApiResult.fromException(th) != null) {
            this.liveData.postValue(ApiResult.fromException(th));
        }
        AppMethodBeat.o(20129);
        AppMethodBeat.o(20133);
    }
}
