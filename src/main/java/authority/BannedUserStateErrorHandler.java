/*
 * Handles the failure side of a banned-user-state request as an RxJava Action1. It logs the
 * throwable, posts an ApiResult error to the captured LiveData when the failure converts, and
 * reports a session code under the same key as the success path. The constructor captures the
 * LiveData, channel id and uid, so the callback needs no outer state.
 */
package authority;

import androidx.lifecycle.MutableLiveData;

import app.report2.StatReporter;
import app.result.ApiResult;

import app.util.StringUtils2;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import android.support.v4.media.TracedSteps;

import rx.functions.Action1;

public final class BannedUserStateErrorHandler implements Action1 {
    public final long $channelId;
    public final MutableLiveData $liveData;
    public final long $uid;

    public BannedUserStateErrorHandler(MutableLiveData mutableLiveData, long channelId, long uid) {
        this.$liveData = mutableLiveData;
        this.$channelId = channelId;
        this.$uid = uid;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20933);
        Throwable throwable = (Throwable) obj;
        Log.d("AuthoritySvrRemoteDataSource",
                TracedSteps.openTraceStartBuilder(20926, "AuthoritySvrRemoteDataSource getBannedUserState throwable:")
                .append(throwable.toString()).toString());
        // There are three reported outcomes: the converted error code, the fixed code 1000 for a
        // GrpcException that ApiResult could not convert, or 2000 for any other throwable. Only
        // the first also updates the LiveData.
        if (throwable instanceof GrpcException) {
            ApiResult.ApiError fromException = ApiResult.fromException(throwable);
            if (fromException != null) {
                this.$liveData.postValue(ApiResult.fromException(throwable));
                StatReporter.reportSessionCode(fromException.errorCode, "500110060008", fromException.getErrorMsg(), this.$channelId);
            } else {
                StatReporter.reportSessionCode(1000L, "500110060008", StringUtils2.format("channelId:%d uid:%d", this.$channelId, this.$uid), this.$channelId);
            }
        } else {
            StatReporter.reportSessionCode(2000L, "500110060008", StringUtils2.format("channelId:%d uid:%d", this.$channelId, this.$uid), this.$channelId);
        }
        // Trace ids close in reverse order: first 20926, which was passed to the log builder, then
        // the outer 20933 opened on entry.
        AppMethodBeat.o(20926);
        AppMethodBeat.o(20933);
    }
}
