/*
 * Receives the throwable from a failed content-language update and logs its string form. It posts
 * an ApiError to the caller's LiveData only for a GrpcException that ApiResult.fromException can
 * map. The typed Action1<Throwable> signature means no cast is needed.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;

public final class SetContentLanguageErrorHandler implements Action1<Throwable> {
    public final MutableLiveData liveData;

    public SetContentLanguageErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Throwable obj) {
        AppMethodBeat.i(20409);
        // th.toString() below throws NullPointerException if a null throwable is passed in.
        Throwable th = obj;
        Log.d("LanguageConfigRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20403,
                "LanguageConfigRemoteDataSource setContentLanguageAndroid throwable:").append(th.toString()).toString());
        // fromException is called once for the test and a second time for the posted value.
        if (th instanceof GrpcException && ApiResult.fromException(th) != null) {
            this.liveData.postValue(ApiResult.fromException(th));
        }
        AppMethodBeat.o(20403);
        AppMethodBeat.o(20409);
    }
}
