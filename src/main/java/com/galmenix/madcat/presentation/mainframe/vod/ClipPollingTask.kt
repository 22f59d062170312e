/*
 * A Runnable that, when the handler fires it, polls the vod clip service for the temporary video
 * of the clip being tracked. It acts only while pollingState still holds a clipInfo with the same
 * seq, so a task scheduled for an earlier clip only logs. The reply LiveData is observed with
 * pollingState's lifecycleOwner by a TmpClipVideoInfoObserver, which receives the same seq,
 * resultData, state and keepPolling.
 */
package com.galmenix.madcat.presentation.mainframe.vod

import androidx.lifecycle.MutableLiveData
import app.codes.RemoteResultCallback
import app.codes.TmpClipVideoInfoLambda
import com.cat.protocol.vod.GetTmpClipVideoInfoReq
import com.cat.protocol.vod.GetTmpClipVideoInfoRsp
import com.tencent.mars.xlog.Log
import com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel.ClipPollingState
import app.log2.CatLog
import app.result.ApiResult

class ClipPollingTask(
        val seq : Long,
        val resultData: MutableLiveData<ClipsListViewModel.ClipInfo>,
        val pollingState: ClipPollingState,
        val keepPolling: Boolean) : Runnable {
    override fun run() {
        // Example: a task made with seq 5 runs after clipInfo was replaced by seq 6 or cleared to
        // null; the check fails and the else branch logs.
        if(pollingState.clipInfo?.let {
                it.seq == seq
            } == true) {
            // With no viewModel the task sends nothing and attaches no observer.
            if (pollingState.viewModel != null) {
                val clipTaskID = pollingState.clipInfo!!.clipTaskID!!
                val data = MutableLiveData<ApiResult<GetTmpClipVideoInfoRsp?>>()
                val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.vod.VodClipServiceGrpc#getTmpClipVideoInfo") }.build()
                msg.setRequestPacket(GetTmpClipVideoInfoReq.newBuilder().setClipTaskID(clipTaskID).build())
                CatLog.write("ClipsRemoteDataSource", "getTmpClipVideoInfo send clipTaskID:$clipTaskID")
                GrpcClient.getInstance().sendGrpcRequest(msg, GetTmpClipVideoInfoRsp::class.java)
                    .subscribe(PubsubChannelCallback(1, TmpClipVideoInfoLambda(data)), RemoteResultCallback(data, 0) as rx.functions.Action1<Throwable>)
                @Suppress("UNCHECKED_CAST")
                data.observe(pollingState.lifecycleOwner!!,
                    TmpClipVideoInfoObserver(seq, resultData, pollingState, keepPolling))
            }
        } else {
            Log.d("ClipsListViewModel", "pollingClipVideoInfo.error, seq[${seq}], clipInfo[${pollingState.clipInfo}]")
        }
    }
}
