/*
 * Error callback for sendCheersForGiftAce. It logs each failure, then posts an ApiResult to its
 * LiveData only when the throwable is a GrpcException and fromException returns non-null.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import rx.functions.Action1;

public final class SendCheersForGiftAceFailure implements Action1 {

    public final MutableLiveData liveData;

    public SendCheersForGiftAceFailure(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(21280);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(21273);
        CatLog.error("SubscribePageRemoteDataSource", "sendCheersForGiftAce result fail!");
        // When either check fails, the method ends after the log line and observers keep whatever
        // value they last received.
        if (throwable instanceof GrpcException) {
            if (ApiResult.fromException(throwable) != null) {
                this.liveData.postValue(ApiResult.fromException(throwable));
            }
        }
        AppMethodBeat.o(21273);
        AppMethodBeat.o(21280);
    }

}
