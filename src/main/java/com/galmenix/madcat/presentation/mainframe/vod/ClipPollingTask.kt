package com.galmenix.madcat.presentation.mainframe.vod

import androidx.appcompat.widget.n_2
import androidx.lifecycle.MutableLiveData
import app.codes.RemoteResultCallback
import app.codes.TmpClipVideoInfoLambda
import com.cat.protocol.vod.GetTmpClipVideoInfoReq
import com.cat.protocol.vod.GetTmpClipVideoInfoRsp
import com.tencent.mars.xlog.Log
import app.repository.IndexedCallback
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel.ClipPollingState
import app.log2.CatLog
import app.result.ApiResult

/**
 * One delayed poll for a clip. If clipInfo is null or has a different seq, it only logs, so stale
 * tasks do nothing.
 */
class ClipPollingTask(
        val seq : Long,
        val resultData: MutableLiveData<Any>,
        val pollingState: ClipPollingState,
        val keepPolling: Boolean) : Runnable {
    override fun run() {
        if(pollingState.clipInfo?.let {
                it.seq == seq
            } == true) {
            // A null viewModel skips the request without logging.
            if (pollingState.viewModel != null) {
                // clipTaskID must already be set on clipInfo before polling starts.
                val clipTaskID = pollingState.clipInfo!!.clipTaskID!!
                val data = MutableLiveData<ApiResult<GetTmpClipVideoInfoRsp>>()
                val msg = n_2.e("com.cat.protocol.vod.VodClipServiceGrpc#getTmpClipVideoInfo",
                    "null cannot be cast to non-null type com.galmenix.madcat.grpc.ToServiceMsg<com.cat.protocol.vod.VodClipServiceGrpc.VodClipServiceStub, com.cat.protocol.vod.GetTmpClipVideoInfoReq>")
                msg.setRequestPacket(GetTmpClipVideoInfoReq.newBuilder().setClipTaskID(clipTaskID).build())
                CatLog.write("ClipsRemoteDataSource", "getTmpClipVideoInfo send clipTaskID:$clipTaskID")
                GrpcClient.getInstance().sendGrpcRequest(msg, GetTmpClipVideoInfoRsp::class.java)
                    .subscribe(IndexedCallback(1, TmpClipVideoInfoLambda(data)), RemoteResultCallback(data, 0))
                // The observer is bound to lifecycleOwner, so LiveData removes it once that owner
                // is destroyed.
                data.observe(pollingState.lifecycleOwner,
                    ClipVideoInfoObserver(seq, resultData, pollingState, keepPolling))
            }
        } else {
            Log.d("ClipsListViewModel", "pollingClipVideoInfo.error, seq[${seq}], clipInfo[${pollingState.clipInfo}]")
        }
    }
}
