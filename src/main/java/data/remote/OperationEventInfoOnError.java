/*
 * Error callback for the operation event info fetch. It always logs a fixed failure message, and
 * it posts an error ApiResult to the LiveData only for gRPC failures.
 */
package data.remote;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class OperationEventInfoOnError implements Action1 {
    public final MutableLiveData liveData;

    public OperationEventInfoOnError(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20177);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(20171);
        CatLog.error("VideoRoomRemoteDataSource", "get operation event info result fail!");
        // Any other throwable, or a null from fromException, leaves the LiveData untouched, so
        // observers get no update at all.
        if ((throwable instanceof GrpcException) && ApiResult.fromException(throwable) != null) {
            this.liveData.postValue(ApiResult.fromException(throwable));
        }
        AppMethodBeat.o(20171);
        AppMethodBeat.o(20177);
    }
}
