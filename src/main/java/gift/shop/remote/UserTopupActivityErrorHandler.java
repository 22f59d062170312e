/*
 * An RxJava error callback for the user top-up activity request that logs the failure, including
 * the error's text, and posts the ApiResult mapped from a gRPC exception to the LiveData given at
 * construction.
 */
package gift.shop.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class UserTopupActivityErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public UserTopupActivityErrorHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20596);
        Throwable error = (Throwable) o;
        AppMethodBeat.i(20591);
        CatLog.error("GiftShopRemoteDataSource", "GiftShopRemoteDataSource getUserTopupActivity result fail:" + error.toString());
        // An error that isn't a GrpcException, or that fromException maps to null, is logged only,
        // leaving the LiveData unchanged.
        if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
            liveData.postValue(ApiResult.fromException(error));
        }
        AppMethodBeat.o(20591);
        AppMethodBeat.o(20596);
    }
}
