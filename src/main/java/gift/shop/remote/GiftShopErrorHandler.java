/*
 * An RxJava error callback for the gift shop request that logs the failure and posts the ApiResult
 * mapped from a gRPC exception to the LiveData held from construction.
 */
package gift.shop.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class GiftShopErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public GiftShopErrorHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20530);
        Throwable error = (Throwable) o;
        AppMethodBeat.i(20524);
        CatLog.error("GiftShopRemoteDataSource", "getGiftShop result fail!");
        // Anything other than a GrpcException with a non-null mapping is only logged and never
        // published.
        if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
            liveData.postValue(ApiResult.fromException(error));
        }
        AppMethodBeat.o(20524);
        AppMethodBeat.o(20530);
    }
}
