/*
 * Handles a failed getSpaceJumpInfo request: it logs the failure with its stack, including the
 * username and uid fields, and posts the ApiError from ApiResult.fromException to the LiveData.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.result.ApiResult;
import app.log2.CatLog;

public final class GetSpaceJumpInfoErrorCallback implements Action1 {

    public final String username;
    /**
     * Used only in the log line.
     */
    public final Long uid;
    public final MutableLiveData liveData;

    public GetSpaceJumpInfoErrorCallback(Long uid,
            MutableLiveData liveData) {
        this.username = "";
        this.uid = uid;
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20296);
        Throwable throwable = (Throwable) o;
        CatLog.infoWithStack("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20289, "getSpaceJumpInfo failed, username[").append(username)
                .append("|").append(uid).append("],").toString(), throwable);
        ApiResult.ApiError apiError = ApiResult.fromException(throwable);
        // The result is posted without a null check; a null from fromException is delivered to
        // observers as null.
        liveData.postValue(apiError);
        AppMethodBeat.o(20289);
        AppMethodBeat.o(20296);
    }
}
