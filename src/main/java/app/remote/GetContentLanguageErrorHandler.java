/*
 * Turns a failed content-language request into an ApiResult error on a LiveData. The throwable is
 * always logged, but a value is posted only for a GrpcException that ApiResult.fromException can
 * map. Any other throwable stops after the log line, so observers receive nothing for it.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;

public final class GetContentLanguageErrorHandler implements Action1 {
    /**
     * LiveData supplied by the caller; it is the only place this handler publishes errors.
     */
    public final MutableLiveData liveData;

    public GetContentLanguageErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20378);
        Throwable th = (Throwable) obj;
        Log.d("LanguageConfigRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20371, "LanguageConfigRemoteDataSource getContentLanguage throwable:")
                .append(th.toString()).toString());
        // fromException runs twice with the same throwable: once to test for null and once to
        // build the posted value.
        if (th instanceof GrpcException && ApiResult.fromException(th) != null) {
            this.liveData.postValue(ApiResult.fromException(th));
        }
        // Closes the id given to openTraceStartBuilder above, before the outer 20378 pair ends.
        AppMethodBeat.o(20371);
        AppMethodBeat.o(20378);
    }
}
