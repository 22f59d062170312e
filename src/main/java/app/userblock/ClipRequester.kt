/*
 * Stores the latest clip-request parameters in shared fields and, unless the channel is in hosting
 * mode, sends a gRPC getLiveClipVideo request. A single ClipPollingState is created lazily from
 * the top activity and kept for later calls. Its clipInfo marks the channel being queried, so a
 * repeat call for the same channel sends nothing new. The raw response flows into rspData,
 * GetLiveClipVideoObserver feeds viewData, and ClipResultObserver receives that on the top
 * activity.
 */
package app.userblock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import app.codes.LiveClipVideoLambda
import app.codes.MultiErrorHandler
import app.event2.LoadingEvent
import app.log2.CatLog
import app.manager.AppManager
import app.result.ApiResult
import com.cat.protocol.vod.GetLiveClipVideoReq
import com.cat.protocol.vod.GetLiveClipVideoRsp
import com.tencent.mars.xlog.Log
import com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback
import com.galmenix.madcat.R
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModelFactory
import com.galmenix.madcat.presentation.mainframe.vod.GetLiveClipVideoObserver
import com.galmenix.madcat.utils.RxBus

object ClipRequester {
    /**
     * All these fields are overwritten at the start of every openClips call, so they hold the last
     * call's values even when the request is rejected.
     */
    var channelId: Long = 0

    @JvmField
    var streamerId: Long = 0

    var programId: String = ""

    var streamerName: String = ""

    var startTime: Int = 0

    var notAvailableInHosting: Boolean = false

    var enabled: Boolean = true

    var extraTimeA : Long = 0

    @JvmField
    var extraTimeB : Long = 0

    /**
     * Assigned only while null, so after the first openClips it stays tied to the activity that
     * was on top then.
     */
    private var clipsListState: ClipsListViewModel.ClipPollingState? = null

    fun openClips(channelId: Long,
                  streamerId: Long,
                  programId: String,
                  streamerName: String,
                  startTime: Int,
                  notAvailableInHosting: Boolean,
                  enabled : Boolean,
                  extraTimeA : Long,
                  extraTimeB : Long) {
        this.channelId = channelId
        this.streamerId = streamerId
        this.programId = programId
        this.streamerName = streamerName
        this.startTime = startTime
        this.notAvailableInHosting = notAvailableInHosting
        this.enabled = enabled
        this.extraTimeA = extraTimeA
        this.extraTimeB = extraTimeB

        // Hosting mode returns before the loading event is posted or any request is made.
        if (notAvailableInHosting) {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.clip_not_available_in_hosting)
            return
        }

        if (clipsListState == null) {
            val viewModel: ClipsListViewModel? = ViewModelProviders.of(android.support.v4.media.TracedSteps.topActivity(AppManager.ActivityHolder), ClipsListViewModelFactory())[ClipsListViewModel::class.java]
            viewModel?.lifecycleOwner = AppManager.ActivityHolder.getTopActivity()!!
            clipsListState = ClipsListViewModel.ClipPollingState(AppManager.ActivityHolder.getTopActivity()!!, viewModel)
        }
        // Posted before the in-flight check, so it is also sent when a request for this channel is
        // already running.
        RxBus.getInstance().post(LoadingEvent(true))

        val seq = CatLog.nextSequence()
        var duration = 0L
        // endTs is whole seconds since startTime, e.g. startTime 1000 with now at 1600 s gives
        // 600; a startTime of zero or less sends 0.
        if (this.startTime > 0) {
            val nowTime = System.currentTimeMillis() / 1000
            duration = nowTime - this.startTime
        }
        val state = clipsListState
        var viewData: MutableLiveData<ClipsListViewModel.ClipInfo>? = null
        if (state != null) {
            val currentInfo = state.clipInfo
            if (currentInfo != null && currentInfo.channelId == this.channelId) {
                // a request for this channel is already running
                Log.d("ClipsListViewModel",
                    "getLiveClipVideo querying, seq[" + seq + "], channelId[" + this.channelId + "], clipInfo[" + state.clipInfo + "]")
            } else {
                // Replaces state's ClipInfo with one tagged with this seq and channel and flagged
                // as querying.
                val clipInfo = ClipsListViewModel.ClipInfo(seq)
                state.clipInfo = clipInfo
                clipInfo.channelId = this.channelId
                clipInfo.querying = true
                viewData = MutableLiveData()

                val rspData = MutableLiveData<ApiResult<GetLiveClipVideoRsp?>>()
                val toServiceMsg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.vod.VodClipServiceGrpc#getLiveClipVideo") }.build()
                toServiceMsg.setRequestPacket(
                    GetLiveClipVideoReq.newBuilder()
                        .setChannelID(this.channelId)
                        .setProgramID(this.programId)
                        .setEndTs(duration)
                        .build()
                )
                CatLog.info("ClipsRemoteDataSource",
                    "getLiveClipVideo send channelId:" + this.channelId + " programID:" + this.programId + " endTs:" + duration)
                GrpcClient.getInstance().sendGrpcRequest(toServiceMsg, GetLiveClipVideoRsp::class.java)
                    .subscribe(PubsubChannelCallback(2, LiveClipVideoLambda(rspData)), MultiErrorHandler(rspData, 1) as rx.functions.Action1<Throwable>)
                // Observed on state's lifecycleOwner, which must be non-null; the observer gets
                // state, seq and viewData.
                rspData.observe(state.lifecycleOwner!!, GetLiveClipVideoObserver(state, seq, viewData))
            }
        }

        // viewData stays null when no request was sent, so no result observer is attached in that
        // case.
        if (viewData != null) {
            viewData.observe(android.support.v4.media.TracedSteps.topActivity(AppManager.ActivityHolder),
                ClipResultObserver(this.streamerId, this.streamerName, this.programId, this.channelId))
        }
    }
}
