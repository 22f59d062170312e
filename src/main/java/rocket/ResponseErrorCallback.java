/*
 * Error action for a mana rocket request: a GrpcException that ApiResult can map is posted as that
 * error, and other failures post nothing.
 */
package rocket;

import androidx.lifecycle.MutableLiveData;

import com.galmenix.madcat.grpc.exception.GrpcException;

import app.result.ApiResult;
import rx.functions.Action1;

/** Posts a failed mana rocket request as its ApiResult error. */
public final class ResponseErrorCallback implements Action1 {
    public final MutableLiveData liveData;

    public ResponseErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        // The raw Action1 takes Object, so a non-Throwable would fail this cast.
        Throwable throwable = (Throwable) o;
        if (throwable instanceof GrpcException && ApiResult.fromException(throwable) != null) {
            liveData.postValue(ApiResult.fromException(throwable));
        }
    }
}
