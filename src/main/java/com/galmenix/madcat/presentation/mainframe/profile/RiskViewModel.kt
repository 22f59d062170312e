/*
 * Queries the risk proxy service for the decision info of a risk case and exposes the reply as
 * ApiResult LiveData. riskInfo builds a ToServiceMsg with an empty GetRiskDecisionInfoReq,
 * attaches comm-info metadata for the active account holding the uuid, logs, and subscribes to the
 * GrpcClient response. The LazyInstance from the constructor is kept in riskRepository.
 */
package com.galmenix.madcat.presentation.mainframe.profile

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.application.GetRiskDecisionInfoReq
import com.cat.protocol.application.GetRiskDecisionInfoRsp
import com.cat.protocol.application.RiskProxyServiceGrpc
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import app.log2.CatLog
import app.repository.LazyInstance
import app.result.ApiResult
import app.userblock.AccountUtil

class RiskViewModel constructor(
    riskRespository: LazyInstance
) : BaseViewModel() {
    var riskRepository = riskRespository

    /**
     * Asks the risk service which verification the risk case uuid needs. The uuid travels in the
     * comm-info, as with submitRiskVerify; the result (ApiSuccess or ApiError) lands in the
     * returned LiveData.
     */
    fun riskInfo(uuid: String?): MutableLiveData<ApiResult<GetRiskDecisionInfoRsp>> {
        val data = MutableLiveData<ApiResult<GetRiskDecisionInfoRsp>>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.application.RiskProxyServiceGrpc#getRiskDecisionInfo") }
                .build() as ToServiceMsg<RiskProxyServiceGrpc.RiskProxyServiceStub, GetRiskDecisionInfoReq>
        msg.setRequestPacket(GetRiskDecisionInfoReq.newBuilder().build())
        // A null uuid is sent as an empty string, so the request still goes out.
        msg.setCustomMetaData("comm-info", AccountUtil.buildCommInfo(AccountUtil.getActiveAccount(), "", uuid ?: "", 0L))
        CatLog.info("RiskRemoteDataSource", "getRiskDecisionInfo send, uuid[$uuid]")
        // Both outcomes use postValue, so they may come from any thread; a success wraps rsp.data,
        // and an error is converted by ApiResult.fromException.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetRiskDecisionInfoRsp::class.java)
                .subscribe({ rsp ->
                    data.postValue(ApiResult.ApiSuccess(rsp.data))
                }, { throwable ->
                    @Suppress("UNCHECKED_CAST")
                    data.postValue(ApiResult.fromException(throwable) as ApiResult<GetRiskDecisionInfoRsp>?)
                })
        return data
    }
}
