/*
 * Handles a failed setUserTimeOffset request: every Throwable is logged by its toString, and only
 * a GrpcException with a non-null ApiResult.fromException conversion is posted to the LiveData.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SetUserTimeOffsetErrorCallback implements Action1 {

    public final MutableLiveData liveData;

    public SetUserTimeOffsetErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20300);
        Throwable throwable = (Throwable) o;
        CatLog.info("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20295, "setUserTimeOffset ProfileRemoteDataSource throwable\uff1a")
                .append(throwable.toString()).toString());
        // fromException is evaluated once for the null test and again for the value posted below.
        if (throwable instanceof GrpcException && ApiResult
                .fromException(throwable) != null) {
            liveData.postValue(
                    ApiResult.fromException(throwable));
        }
        // The id handed to the builder call is closed here, ahead of the outer id opened at entry.
        AppMethodBeat.o(20295);
        AppMethodBeat.o(20300);
    }
}
