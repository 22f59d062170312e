/*
 * Handles the failure side of a batch auth-item-state request. It logs the throwable and posts an
 * error to the captured LiveData only when the throwable is a GrpcException that ApiResult
 * converts to a non-null error.
 */
package authority;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import android.support.v4.media.TracedSteps;

import rx.functions.Action1;

public final class BatchAuthItemStateErrorHandler implements Action1 {
    public final MutableLiveData $liveData;

    public BatchAuthItemStateErrorHandler(MutableLiveData mutableLiveData) {
        this.$liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20914);
        Throwable throwable = (Throwable) obj;
        Log.d("AuthoritySvrRemoteDataSource",
                TracedSteps.openTraceStartBuilder(20909, "AuthoritySvrRemoteDataSource batchGetUserEnableAuthItemState throwable:")
                .append(throwable.toString()).toString());
        // Any other throwable, or a gRPC error that converts to null, is only logged. Observers
        // see no new value, and no session code is reported.
        if ((throwable instanceof GrpcException) && ApiResult.fromException(throwable) != null) {
            this.$liveData.postValue(ApiResult.fromException(throwable));
        }
        AppMethodBeat.o(20909);
        AppMethodBeat.o(20914);
    }
}
