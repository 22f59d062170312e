package com.galmenix.madcat.presentation.mainframe.browsepage

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import app.datasource.MultiCache
import androidx.lifecycle.MutableLiveData
import com.cat.protocol.live.GetBrowsePageReq
import com.cat.protocol.live.GetBrowsePageRsp
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.tencent.mars.xlog.Log
import shared.app.core.data.result.ProfileErrorAction
import shared.app.core.data.result.ProfileResult
import shared.app.core.data.result.ProfileSuccessAction

class BrowseViewModel(browseRepository: MultiCache) : BaseViewModel() {
    val browseRepository: MultiCache

    init {
        AppMethodBeat.i(10784)
        // The repository is passed in by the caller rather than created here.
        this.browseRepository = browseRepository
        AppMethodBeat.o(10784)
    }

    /**
     * Loads one page of the browse list (pageSize rows from curPage, in the server session
     * sessionId; "" starts a new one) and posts it to the returned LiveData as ProfileResult.
     * isInit only marks the page's first load in the log.
     */
    fun loadPage(isInit: Boolean, sessionId: String, curPage: Int, pageSize: Int): MutableLiveData<ProfileResult<GetBrowsePageRsp>> {
        val liveData = MutableLiveData<ProfileResult<GetBrowsePageRsp>>()
        Log.d("BrowseViewModel", "loadPage init:$isInit session:$sessionId page:$curPage size:$pageSize")
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.live.BrowsePageServiceGrpc#getBrowsePage") }.build()
        msg.setRequestPacket(GetBrowsePageReq.newBuilder().setCurrPage(curPage).setPageSize(pageSize).setSessionID(sessionId).build())
        GrpcClient.getInstance().sendGrpcRequest(msg, GetBrowsePageRsp::class.java)
                .subscribe(ProfileSuccessAction(liveData), ProfileErrorAction(liveData))
        return liveData
    }

    companion object{
        init {
            AppMethodBeat.i(10794)
            AppMethodBeat.o(10794)
        }
    }
}
