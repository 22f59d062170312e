/*
 * Handles a failed setProfile request: it logs the Throwable's toString for every failure, and
 * posts ApiResult.fromException only for a GrpcException whose conversion is non-null.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SetProfileErrorCallback implements Action1 {

    public final MutableLiveData liveData;

    public SetProfileErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20399);
        Throwable throwable = (Throwable) o;
        CatLog.info("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20396, "setProfile ProfileRemoteDataSource throwable\uff1a")
                .append(throwable.toString()).toString());
        // Non-gRPC errors and null conversions are logged above but post nothing, so the LiveData
        // keeps its last value.
        if (throwable instanceof GrpcException && ApiResult.fromException(throwable) != null) {
            liveData.postValue(ApiResult.fromException(throwable));
        }
        AppMethodBeat.o(20396);
        AppMethodBeat.o(20399);
    }
}
