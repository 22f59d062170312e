/*
 * Handles errors from the user card request. It logs the throwable and reports a session code
 * under event 500110060003 with the channel id attached. A mappable GrpcException is posted to the
 * LiveData and reported with its own code and message. An unmappable GrpcException reports 1000,
 * and any other throwable reports 2000, both with detail text built from the channel id and uid.
 */
package app.profile;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import app.log2.CatLog;

import app.result.ApiResult;

import app.report2.StatReporter;

import app.util.StringUtils2;

public final class UserCardErrorHandler implements Action1 {
    public final MutableLiveData liveData;
    /**
     * Attached to every report as its session value and, in the fallback codes, written into the
     * detail text along with uid.
     */
    public final long channelId;
    public final long uid;

    public UserCardErrorHandler(
            MutableLiveData mutableLiveData,
            long j,
            long j2
    ) {
        this.liveData = mutableLiveData;
        this.channelId = j;
        this.uid = j2;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19237);
        Throwable th = (Throwable) obj;
        CatLog.i(
                "ProfilePageRepository",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(19233, "ProfilePageRepository getUserCard throwable：").append(th.toString()).toString());
        if (th instanceof GrpcException) {
            ApiResult.ApiError fromException = ApiResult.fromException(th);
            // Only this branch updates the LiveData, so for codes 1000 and 2000 observers see no
            // change.
            if (fromException != null) {
                this.liveData.postValue(ApiResult.fromException(th));
                StatReporter.reportSessionCode(fromException.errorCode, "500110060003", fromException.getErrorMsg(), channelId);
            } else {
                StatReporter.reportSessionCode(1000, "500110060003", StringUtils2.format("channelId:%d uid:%d", channelId, uid), channelId);
            }
        } else {
            StatReporter.reportSessionCode(2000, "500110060003", StringUtils2.format("channelId:%d uid:%d", channelId, uid), channelId);
        }

        // Closes trace id 19233, which was passed to the log message builder above.
        AppMethodBeat.o(19233);
        AppMethodBeat.o(19237);
    }
}
