/*
 * An RxJava error callback for the gift bag detail request that logs the failure and forwards the
 * ApiResult mapped from a gRPC exception to the LiveData passed at construction.
 */
package gift.shop.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class GiftBagDetailErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public GiftBagDetailErrorHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20539);
        Throwable error = (Throwable) o;
        AppMethodBeat.i(20533);
        CatLog.error("GiftShopRemoteDataSource", "getGiftBagDetail result fail!");
        // Only GrpcException errors with a non-null mapping are posted; any other error is logged
        // and nothing is published.
        if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
            liveData.postValue(ApiResult.fromException(error));
        }
        AppMethodBeat.o(20533);
        AppMethodBeat.o(20539);
    }
}
