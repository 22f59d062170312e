/*
 * Handles errors from the profile page request. It logs the throwable and reports a stat code
 * under event 500110070006. The code is the gRPC error's own code, 1000 when a GrpcException
 * cannot be mapped, or 2000 for any other throwable.
 */
package app.profile;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import app.log2.CatLog;

import app.result.ApiResult;

import app.report2.StatReporter;

public final class ProfileErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public ProfileErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19187);
        Throwable th = (Throwable) obj;
        CatLog.i(
                "ProfilePageRepository",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(19185, "ProfilePageRepository throwable：").append(th.toString()).toString());
        // Only a GrpcException that maps to an ApiError reaches the LiveData. For codes 1000 and
        // 2000 observers receive no update at all.
        if (th instanceof GrpcException) {
            ApiResult.ApiError fromException = ApiResult.fromException(th);
            if (fromException != null) {
                this.liveData.postValue(ApiResult.fromException(th));
                StatReporter.reportCode(fromException.errorCode, "500110070006", fromException.getErrorMsg());

            } else {
                StatReporter.reportCode(1000, "500110070006", "");

            }
        } else {
            StatReporter.reportCode(2000, "500110070006", "");

        }

        // Closes trace id 19185, which was passed to the log message builder above.
        AppMethodBeat.o(19185);
        AppMethodBeat.o(19187);
    }
}
