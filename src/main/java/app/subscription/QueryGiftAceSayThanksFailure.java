/*
 * Error callback for queryGiftAceSayThanks: logs the failure and, when the throwable is a
 * GrpcException with a non-null ApiResult mapping, posts that result to the held LiveData.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import rx.functions.Action1;

public final class QueryGiftAceSayThanksFailure implements Action1 {

    public final MutableLiveData liveData;

    public QueryGiftAceSayThanksFailure(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(21278);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(21271);
        CatLog.error("SubscribePageRemoteDataSource", "queryGiftAceSayThanks result fail!");
        // Any other throwable is dropped after logging, so an observer relying on this LiveData
        // gets no error value for it.
        if (throwable instanceof GrpcException) {
            if (ApiResult.fromException(throwable) != null) {
                this.liveData.postValue(ApiResult.fromException(throwable));
            }
        }
        AppMethodBeat.o(21271);
        AppMethodBeat.o(21278);
    }

}
