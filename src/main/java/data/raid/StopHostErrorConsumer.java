/*
 * Error callback for a stop-host request. It logs the throwable and, if the throwable is a
 * GrpcException that ApiResult.fromException can convert, posts that result to the LiveData. Any
 * other error is only logged, so observers receive nothing for it.
 */
package data.raid;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;
import app.result.ApiResult;

public final class StopHostErrorConsumer implements Action1 {

    public final MutableLiveData liveData;

    public StopHostErrorConsumer(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object object) {
        // Anything other than a Throwable fails this cast.
        Throwable throwable = (Throwable) object;
        Log.d("RaidHostRemoteDataSource", "RaidHostRemoteDataSource stopHostRsp throwable:" + throwable.toString());
        if (throwable instanceof GrpcException && ApiResult.fromException(throwable) != null) {
            liveData.postValue(ApiResult.fromException(throwable));
        }
    }
}
