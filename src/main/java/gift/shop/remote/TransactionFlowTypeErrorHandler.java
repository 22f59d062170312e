/*
 * An RxJava error callback for the transaction flow type request that logs the failure and posts
 * the ApiResult mapped from a gRPC exception to the LiveData passed at construction.
 */
package gift.shop.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class TransactionFlowTypeErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public TransactionFlowTypeErrorHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20551);
        Throwable error = (Throwable) o;
        AppMethodBeat.i(20546);
        CatLog.error("GiftShopRemoteDataSource", "getTransactionFlowType result fail!");
        // Only a GrpcException whose mapping is non-null reaches observers; other errors end with
        // the log entry and no post.
        if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
            liveData.postValue(ApiResult.fromException(error));
        }
        AppMethodBeat.o(20546);
        AppMethodBeat.o(20551);
    }
}
