/*
 * Handles an error from the user-support-payment-method request. It logs under the
 * SubscribeRemoteDataSource tag and, for gRPC errors, posts the ApiResult that fromException
 * derives to its LiveData.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import rx.functions.Action1;

public final class GetUserSupportPaymentMethodFailure implements Action1 {

    public final MutableLiveData liveData;

    public GetUserSupportPaymentMethodFailure(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(21243);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(21232);
        CatLog.error("SubscribeRemoteDataSource", "GetUserSupportPaymentMethodReq result fail!");
        // Errors other than GrpcException, and gRPC errors that map to null, produce only the log
        // line, and no value reaches observers.
        if (throwable instanceof GrpcException) {
            if (ApiResult.fromException(throwable) != null) {
                this.liveData.postValue(ApiResult.fromException(throwable));
            }
        }
        AppMethodBeat.o(21232);
        AppMethodBeat.o(21243);
    }

}
