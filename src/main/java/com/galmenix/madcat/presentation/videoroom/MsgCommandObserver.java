/*
 * Observes the outcome of a command message run in the video room and applies it, through the
 * owning view model, to the message identified by seq.
 */
package com.galmenix.madcat.presentation.videoroom;

import android.support.v4.media.TracedSteps;
import android.support.v4.media.session.OutlinedSequences;
import android.text.TextUtils;

import androidx.appcompat.widget.StringJoins;
import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

import app.util2.CommonUtils;
import app.result.ApiResult;
import app.log2.CatLog;

/**
 * Handles the result of a command message: a non-empty result replaces the message content.
 */
public final class MsgCommandObserver implements Observer<ApiResult<String>> {
    public final VideoRoomViewModelJava viewModel;
    /**
     * Sequence number of the message that a successful result modifies; also written to every log
     * line.
     */
    public final long seq;

    public MsgCommandObserver(VideoRoomViewModel videoRoomViewModel, long seq) {
        this.viewModel = videoRoomViewModel;
        this.seq = seq;
    }

    @Override
    public void onChanged(ApiResult<String> apiResult) {
        AppMethodBeat.i(7345);
        AppMethodBeat.i(7341);
        // Only success and error are handled; any other ApiResult is ignored. A successful but
        // empty or null string leaves the message unchanged and is still logged.
        if (apiResult instanceof ApiResult.ApiSuccess) {
            String result = (String) ((ApiResult.ApiSuccess) apiResult).data;
            if (!TextUtils.isEmpty(result)) {
                // The result goes into a new MsgData built with 73 and is queued as a modification
                // rather than applied directly.
                MsgData msgData = new MsgData(73);
                msgData.setContent(result);
                this.viewModel.modifyMessage(this.seq, msgData);
            }
            StringBuilder builder = TracedSteps.startBuilder("runCommandMsg.CallBack.Success, seq[");
            OutlinedSequences.appendLongTexts(builder, this.seq, "], result[", result);
            StringJoins.appendAndLogInfo(builder, "]", "VideoRoomViewModel");
        } else if (apiResult instanceof ApiResult.ApiError) {
            // Errors are logged with code, message and seq, then passed to
            // CommonUtils.showToastCode with the same code and message.
            ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
            CatLog.error("VideoRoomViewModel",
                    TracedSteps.startBuilder("runCommandMsg.CallBack.Error, ErrorCode[").append(apiError.errorCode).append("], ErrorMsg[")
                    .append(apiError.getErrorMsg()).append("], seq[").append(this.seq).append("]").toString());
            CommonUtils.showToastCode(apiError.errorCode, apiError.getErrorMsg());
        }
        AppMethodBeat.o(7341);
        AppMethodBeat.o(7345);
    }
}
