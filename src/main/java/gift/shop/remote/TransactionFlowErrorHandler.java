/*
 * An RxJava error callback for the transaction flow request that logs the failure and posts the
 * ApiResult mapped from a gRPC exception to the LiveData given at construction.
 */
package gift.shop.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class TransactionFlowErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public TransactionFlowErrorHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20567);
        Throwable error = (Throwable) o;
        AppMethodBeat.i(20559);
        CatLog.error("GiftShopRemoteDataSource", "getTransactionFlow result fail!");
        // A non-gRPC error, or one mapping to null, is logged without publishing anything, so
        // observers see no change.
        if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
            liveData.postValue(ApiResult.fromException(error));
        }
        AppMethodBeat.o(20559);
        AppMethodBeat.o(20567);
    }
}
