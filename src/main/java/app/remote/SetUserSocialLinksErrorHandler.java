/*
 * Logs a failed social-links update. It then posts an ApiError to the caller's LiveData, but only
 * when the throwable is a GrpcException and ApiResult.fromException maps it to a non-null value.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SetUserSocialLinksErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public SetUserSocialLinksErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20364);
        Throwable th = (Throwable) obj;
        CatLog.info("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20360, "ProfileRemoteDataSource SetUserSocialLinks send throwable\uff1a")
                .append(th.toString()).toString());
        // fromException runs twice, once in the test and once for the posted value.
        if (th instanceof GrpcException && ApiResult.fromException(th) != null) {
            this.liveData.postValue(ApiResult.fromException(th));
        }
        AppMethodBeat.o(20360);
        AppMethodBeat.o(20364);
    }
}
