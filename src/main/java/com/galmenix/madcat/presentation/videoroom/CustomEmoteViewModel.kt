/*
 * Asks the server for the user's ace profile over gRPC and hands the outcome to the caller through
 * a LiveData. Each call builds its own request message and its own LiveData, so repeated calls
 * send repeated requests.
 */
package com.galmenix.madcat.presentation.videoroom

import androidx.lifecycle.MutableLiveData
import app.codes.MultiErrorHandler
import app.codes.UserAceProfileResultHandler
import com.cat.protocol.ace.AcePageServiceGrpc
import com.cat.protocol.ace.GetUserAceProfileReq
import com.cat.protocol.ace.GetUserAceProfileRsp
import com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import app.log2.CatLog
import app.result.ApiResult
import app.repository.SingletonHolder

class CustomEmoteViewModel(mCustomEmoteRepository: SingletonHolder) : BaseViewModel() {
    private val emoteRepository: SingletonHolder = mCustomEmoteRepository

    init {
        CatLog.nextSequence()
    }

    /**
     * Returns at once with an empty LiveData. UserAceProfileResultHandler fills it on success and
     * MultiErrorHandler fills it on failure, so callers must observe it rather than read its value
     * right away.
     */
    fun getUserAceProfile(): MutableLiveData<ApiResult<GetUserAceProfileRsp>> {
        val data = MutableLiveData<ApiResult<GetUserAceProfileRsp>>()
        val builder = ToServiceMsg.newBuilder()
        // The command names the gRPC stub and method the request is routed to. It has to agree
        // with the request and response types used below.
        builder.setServiceCmd("com.cat.protocol.ace.AcePageServiceGrpc#getUserAceProfile")
        val msg = builder.build() as ToServiceMsg<AcePageServiceGrpc.AcePageServiceStub, GetUserAceProfileReq>
        msg.setRequestPacket(GetUserAceProfileReq.newBuilder().build())
        CatLog.info("ConsoleRemoteDataSource", "beginUpload send")
        val observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetUserAceProfileRsp::class.java)
        val resultHandler = UserAceProfileResultHandler(data)
        observable.subscribe(PubsubChannelCallback(3, resultHandler as (Any?) -> Unit), MultiErrorHandler(data, 2) as rx.functions.Action1<Throwable>)
        return data
    }
}
