/*
 * Failure handler for queryGiftSubSayThanks: logs the error and publishes gRPC failures to its
 * LiveData as the ApiResult that fromException produces, skipping null mappings.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import rx.functions.Action1;

public final class QueryGiftSubSayThanksFailure implements Action1 {

    public final MutableLiveData liveData;

    public QueryGiftSubSayThanksFailure(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(21221);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(21218);
        CatLog.error("SubscribePageRemoteDataSource", "queryGiftSubSayThanks result fail!");
        // Only GrpcException instances are mapped; other throwables, including runtime errors
        // raised downstream, are logged and nothing is posted.
        if (throwable instanceof GrpcException) {
            if (ApiResult.fromException(throwable) != null) {
                this.liveData.postValue(ApiResult.fromException(throwable));
            }
        }
        AppMethodBeat.o(21218);
        AppMethodBeat.o(21221);
    }

}
