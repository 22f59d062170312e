/*
 * An RxJava error callback for the gift bag request that logs the failure and posts the ApiResult
 * mapped from a gRPC exception to the LiveData given when it was built.
 */
package gift.shop.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class GiftBagErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public GiftBagErrorHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20588);
        Throwable error = (Throwable) o;
        AppMethodBeat.i(20582);
        CatLog.error("GiftShopRemoteDataSource", "getGiftBag result fail!");
        // A non-gRPC error, or a null mapping, is only logged, so observers keep their previous
        // value.
        if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
            liveData.postValue(ApiResult.fromException(error));
        }
        AppMethodBeat.o(20582);
        AppMethodBeat.o(20588);
    }
}
