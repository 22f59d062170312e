/*
 * An RxJava error callback for the custom gift shop request that logs the failure and posts the
 * ApiResult mapped from a gRPC exception to the LiveData supplied at construction.
 */
package gift.shop.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class CustomGiftShopErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public CustomGiftShopErrorHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20531);
        Throwable error = (Throwable) o;
        AppMethodBeat.i(20526);
        CatLog.error("GiftShopRemoteDataSource", "getCustomGiftShop result fail!");
        // Errors of other types, or ones fromException maps to null, leave the LiveData unchanged
        // apart from the log line.
        if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
            liveData.postValue(ApiResult.fromException(error));
        }
        AppMethodBeat.o(20526);
        AppMethodBeat.o(20531);
    }
}
