/*
 * An RxJava error callback for the currency balance request that logs the failure and, for gRPC
 * errors, posts the ApiResult mapped from the exception to the LiveData given at construction.
 */
package gift.shop.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class CurrencyBalanceErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public CurrencyBalanceErrorHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20579);
        Throwable error = (Throwable) o;
        AppMethodBeat.i(20574);
        CatLog.error("GiftShopRemoteDataSource", "getCurrencyBalance result fail!");
        // An error that is not a GrpcException, or that fromException maps to null, is only
        // logged, so observers receive no update for it.
        if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
            liveData.postValue(ApiResult.fromException(error));
        }
        AppMethodBeat.o(20574);
        AppMethodBeat.o(20579);
    }
}
