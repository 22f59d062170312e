/*
 * Serves as the failure callback for queryBadgeGlow. It logs the error, converts a GrpcException
 * through ApiResult.fromException, and posts that result to the LiveData passed in.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import rx.functions.Action1;

public final class QueryBadgeGlowFailure implements Action1 {

    public final MutableLiveData liveData;

    public QueryBadgeGlowFailure(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(21214);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(21206);
        CatLog.error("SubscribePageRemoteDataSource", "queryBadgeGlow result fail!");
        // Only gRPC errors with a non-null mapping are published. Everything else stops after
        // logging, leaving the LiveData's current value in place.
        if (throwable instanceof GrpcException) {
            if (ApiResult.fromException(throwable) != null) {
                this.liveData.postValue(ApiResult.fromException(throwable));
            }
        }
        AppMethodBeat.o(21206);
        AppMethodBeat.o(21214);
    }

}
