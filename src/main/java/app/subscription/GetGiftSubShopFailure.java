/*
 * Handles a failed getGiftSubShop call as an RxJava error callback. It logs the failure and, for
 * gRPC errors only, posts the mapped ApiResult to the LiveData it was built with.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import rx.functions.Action1;

public final class GetGiftSubShopFailure implements Action1 {

    public final MutableLiveData liveData;

    public GetGiftSubShopFailure(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(21227);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(21223);
        CatLog.error("SubscribePageRemoteDataSource", "getGiftSubShop result fail!");
        // Any other throwable is only logged, so observers get no value. A null mapping from
        // fromException is skipped in the same way.
        if (throwable instanceof GrpcException) {
            if (ApiResult.fromException(throwable) != null) {
                this.liveData.postValue(ApiResult.fromException(throwable));
            }
        }
        AppMethodBeat.o(21223);
        AppMethodBeat.o(21227);
    }

}
