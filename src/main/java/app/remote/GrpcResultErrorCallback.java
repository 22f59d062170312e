/*
 * Forwards only gRPC failures to the LiveData: a GrpcException is converted with
 * ApiResult.fromException and posted if the conversion is non-null, and any other Throwable is
 * dropped silently.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;

public final class GrpcResultErrorCallback implements Action1 {

    public final MutableLiveData liveData;

    public GrpcResultErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20432);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(20428);
        if (throwable instanceof GrpcException && ApiResult.fromException(throwable) != null) {
            // A fresh conversion is posted here, separate from the one used for the null test.
            liveData.postValue(ApiResult.fromException(throwable));
        }
        AppMethodBeat.o(20428);
        AppMethodBeat.o(20432);
    }
}
