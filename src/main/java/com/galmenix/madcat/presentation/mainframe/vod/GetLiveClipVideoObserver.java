/*
 * Handles the answer to a live clip request for one ClipPollingState. Answers whose seq no longer
 * matches the state's current clipInfo are only logged. Errors go to ClipPollingState.onClipError,
 * and on success the returned clip task id is stored on clipInfo before a poll is scheduled
 * through ClipPollingState.schedulePolling.
 */
package com.galmenix.madcat.presentation.mainframe.vod;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.vod.GetLiveClipVideoRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;
import app.log2.CatLog;

public final class GetLiveClipVideoObserver implements Observer<ApiResult<GetLiveClipVideoRsp>> {

    /**
     * The seq of the clip request this observer answers, compared with clipInfo.seq to drop stale
     * answers.
     */
    public final long seq;
    public final ClipsListViewModel.ClipPollingState viewModel;
    public final MutableLiveData<ClipsListViewModel.ClipInfo> liveData;

    public GetLiveClipVideoObserver(ClipsListViewModel.ClipPollingState viewModel, long seq, MutableLiveData<ClipsListViewModel.ClipInfo> liveData) {
        this.viewModel = viewModel;
        this.seq = seq;
        this.liveData = liveData;
    }

    @Override
    public void onChanged(ApiResult<GetLiveClipVideoRsp> apiResult) {
        AppMethodBeat.i(11227);
        AppMethodBeat.i(11219);
        // A null clipInfo or a different seq means the request was replaced or finished, so this
        // answer must not touch the state.
        if (this.viewModel.clipInfo != null && this.viewModel.clipInfo.seq == this.seq) {
            if (apiResult instanceof ApiResult.ApiError) {
                CatLog.info("ClipsListViewModel", "getLiveClipVideo Error " + apiResult);
                ClipsListViewModel.ClipPollingState.onClipError(viewModel, liveData, (ApiResult.ApiError) apiResult);
            } else {
                CatLog.info("ClipsListViewModel", "getLiveClipVideo suc");
                GetLiveClipVideoRsp rsp = ((ApiResult.ApiSuccess<GetLiveClipVideoRsp>) apiResult).data;
                // The task id is written to clipInfo before schedulePolling is called, so it is
                // already set when polling starts.
                viewModel.clipInfo.clipTaskID = rsp.getClipTaskID();
                ClipsListViewModel.ClipPollingState.schedulePolling(seq, liveData, viewModel, true);
            }
            AppMethodBeat.o(11219);
        } else {
            Log.d("ClipsListViewModel", "GetLiveClipVideoRsp.error, seq[" + this.seq + "], clipInfo[" + this.viewModel.clipInfo + "]");
            AppMethodBeat.o(11219);
        }
        AppMethodBeat.o(11227);
    }
}
