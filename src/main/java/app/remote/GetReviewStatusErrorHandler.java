/*
 * Logs a failed review-status request. If ApiResult.fromException yields an ApiError for the
 * throwable, posts it to the caller's LiveData; otherwise nothing is posted.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.result.ApiResult;
import app.log2.CatLog;

public final class GetReviewStatusErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public GetReviewStatusErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20354);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(20349);
        CatLog.info("ProfileRemoteDataSource", "getReviewStatus failed, " + th);
        // Every throwable type is passed to the mapper; no GrpcException test comes first.
        ApiResult.ApiError fromException = ApiResult.fromException(th);
        if (fromException != null) {
            this.liveData.postValue(fromException);
        }
        AppMethodBeat.o(20349);
        AppMethodBeat.o(20354);
    }
}
