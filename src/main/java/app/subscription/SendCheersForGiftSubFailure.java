/*
 * Handles errors from sendCheersForGiftSub. It logs them and forwards gRPC failures, mapped
 * through ApiResult.fromException, to the LiveData passed in at construction.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import rx.functions.Action1;

public final class SendCheersForGiftSubFailure implements Action1 {

    public final MutableLiveData liveData;

    public SendCheersForGiftSubFailure(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(21217);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(21211);
        CatLog.error("SubscribePageRemoteDataSource", "sendCheersForGiftSub result fail!");
        // Throwables that are not GrpcException, or that map to null, produce only the log entry
        // and leave the LiveData untouched.
        if (throwable instanceof GrpcException) {
            if (ApiResult.fromException(throwable) != null) {
                this.liveData.postValue(ApiResult.fromException(throwable));
            }
        }
        AppMethodBeat.o(21211);
        AppMethodBeat.o(21217);
    }

}
