/*
 * Requests a clip of a VOD from the clip service and turns the result into UI for the list
 * fragment. requestClipVideo lazily builds a shared ClipPollingState, records the pending vid in
 * it and sends a gRPC request whose response lands in LiveData. GetVodClipVideoObserver takes that
 * response and is handed a second LiveData, which ClipTaskObserver watches on the fragment.
 * ClipTaskObserver either schedules the clip panel or shows an error dialog or toast. release
 * clears the shared state, so the next request builds a new one.
 */
package app.vod.presenter

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.codes.ClipRpcErrorCallback
import app.codes.VodClipVideoLambda
import app.video.state2.DialogFactory as DialogHelper
import app.event2.VodDetailUpdateEvent
import app.log2.CatLog
import app.manager.PipManager
import app.report.ReportEvents
import app.report.ReportHelper
import app.result.ApiResult
import ol.MainHandler
import app.util2.CommonUtils
import app.videoroom.decorator.ClarifyDecorator
import com.cat.protocol.vod.GetVodClipVideoReq
import com.cat.protocol.vod.VodClipServiceGrpc
import com.galmenix.madcat.grpc.ToServiceMsg
import com.cat.protocol.vod.GetVodClipVideoRsp
import com.cat.protocol.vod.VodOperationType
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mars.xlog.Log
import com.tencent.qgame.component.websocket.ResultCallbackAdapter
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModelFactory
import com.galmenix.madcat.presentation.mainframe.vod.GetVodClipVideoObserver
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.utils.RxBus
import java.util.HashMap

/**
 * Holds one clip polling state per instance, created on the first request and dropped in release.
 */
class VodListClipUtil(fragment: VodListFragment) : VodListBaseUtil("VodListClipUtil", fragment) {

    /**
     * Null until requestClipVideo runs, and again after release; its clipInfo marks which vid is
     * being queried.
     */
    @JvmField
    var clipHelper: ClipsListViewModel.ClipPollingState? = null

    override fun attach() {
    }

    /**
     * Does nothing once the owner reports isUnavailable; otherwise it detaches the view model,
     * lifecycle owner and clip info from the polling state before dropping it.
     */
    override fun release() {
        if (AppMethodBeat.i(9097).let { isUnavailable }) {
            AppMethodBeat.o(9097)
            return
        }

        val helper = clipHelper
        if (helper != null) {
            AppMethodBeat.i(11308)
            Log.d("ClipsListViewModel", "Helper, destroy")
            helper.viewModel = null
            helper.lifecycleOwner = null
            helper.clipInfo = null
            AppMethodBeat.o(11308)
            // With the field null, the next requestClipVideo builds a fresh polling state and view
            // model binding.
            clipHelper = null
        }
        AppMethodBeat.o(9097)
    }

    /**
     * Sends at most one request per vid at a time. endOffsetTs is passed on as a double, so 1500L
     * is sent as 1500.0, and seq tags the ClipInfo and both observers.
     */
    fun requestClipVideo(seq: Long, videoInfo: VideoInfo, endOffsetTs: Long) {
        AppMethodBeat.i(9132)
        // The view model is scoped to the fragment through ViewModelProviders, so repeated
        // creation after release reuses the same ClipsListViewModel for that fragment.
        if (AppMethodBeat.i(9113).let { clipHelper == null }) {
            clipHelper = ClipsListViewModel.ClipPollingState(
                fragment,
                ViewModelProviders.of(fragment, ClipsListViewModelFactory()).get(ClipsListViewModel::class.java).apply {
                    lifecycleOwner = fragment
                }
            )
        }
        AppMethodBeat.o(9113)
        // Non-null here because the block above assigns it whenever it was null.
        val helper = clipHelper!!
        val vid = videoInfo.vid
        AppMethodBeat.i(11244)
        val currentClip = helper.clipInfo
        val data: LiveData<ClipsListViewModel.ClipInfo>?
        // A request for this vid is still pending
        if (currentClip != null && currentClip.vid == vid) {
            Log.d(
                "ClipsListViewModel",
                "getVodClipVideo querying, seq[$seq], vodID[$vid], clipInfo[${helper.clipInfo}]"
            )
            AppMethodBeat.o(11244)
            // Leaving data null means no new ClipTaskObserver is attached, so a duplicate call for
            // the same vid shows nothing.
            data = null
        } else {
            // The new ClipInfo replaces any earlier one for a different vid, so only the latest
            // vid counts as pending.
            val clipInfo = ClipsListViewModel.ClipInfo(seq)
            helper.clipInfo = clipInfo
            clipInfo.vid = vid
            clipInfo.querying = true
            val clipData = MutableLiveData<ClipsListViewModel.ClipInfo>()
            val endOffsetTsValue = endOffsetTs.toDouble()
            AppMethodBeat.i(11202)
            AppMethodBeat.i(19142)
            AppMethodBeat.i(21445)
            // Receives the raw gRPC outcome; the success path goes through VodClipVideoLambda and
            // the error path through ClipRpcErrorCallback, and both are given this LiveData.
            val rspData = MutableLiveData<ApiResult<GetVodClipVideoRsp?>>()
            val msg = ToServiceMsg<VodClipServiceGrpc.VodClipServiceStub, GetVodClipVideoReq>(
                "com.cat.protocol.vod.VodClipServiceGrpc#getVodClipVideo"
            )
            msg.setRequestPacket(
                GetVodClipVideoReq.newBuilder()
                    .setVid(vid)
                    .setEndOffsetTs(endOffsetTsValue)
                    .build()
            )
            CatLog.d("ClipsRemoteDataSource", "getVodClipVideo send vid:$vid endOffsetTs:$endOffsetTsValue")
            // The call is asynchronous: this method returns before any response, and results reach
            // the UI only through the LiveData observers below.
            GrpcClient.getInstance().sendGrpcRequest(msg, GetVodClipVideoRsp::class.java)
                .subscribe(ResultCallbackAdapter(1, VodClipVideoLambda(rspData)), ClipRpcErrorCallback(rspData, 0))
            AppMethodBeat.o(21445)
            AppMethodBeat.o(19142)
            AppMethodBeat.o(11202)
            // Needs the polling state's lifecycleOwner to be non-null; release clears it, but it
            // also clears clipHelper, so this line always sees a state built after the last
            // release.
            rspData.observe(helper.lifecycleOwner!!, GetVodClipVideoObserver(helper, seq, clipData))
            AppMethodBeat.o(11244)
            data = clipData
        }
        // Observed with the fragment as owner, so callbacks stop once the fragment's lifecycle
        // ends.
        data?.observe(
            fragment, ClipTaskObserver(seq, endOffsetTs, videoInfo, this)
        )
        AppMethodBeat.o(9132)
    }


    /**
     * Carries the request's seq, offset and video so the result handler can report and show the
     * panel without looking them up again.
     */
    class ClipTaskObserver(
        @JvmField val seq: Long,
        @JvmField val endOffset: Long,
        @JvmField val videoInfo: VideoInfo,
        @JvmField val owner: VodListClipUtil
    ) : Observer<ClipsListViewModel.ClipInfo> {

        /**
         * An errorCode of 0 leads to the clip panel; any other code is reported and then mapped to
         * a dialog or toast.
         */
        override fun onChanged(clipInfo: ClipsListViewModel.ClipInfo) {
            AppMethodBeat.i(9052)
            // Ignores results that arrive after the owner has become unavailable.
            if (AppMethodBeat.i(9049).let { owner.isUnavailable }) {
                AppMethodBeat.o(9049)
            } else {
                if (clipInfo.errorCode == 0) {
                    val clipSeq = clipInfo.seq
                    val clipTaskId = clipInfo.clipTaskID
                    val videoUrl = clipInfo.videoUrl
                    val taskType = clipInfo.taskType
                    AppMethodBeat.i(9243)
                    AppMethodBeat.i(9169)
                    // In picture-in-picture mode the panel is skipped and only a log line is
                    // written.
                    if (PipManager.isInPipMode()) {
                        Log.d(owner.logTag, "showVideoClipPanel, InPIPMode, clipTaskId[$clipTaskId]")
                        AppMethodBeat.o(9169)
                    } else {
                        // Safe-call means a missing orientation detector simply skips the freeze.
                        owner.fragment.orientationDetector?.freeze(clipSeq, 2, true, 1)
                        CatLog.i(owner.logTag, "showVideoClipPanel need check isPlaying")
                        // Ask the player to stop before the clip panel is shown
                        val params = HashMap<String, Any>()
                        params["fragmentEvent"] = "wantPlayerStop"
                        RxBus.getInstance().post(
                            VodDetailUpdateEvent(
                                owner.fragment.detailInfo,
                                owner.fragment.streamerProfile,
                                VodOperationType.Unknow,
                                params
                            )
                        )
                        // The panel runnable is delayed 500 ms on the main handler, giving the
                        // stop request posted just above time to reach the player before the panel
                        // opens.
                        val handler: Handler = MainHandler.get()
                        handler.postDelayed(
                            ClipPanelRunnable(taskType, clipSeq, videoInfo, owner, clipTaskId, videoUrl),
                            500L
                        )
                        AppMethodBeat.o(9169)
                    }
                    AppMethodBeat.o(9243)
                } else {
                    // Every non-zero code is reported with the video first, before the
                    // code-specific handling below.
                    ReportHelper.reportVideoEvent(ReportEvents.EVENT_16, videoInfo, clipInfo.errorCode)

                    // This dialog and the followers one read streamerName through a non-null
                    // assertion on the fragment's videoInfo.
                    if (clipInfo.errorCode == 14104) {
                        // Only moderators may clip
                        DialogHelper.createAlertDialog(
                            owner.context,
                            CatApplication.instance!!.getString(R.string.clip_mod_only_title),
                            CatApplication.instance!!.getString(
                                R.string.clip_mod_only_msg,
                                owner.fragment.videoInfo!!.streamerName
                            ),
                            CatApplication.instance!!.getString(R.string.ok),
                            null
                        ).show()
                    }
                    else if (clipInfo.errorCode == 14105)
                    {
                        // Only subscribers may clip
                        val controller: VideoRoomController? = owner.fragment.videoRoomController
                        // Without a video room controller there is nowhere to show the
                        // subscription dialog, so this case falls back to the generic toast.
                        if (controller != null)
                        {
                            ClarifyDecorator.showClarifySubscriptionDialog(
                                controller,
                                true,
                                CatApplication.instance!!.getString(R.string.clip_subscribers_only_title),
                                CatApplication.instance!!.getString(R.string.placeholder_clip_subscribers_only_msg),
                                3
                            )
                        }
                        else
                        {
                            CommonUtils.showToastCode(clipInfo.errorCode, clipInfo.errorMsg)
                        }
                    }
                    else if (clipInfo.errorCode == 14106)
                    {
                        // Only followers may clip
                        DialogHelper.createConfirmDialog(
                            owner.context,
                            CatApplication.instance!!.getString(R.string.clip_followers_only_title),
                            CatApplication.instance!!.getString(
                                R.string.clip_followers_only_msg,
                                owner.fragment.videoInfo!!.streamerName
                            ),
                            CatApplication.instance!!.getString(R.string.clip_followers_only_ok_btn),
                            CatApplication.instance!!.getString(R.string.cancel),
                            FollowClickListener(this),
                            null
                        ).show()
                    }
                    else
                    {
                        // Any code other than 14104, 14105 and 14106 shows the server's message
                        // with its code as a toast.
                        CommonUtils.showToastCode(clipInfo.errorCode, clipInfo.errorMsg)
                    }
                }
                AppMethodBeat.o(9049)
            }

            AppMethodBeat.o(9052)
        }
    }

}
