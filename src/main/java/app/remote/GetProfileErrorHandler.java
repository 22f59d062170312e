/*
 * Logs a failed profile fetch together with the uid it was for, then posts the
 * ApiResult.fromException mapping of the throwable to the caller's LiveData.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.result.ApiResult;
import app.log2.CatLog;

public final class GetProfileErrorHandler implements Action1 {
    /**
     * User id fixed at construction and used only in the log message.
     */
    public final long uid;
    public final MutableLiveData liveData;

    public GetProfileErrorHandler(long j, MutableLiveData mutableLiveData) {
        this.uid = j;
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20391);
        Throwable th = (Throwable) obj;
        // For uid 42, the message reads "get profile for uid 42 failed " followed by the
        // throwable's string form.
        CatLog.info("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20387, "get profile for uid ").append(this.uid).append(" failed ").append(th)
                .toString());
        ApiResult.ApiError fromException = ApiResult.fromException(th);
        // No null test comes before this call, so whatever fromException returns is posted as is.
        this.liveData.postValue(fromException);
        AppMethodBeat.o(20387);
        AppMethodBeat.o(20391);
    }
}
