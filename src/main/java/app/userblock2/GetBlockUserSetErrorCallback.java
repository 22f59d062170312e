/*
 * Handles a failed request for the blocked-user set by logging the throwable. When it is a
 * GrpcException that ApiResult.fromException turns into a non-null result, that result is posted
 * to the LiveData given at construction.
 */
package app.userblock2;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class GetBlockUserSetErrorCallback implements Action1<Throwable> {
    public final MutableLiveData liveData;

    public GetBlockUserSetErrorCallback(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    public final void call(Throwable o) {
        AppMethodBeat.i(21097);
        Throwable throwable = o;
        AppMethodBeat.i(21092);
        Log.d("UserBlockRemoteDataSource", "UserBlockRemoteDataSource getUserBlockUserSet throwable:" + throwable.toString());
        // Throwables of other types, or ones with no mapped result, are only logged, and observers
        // of the LiveData see no change.
        if (throwable instanceof GrpcException && ApiResult.fromException(throwable) != null) {
            this.liveData.postValue(ApiResult.fromException(throwable));
        }
        AppMethodBeat.o(21092);
        AppMethodBeat.o(21097);
    }
}
