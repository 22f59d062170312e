/*
 * Acts as the RxJava error handler for getSubscribersList. It logs the error and forwards gRPC
 * failures to its LiveData as the ApiResult that fromException builds from the throwable.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import rx.functions.Action1;

public final class GetSubscribersListFailure implements Action1 {

    public final MutableLiveData liveData;

    public GetSubscribersListFailure(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(21246);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(21235);
        CatLog.error("SubscribePageRemoteDataSource", "getSubscribersList result fail!");
        // Both checks must pass before anything is posted: the throwable must be a GrpcException
        // and the mapped result must not be null.
        if (throwable instanceof GrpcException) {
            if (ApiResult.fromException(throwable) != null) {
                this.liveData.postValue(ApiResult.fromException(throwable));
            }
        }
        AppMethodBeat.o(21235);
        AppMethodBeat.o(21246);
    }

}
