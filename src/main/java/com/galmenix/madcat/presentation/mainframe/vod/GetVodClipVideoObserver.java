/*
 * Handles the answer to a VOD clip request for one ClipPollingState in the same steps as the live
 * clip answer. Stale answers, checked by seq, are only logged, and errors go to onClipError. On
 * success a toast from R.string.vod_clip is shown, the clip task id is stored on clipInfo and
 * polling is scheduled.
 */
package com.galmenix.madcat.presentation.mainframe.vod;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.cat.protocol.vod.GetVodClipVideoRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.result.ApiResult;
import app.log2.CatLog;

public final class GetVodClipVideoObserver implements Observer<ApiResult<GetVodClipVideoRsp>> {

    public final long seq;
    public final ClipsListViewModel.ClipPollingState viewModel;
    public final MutableLiveData<ClipsListViewModel.ClipInfo> liveData;

    public GetVodClipVideoObserver(ClipsListViewModel.ClipPollingState viewModel, long seq, MutableLiveData<ClipsListViewModel.ClipInfo> liveData) {
        this.viewModel = viewModel;
        this.seq = seq;
        this.liveData = liveData;
    }

    @Override
    public void onChanged(ApiResult<GetVodClipVideoRsp> apiResult) {
        AppMethodBeat.i(11258);
        AppMethodBeat.i(11256);
        // Only the answer to the current request counts: clipInfo must exist and carry this
        // observer's seq, so seq 3 is dropped while clipInfo.seq is 4.
        if (this.viewModel.clipInfo != null && this.viewModel.clipInfo.seq == this.seq) {
            if (apiResult instanceof ApiResult.ApiError) {
                CatLog.info("ClipsListViewModel", "getVodClipVideo Error");
                ClipsListViewModel.ClipPollingState.onClipError(viewModel, liveData, (ApiResult.ApiError) apiResult);
            } else {
                CatLog.info("ClipsListViewModel", "getVodClipVideo suc");
                // The toast comes before the task id is stored, on each successful answer that
                // passes the seq check.
                AppHelpers.showToastRes(R.string.vod_clip);
                GetVodClipVideoRsp rsp = ((ApiResult.ApiSuccess<GetVodClipVideoRsp>) apiResult).data;
                viewModel.clipInfo.clipTaskID = rsp.getClipTaskID();
                ClipsListViewModel.ClipPollingState.schedulePolling(seq, liveData, viewModel, true);
            }
            AppMethodBeat.o(11256);
        } else {
            Log.d("ClipsListViewModel", "GetLiveClipVideoRsp.error, seq[" + this.seq + "], clipInfo[" + this.viewModel.clipInfo + "]");
            AppMethodBeat.o(11256);
        }
        AppMethodBeat.o(11258);
    }
}
