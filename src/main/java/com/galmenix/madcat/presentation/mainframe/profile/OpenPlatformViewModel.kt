/*
 * Sends a getRank gRPC call to the open-platform third-party account service and hands back
 * LiveData that the call's callbacks fill. fetchRank builds the ToServiceMsg with an empty
 * GetRankReq, logs, and subscribes to GrpcClient itself; the DataHolder from the constructor is
 * kept as openPlatformRepository.
 */
package com.galmenix.madcat.presentation.mainframe.profile

import androidx.lifecycle.MutableLiveData
import app.codes.RankResultHandler
import app.codes.RewardRpcCallback
import com.cat.protocol.openplatform.GetRankReq
import com.cat.protocol.openplatform.GetRankRsp
import com.tencent.qgame.component.websocket.pubsub.PubsubDispatchCallback
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import app.log2.CatLog
import app.repository.DataHolder
import app.result.ApiResult

class OpenPlatformViewModel constructor(mOpenPlatformRespository: DataHolder) : BaseViewModel() {
    val openPlatformRepository = mOpenPlatformRespository

    fun fetchRank(): MutableLiveData<ApiResult<GetRankRsp>> {
        val data = MutableLiveData<ApiResult<GetRankRsp>>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.openplatform.TpThirdPartAccountServiceGrpc#getRank") }.build()
        msg.setRequestPacket(GetRankReq.newBuilder().build())
        CatLog.write("OpenPlatformRemoteDataSource", "OpenPlatformRemoteDataSource getRank send")
        // The empty LiveData is returned straight away, and the success callback
        // (RankResultHandler wrapped in PubsubDispatchCallback) and the error callback
        // (RewardRpcCallback) are the only holders of it, so callers must observe it to see the
        // result.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetRankRsp::class.java)
            .subscribe(PubsubDispatchCallback(3, RankResultHandler(data) as (Any?) -> Unit), RewardRpcCallback(data, 2) as rx.functions.Action1<Throwable>)
        return data
    }
}
