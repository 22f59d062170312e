/*
 * Posts an ApiError to the caller's LiveData when a subscribe-category call fails with a
 * GrpcException that ApiResult.fromException can map. Any other throwable is dropped without
 * logging.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;

public final class SetSubscribeCategoryErrorHandler implements Action1<Throwable> {
    public final MutableLiveData liveData;

    public SetSubscribeCategoryErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Throwable th) {
        AppMethodBeat.i(20302);
        AppMethodBeat.i(20297);
        if (th instanceof GrpcException && ApiResult.fromException(th) != null) {
            // Logging happens only inside this branch, so failures that are not mapped leave
            // nothing in the log.
            Log.d("FollowRemoteDataSource", "TestFollow SetSubScribeCategory throwable ");
            this.liveData.postValue(ApiResult.fromException(th));
        }
        AppMethodBeat.o(20297);
        AppMethodBeat.o(20302);
    }
}
