/*
 * Rx success callback for sending a chat command: it casts the ServiceResult payload to RunCmdRsp,
 * logs it, posts its display message as ApiSuccess and reports a session stat for the chat's
 * channel. Each report uses code 0; the fourth argument is 1 when the server marks the command
 * successful and 0 otherwise.
 */
package app.chat;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.supervision.RunCmdRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.log2.CatLog;
import app.report2.StatReporter;
import app.result.ApiResult.ApiSuccess;
import app.util.StringUtils2;
import chat.ChatDetail;

public final class SendCommandSuccessHandler implements Action1 {
    public final MutableLiveData liveData;
    public final ChatDetail chatDetail;

    public SendCommandSuccessHandler(MutableLiveData mutableLiveData, ChatDetail chatDetail) {
        this.liveData = mutableLiveData;
        this.chatDetail = chatDetail;
    }

    @Override
    public final void call(Object result) {
        AppMethodBeat.i(21136);
        ServiceResult serviceResult = (ServiceResult) result;
        AppMethodBeat.i(21128);
        RunCmdRsp rsp = RunCmdRsp.class.cast(serviceResult.data);
        CatLog.info("ChatRemoteDataSource", "sendCommandMsg channelID recv " + rsp);
        // A null payload gives a null rsp from Class.cast; then nothing is posted and no stat is
        // reported, only the log line.
        if (rsp != null) {
            // The display message is posted before isSucc is checked, so observers get the
            // server's text for failed commands too.
            this.liveData.postValue(new ApiSuccess<>(rsp.getDisplayMsg()));
            if (rsp.getIsSucc()) {
                ChatDetail detail = this.chatDetail;
                long channelId = detail.getChannelId();
                StatReporter.reportSession(0L, channelId, detail.getPid(), 1L, StringUtils2.format("ChannelID:%d", Long.valueOf(channelId)));
            } else {
                ChatDetail detail = this.chatDetail;
                long channelId = detail.getChannelId();
                StatReporter.reportSession(0L, channelId, detail.getPid(), 0L, StringUtils2.format("ChannelID:%d", Long.valueOf(channelId)));
            }
        }
        AppMethodBeat.o(21128);
        AppMethodBeat.o(21136);
    }
}
