/*
 * Error handler for an Rx subscription. It logs the throwable under the UpdateRemoteDataSource
 * tag. When the failure is a GrpcException that ApiResult.fromException can convert, it posts that
 * result into the held MutableLiveData so observers see the failure.
 */
package ad;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class UpdateErrorCallback implements Action1 {
    public final MutableLiveData liveData;

    public UpdateErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object th) {
        AppMethodBeat.i(20473);
        Throwable it = (Throwable) th;
        StringBuilder builder = android.support.v4.media.TracedSteps.openTraceStartBuilder(20469, "UpdateRemoteDataSource getUpdateVersion getVersionUpdate throwable:");
        builder.append(it.toString());
        Log.d("UpdateRemoteDataSource", builder.toString());
        // Other throwables, and gRPC errors that fromException maps to null, are only logged, and
        // the LiveData keeps its previous value.
        if ((it instanceof GrpcException) && ApiResult.fromException(it) != null) {
            this.liveData.postValue(ApiResult.fromException(it));
        }
        AppMethodBeat.o(20469);
        AppMethodBeat.o(20473);
    }
}
