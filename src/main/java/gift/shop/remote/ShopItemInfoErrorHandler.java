/*
 * An RxJava error callback for the shop item info request that logs the failure and posts the
 * ApiResult mapped from a gRPC exception to the LiveData set at construction.
 */
package gift.shop.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class ShopItemInfoErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public ShopItemInfoErrorHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20537);
        Throwable error = (Throwable) o;
        AppMethodBeat.i(20532);
        CatLog.error("GiftShopRemoteDataSource", "getShopItemInfo result fail!");
        // Errors that aren't GrpcException, or that fromException maps to null, produce only the
        // log line and no LiveData update.
        if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
            liveData.postValue(ApiResult.fromException(error));
        }
        AppMethodBeat.o(20532);
        AppMethodBeat.o(20537);
    }
}
