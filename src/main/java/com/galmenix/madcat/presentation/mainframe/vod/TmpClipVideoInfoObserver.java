/*
 * Handles one poll of a clip's temporary video info for a ClipPollingState and picks the next
 * step. Answers that no longer match the state's clipInfo by seq are only logged. Business errors
 * end the clip through onClipError, while other errors poll again when retryOnFailure is set and
 * end the clip otherwise. Status 10 polls again, and status 20 completes the clip.
 */
package com.galmenix.madcat.presentation.mainframe.vod;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.vod.GetTmpClipVideoInfoRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcBusinessException;

import app.result.ApiResult;
import app.log2.CatLog;

public final class TmpClipVideoInfoObserver implements Observer<ApiResult<GetTmpClipVideoInfoRsp>> {
    public final long seq;
    public final ClipsListViewModel.ClipPollingState viewModel;
    public final MutableLiveData<ClipsListViewModel.ClipInfo> liveData;
    public final boolean retryOnFailure;

    public TmpClipVideoInfoObserver(
        long seq,
        MutableLiveData<ClipsListViewModel.ClipInfo> liveData,
        ClipsListViewModel.ClipPollingState viewModel,
        boolean retryOnFailure) {
        this.viewModel = viewModel;
        this.seq = seq;
        this.liveData = liveData;
        this.retryOnFailure = retryOnFailure;
    }

    @Override
    public void onChanged(ApiResult<GetTmpClipVideoInfoRsp> apiResult) {
        AppMethodBeat.i(11251);
        AppMethodBeat.i(11249);
        if ((this.viewModel.clipInfo == null) || (this.viewModel.clipInfo.seq != this.seq)) {
            Log.d(
                "ClipsListViewModel",
                "getTmpClipVideoInfo.error, seq[" + this.seq + "], clipInfo[" + this.viewModel.clipInfo + "]");
            AppMethodBeat.o(11249);
        } else {
            if (apiResult instanceof ApiResult.ApiError) {
                ApiResult.ApiError error = (ApiResult.ApiError) apiResult;
                CatLog.error("ClipsListViewModel", "get tmp clip video info failed, " + error);
                // business errors are not retried
                if (error.exception instanceof GrpcBusinessException) {
                    ClipsListViewModel.ClipPollingState.onClipError(viewModel, liveData, error);
                } else {
                    if (this.retryOnFailure) {
                        ClipsListViewModel.ClipPollingState.schedulePolling(seq, liveData, viewModel, false);
                    } else {
                        ClipsListViewModel.ClipPollingState.onClipError(viewModel, liveData, error);
                    }
                }
            } else {
                GetTmpClipVideoInfoRsp rsp = ((ApiResult.ApiSuccess<GetTmpClipVideoInfoRsp>) apiResult).data;
                // Status values other than 10 and 20 only log a warning: clipInfo is kept and
                // nothing schedules a further poll from this answer.
                switch (rsp.getStatusValue()) {
                    case 10:
                        ClipsListViewModel.ClipPollingState.schedulePolling(seq, liveData, viewModel, true);
                        break;
                    case 20:
                        // clipInfo is copied to a local first because the state's field is cleared
                        // below, while the posted object must keep its data.
                        ClipsListViewModel.ClipInfo clipInfo = viewModel.clipInfo;
                        clipInfo.querying = false;
                        clipInfo.errorCode = 0;
                        clipInfo.videoUrl = rsp.getVideoURL();
                        clipInfo.taskType = rsp.getDuration();
                        // postValue lets the answer be delivered from a background thread, and the
                        // LiveData keeps its own reference, so clearing the field next does not
                        // lose the value.
                        liveData.postValue(clipInfo);
                        // Nulling clipInfo ends this request, so any later observer for the same
                        // seq fails the check at the top and only logs.
                        viewModel.clipInfo = null;
                        break;
                    default:
                        CatLog.warn(
                            "ClipsListViewModel",
                            "should never be here, get tmp clip video info failed for error status:" + rsp.getStatusValue());
                }
            }
            AppMethodBeat.o(11249);
        }
        AppMethodBeat.o(11251);
    }
}
