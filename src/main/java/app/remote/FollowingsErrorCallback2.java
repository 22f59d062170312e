/*
 * Handles a failed fetch of more followings: it logs an error line for every failure and posts the
 * converted ApiResult only for a GrpcException whose conversion is non-null.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;
import app.log2.CatLog;

public final class FollowingsErrorCallback2 implements Action1 {

    public final MutableLiveData liveData;

    public FollowingsErrorCallback2(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20381);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(20376);
        CatLog.error("FollowPageRemoteDataSource", "get more followings result fail!");
        // Other Throwables are logged but leave the LiveData unchanged, so observers get no
        // failure signal for them.
        if (throwable instanceof GrpcException && ApiResult
                .fromException(throwable) != null) {
            liveData.postValue(
                    ApiResult.fromException(throwable));
        }
        AppMethodBeat.o(20376);
        AppMethodBeat.o(20381);
    }
}
