/*
 * Handles the reply of a SetUnSubScribe call for one streamer. It updates liveData and logs the
 * outcome. Every path reports a session code under event id "500110060005": 0 on success, the
 * error code on failure, and 1000 for any other result. Only success also records the streamer
 * through AudienceRecordUtil.
 */
package follow.viewmodel;

import android.support.v4.media.TracedSteps;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result2.FlagsBean;
import follow.FollowResult;
import app.log2.CatLog;
import io.grpc.Status;
import app.userblock.AudienceRecordUtil;
import app.result.ApiResult;
import app.report2.StatReporter;
import app.util.StringUtils2;

public final class FollowSubscribeObserver implements Observer {
    public final MutableLiveData liveData;
    /**
     * Used for the audience record and for every session report, including the "streamerId:%s"
     * text on the success and fallback paths.
     */
    public final long streamerId;

    public FollowSubscribeObserver(MutableLiveData liveData, long streamerId) {
        this.liveData = liveData;
        this.streamerId = streamerId;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object changed) {
        AppMethodBeat.i(10736);
        ApiResult result = (ApiResult) changed;
        AppMethodBeat.i(10731);
        if (result instanceof ApiResult.ApiSuccess) {
            // The server's FollowResult is posted, then a FlagsBean with restricted and confirmed
            // both false is recorded for this streamer. The success line is written at error
            // level.
            this.liveData.postValue((FollowResult) ((ApiResult.ApiSuccess) result).data);
            CatLog.error("FollowViewModel", "SetUnSubScribe onChanged OK");
            FlagsBean flags = new FlagsBean();
            long streamerId = this.streamerId;
            flags.restricted = false;
            flags.confirmed = false;
            AudienceRecordUtil.record(streamerId, flags);
            StatReporter.reportSessionCode(0, "500110060005", StringUtils2.format("streamerId:%s", this.streamerId), this.streamerId);
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError failResult = (ApiResult.ApiError) result;
            FollowResult netEntity = new FollowResult();
            netEntity.ret = failResult.errorCode;
            netEntity.errMsg = failResult.getErrorMsg();
            this.liveData.setValue(netEntity);
            // gRPC DEADLINE_EXCEEDED and UNAVAILABLE share one log wording and every other code
            // gets another; both lines carry the code and message.
            if (failResult.errorCode == Status.Code.DEADLINE_EXCEEDED.value() || failResult.errorCode == Status.Code.UNAVAILABLE.value()) {
                CatLog.error("FollowViewModel", TracedSteps.startBuilder("SetUnSubScribe onChanged DEADLINE_EXCEEDED error:").append(failResult.errorCode).append(" msg:").append(failResult.getErrorMsg()).toString());
            } else {
                CatLog.error("FollowViewModel", TracedSteps.startBuilder("SetUnSubScribe onChanged other error:").append(failResult.errorCode).append(" msg:").append(failResult.getErrorMsg()).toString());
            }
            // The error code is widened to long, and the error message takes the place of the
            // streamerId text used on the other paths.
            StatReporter.reportSessionCode((long) failResult.errorCode, "500110060005", failResult.getErrorMsg(), this.streamerId);
        } else {
            // A result that is neither success nor error leaves liveData untouched.
            StatReporter.reportSessionCode(1000, "500110060005", StringUtils2.format("streamerId:%s", this.streamerId), this.streamerId);
        }
        AppMethodBeat.o(10731);
        AppMethodBeat.o(10736);
    }
}
