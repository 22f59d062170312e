/*
 * Acts as the error callback for getMoreSubscribedUsers. It logs every failure, but only a
 * GrpcException that fromException maps to a non-null ApiResult reaches the LiveData supplied at
 * construction.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import rx.functions.Action1;

public final class GetMoreSubscribedUsersFailure implements Action1 {

    public final MutableLiveData liveData;

    public GetMoreSubscribedUsersFailure(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(21261);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(21254);
        CatLog.error("SubscribePageRemoteDataSource", "getMoreSubscribedUsers result fail!");
        // Non-gRPC errors, such as an IOException, leave the LiveData unchanged, so an observer
        // waiting on it sees nothing for that failure.
        if (throwable instanceof GrpcException) {
            if (ApiResult.fromException(throwable) != null) {
                this.liveData.postValue(ApiResult.fromException(throwable));
            }
        }
        AppMethodBeat.o(21254);
        AppMethodBeat.o(21261);
    }

}
