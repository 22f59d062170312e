/*
 * Rx error callback for sending a chat command: it logs the error, reports a session stat for the
 * chat's channel and pid with a code chosen by the error kind, and for convertible gRPC errors
 * also posts the ApiError to the LiveData. Each report passes 0 as the fourth argument and a
 * "ChannelID:<id>" label.
 */
package app.chat;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;
import app.log2.CatLog;
import app.report2.StatReporter;
import app.result.ApiResult;
import app.result.ApiResult.ApiError;
import app.util.StringUtils2;
import chat.ChatDetail;

public final class SendCommandFailHandler implements Action1 {
    public final MutableLiveData liveData;
    public final ChatDetail chatDetail;

    public SendCommandFailHandler(MutableLiveData mutableLiveData, ChatDetail chatDetail) {
        this.liveData = mutableLiveData;
        this.chatDetail = chatDetail;
    }

    @Override
    public final void call(Object result) {
        AppMethodBeat.i(21141);
        Throwable error = (Throwable) result;
        CatLog.error("ChatRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(21133, "sendCommandMsg sendMsg failed, ").append(error.getMessage())
                .toString());
        // Three outcomes pick the reported code: an error that is not a gRPC error reports 2000, a
        // gRPC error ApiResult can convert reports its errorCode, and one it can't convert reports
        // 1000; only the middle case posts to the LiveData.
        if (!(error instanceof GrpcException)) {
            ChatDetail detail = this.chatDetail;
            long channelId = detail.getChannelId();
            // Example: channel 42 gives the label "ChannelID:42".
            StatReporter.reportSession(2000L, channelId, detail.getPid(), 0L, StringUtils2.format("ChannelID:%d", Long.valueOf(channelId)));
        } else {
            ApiError fromException = ApiResult.fromException(error);
            if (fromException != null) {
                // The posted value comes from a second fromException call, while errorCode below
                // is read from the first one.
                this.liveData.postValue(ApiResult.fromException(error));
                long errorCode = fromException.errorCode;
                ChatDetail detail = this.chatDetail;
                long channelId = detail.getChannelId();
                StatReporter.reportSession(errorCode, channelId, detail.getPid(), 0L, StringUtils2.format("ChannelID:%d", Long.valueOf(channelId)));
            } else {
                ChatDetail detail = this.chatDetail;
                long channelId = detail.getChannelId();
                StatReporter.reportSession(1000L, channelId, detail.getPid(), 0L, StringUtils2.format("ChannelID:%d", Long.valueOf(channelId)));
            }
        }
        AppMethodBeat.o(21133);
        AppMethodBeat.o(21141);
    }
}
