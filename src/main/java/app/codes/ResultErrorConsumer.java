/*
 * Turns an Rx error into an ApiResult error posted to the LiveData, but only for gRPC failures
 * that ApiResult.fromException maps to a result; other throwables post nothing.
 */
package app.codes;

import androidx.lifecycle.MutableLiveData;

import com.galmenix.madcat.grpc.exception.GrpcException;

import app.result.ApiResult;
import rx.functions.Action1;

/** Posts a gRPC failure as its ApiResult error; type names the request it serves. */
public final class ResultErrorConsumer implements Action1 {
    public final MutableLiveData liveData;
    public final int type;

    public ResultErrorConsumer(MutableLiveData liveData, int type) {
        this.liveData = liveData;
        this.type = type;
    }

    @Override
    public void call(Object o) {
        // The cast throws ClassCastException for an argument that is not a Throwable.
        Throwable throwable = (Throwable) o;
        // A GrpcException that fromException maps to null posts nothing.
        if (throwable instanceof GrpcException && ApiResult.fromException(throwable) != null) {
            liveData.postValue(ApiResult.fromException(throwable));
        }
    }
}
