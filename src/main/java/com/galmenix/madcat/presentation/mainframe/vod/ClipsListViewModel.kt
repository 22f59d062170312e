/*
 * Backs a clip list: publishing fast clips, announcing clip deletions per streamer, probing
 * whether a channel has clips, and holding state for polling a clip's temporary video. Each
 * request is a ToServiceMsg sent through GrpcClient whose callbacks write into a freshly returned
 * LiveData. ClipPollingState ties one ClipInfo to a lifecycle owner and this view model;
 * schedulePolling posts a ClipPollingTask to the main handler, and onClipError publishes the
 * failed ClipInfo and clears the state.
 */
package com.galmenix.madcat.presentation.mainframe.vod

import androidx.annotation.NonNull
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.codes.Action1Dispatcher
import app.codes.FeedErrorHandler
import app.codes.PublishFastClipVideoLambda
import com.cat.protocol.vod.FastClipTaskType
import com.cat.protocol.vod.GetChannelClipVideoInfosReq
import com.cat.protocol.vod.GetChannelClipVideoInfosRsp
import com.cat.protocol.vod.PublishFastClipVideoReq
import com.cat.protocol.vod.PublishFastClipVideoRsp
import com.google.android.play.core.assetpacks.f2_2
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import ol.MainHandler
import app.log2.CatLog
import app.repository.ProfileHolder
import app.result.ApiResult
import shared.app.core.data.result.ProfileErrorAction
import shared.app.core.data.result.ProfileSuccessAction

open class ClipsListViewModel(
    var clipsRepository: f2_2,
    var clipRemoteRepository: ProfileHolder
) : BaseViewModel() {
    companion object {
        private const val TAG = "ClipsListViewModel"

    }

    /**
     * One clip request, identified by seq; ClipPollingTask compares this seq with its own to drop
     * stale polls. errorCode stays -1 and querying false until a result is written.
     */
    class ClipInfo(@JvmField val seq : Long) {
        var channelId : Long = 0
        var clipID : String? = null
        @JvmField
        var clipTaskID : String? = null
        @JvmField
        var videoUrl : String? = null
        @JvmField
        var taskType : Int = 0
        @JvmField
        var querying : Boolean = false
        var vid : String? = null
        @JvmField
        var errorCode : Int = -1
        var errorMsg : String? = null

        @NonNull
        override fun toString(): String {
            return "seq[$seq], channelId[${channelId}], querying[${querying}], " +
                "errorCode[$errorCode], errorMsg[${errorMsg}]"
        }
    }

    /**
     * Holds the tracked clipInfo and the pending pollingTask; both are replaced as polls are
     * scheduled or an error ends the clip.
     */
    class ClipPollingState(
        var lifecycleOwner: LifecycleOwner?,
        @JvmField
        var viewModel : ClipsListViewModel?) {
        @JvmField
        var clipInfo : ClipInfo? = null
        var pollingTask : ClipPollingTask? = null

        companion object {
           @JvmStatic
           fun schedulePolling(
                seq : Long,
                resultData: MutableLiveData<ClipInfo>,
                pollingState: ClipPollingState,
               keepPolling: Boolean) {
               // Cancels a task still waiting, so at most one poll per state is queued; two calls
               // within a second leave only the second task.
               pollingState.pollingTask?.let {
                   MainHandler.getHandler().removeCallbacks(it)
                   pollingState.pollingTask = null
               }

               val runnable  = ClipPollingTask(seq,resultData,pollingState,keepPolling)
               pollingState.pollingTask = runnable
               Log.d("ClipsListViewModel", "pollingClipVideoInfo delay, seq[$seq], clipInfo[${pollingState.clipInfo}]")
               // The task fires after 1000 ms and re-checks seq then.
               MainHandler.getHandler().postDelayed(runnable,1000)
            }

            @JvmStatic
            fun onClipError(
                state: ClipPollingState,
                data: MutableLiveData<ClipInfo>,
                error: ApiResult.ApiError
            ) {
                // clipInfo must be set; a null here throws NullPointerException.
                state.clipInfo!!.apply {
                    errorCode = error.errorCode
                    errorMsg = error.getErrorMsg()
                    querying = false
                }

                Log.d(TAG, "getClipVideoError, clipInfo[${state.clipInfo}]")
                // Posting comes before clipInfo is cleared, so observers get the failed clip with
                // its error and querying false, and a task already queued for that seq finds no
                // match and only logs.
                data.postValue(state.clipInfo!!)
                state.clipInfo = null
            }
        }
    }

    /**
     * Publishes a fast clip of the given task type ending at endTs; PublishFastClipVideoLambda
     * writes the success and FeedErrorHandler the error into the returned LiveData.
     */
    fun publishFastClip(clipID:String,type: FastClipTaskType,channelID:Long,endTs:Long):MutableLiveData<ApiResult<PublishFastClipVideoRsp>> {
        val data = MutableLiveData<ApiResult<PublishFastClipVideoRsp>>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.vod.VodClipServiceGrpc#publishFastClipVideo") }.build()
        msg.setRequestPacket(
            PublishFastClipVideoReq.newBuilder()
                .setChannelID(channelID)
                .setId(clipID)
                .setTaskType(type)
                .setEndTs(endTs)
                .build()
        )
        CatLog.write("ClipsRemoteDataSource",
            "publishFastClipVideo send clipID:$clipID, taskType:$type, channelID:$channelID, endTs:$endTs")
        GrpcClient.getInstance().sendGrpcRequest(msg, PublishFastClipVideoRsp::class.java)
            .subscribe(Action1Dispatcher(0, PublishFastClipVideoLambda(data as MutableLiveData<ApiResult<PublishFastClipVideoRsp?>>)), FeedErrorHandler(data, 0) as rx.functions.Action1<Throwable>)
        return data
    }

    // Per streamer uid, the LiveData that hears of deletions of the streamer's clips.
    private val clipDeleteInfo = HashMap<Long, MutableLiveData<String?>>()

    /** Tells of each deletion of one of the streamer's clips (the clip id), from notifyClipDeleted. */
    fun getClipDeleteInfo(streamerUid: Long): LiveData<String?> =
        clipDeleteInfo.getOrPut(streamerUid) { MutableLiveData() }

    /**
     * Posts only to a LiveData already made by getClipDeleteInfo; for a uid nobody asked about,
     * the notice is dropped.
     */
    fun notifyClipDeleted(streamerUid: Long, clipId: String?) {
        clipDeleteInfo[streamerUid]?.postValue(clipId)
    }

    /**
     * Asks for the first clip of the streamer's channel; the profile opens on its clips tab when
     * the reply (a ProfileResult holding the GetChannelClipVideoInfosRsp) counts any clips.
     */
    fun getTabSelectInfo(streamerUid: Long): LiveData<Any?> {
        val data = MutableLiveData<Any?>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.vod.VodReaderServiceGrpc#getChannelClipVideoInfos") }.build()
        // A single item from the first page is enough, since only the clip count matters.
        msg.setRequestPacket(
            GetChannelClipVideoInfosReq.newBuilder().setChannelID(streamerUid).setPageSize(1).setCurrPage(1).build()
        )
        CatLog.write("ClipsRemoteDataSource", "getTabSelectInfo send streamerUid:$streamerUid")
        // The success and error actions are built around data, so both outcomes arrive in the
        // returned LiveData.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetChannelClipVideoInfosRsp::class.java)
            .subscribe(ProfileSuccessAction(data), ProfileErrorAction(data))
        return data
    }
}
