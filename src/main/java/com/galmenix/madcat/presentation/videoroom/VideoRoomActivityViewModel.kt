/*
 * Fetches video-room activity data: activity configs by type and channel, free-gift claims, and
 * task data from ActivityInfoRepository. The two gRPC methods each build a ToServiceMsg with a
 * service command and a request packet, send it through GrpcClient, and return a new LiveData at
 * once. That LiveData is filled on the main thread when the reply or the error arrives.
 * observeRoomData instead hands the repository's LiveData to ActivityInfoObserver, which writes
 * into its own LiveData. tag takes a fresh log sequence number for each instance.
 */
package com.galmenix.madcat.presentation.videoroom

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.commerce.ActivityConfigInfo
import com.cat.protocol.commerce.GetActivityConfigInfoReq
import com.cat.protocol.commerce.GetActivityConfigInfoRsp
import com.tencent.qgame.component.websocket.pubsub.PubsubDispatchCallback
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ServiceResult
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import app.log2.CatLog
import app.result.ApiResult
import app.dispatch2.TaskDispatcher
import app.profile.reward.VideoRoomTaskData
import app.repository.ActivityInfoRepository
import videoroom2.ActivityConfigCallback
import videoroom2.ActivityInfoObserver
import rx.android.schedulers.AndroidSchedulers as MainScheduler

class VideoRoomActivityViewModel : BaseViewModel() {

    val tag: String = "VideoRoomActivityViewModel_" + CatLog.nextSequence()

    private var repository : ActivityInfoRepository = ActivityInfoRepository.getInstance()

    /**
     * Adds every entry of typeList to the request, in order, together with channelId; an empty
     * list sends a request with no types. ActivityConfigCallback fills the returned LiveData, and
     * errors go to TaskDispatcher.
     */
    fun getActivityConfigInfo(channelId: Long, typeList: ArrayList<Int>)
            : MutableLiveData<List<ActivityConfigInfo>> {

        // ActivityConfigCallback posts the reply's config list.
        val result = MutableLiveData<List<ActivityConfigInfo>>()
        val builder = ToServiceMsg.newBuilder()
        builder.setServiceCmd("com.cat.protocol.commerce.ActivityServiceGrpc#getActivityConfigInfo")
        val msg = builder.build()
        CatLog.info("VideoRoomRemoteDataSource", "get operation event config for type $typeList")
        val requestBuilder = GetActivityConfigInfoReq.newBuilder()
        for (type in typeList) {
            requestBuilder.addActivityType(type)
        }
        requestBuilder.setChannelID(channelId)
        msg.setRequestPacket(requestBuilder.build())
        // The request is subscribed on the scheduler from AppHelpers.ioScheduler(), and results are observed on the
        // main thread, so the callbacks run there.
        val observable = GrpcClient.getInstance()
            .sendGrpcRequest(msg, GetActivityConfigInfoRsp::class.java)
            .map { (it as ServiceResult<*>).data }
            .subscribeOn(AppHelpers.ioScheduler())
            .observeOn(MainScheduler.mainThread())
        // Because of the map step above, the callback gets the ServiceResult's data rather than
        // the wrapper.
        val callback = ActivityConfigCallback(result)
        observable.subscribe(PubsubDispatchCallback(12, callback), (TaskDispatcher(this, 16) as rx.functions.Action1<Throwable>))
        return result
    }


    /**
     * Claims the free gifts waiting in activity activityId's reward cache (1: the gift bar's free
     * gift, the cache GiftDecoratorHelper.requestActivityReward reads) while watching channelId.
     * The returned LiveData gets the reply (ApiResult.ApiSuccess with the
     * ReceiveActivityRewardCacheRsp) or the failure (ApiResult.ApiError).
     */
    fun receiveFreeGift(owner: LifecycleOwner, activityId: Int, channelId: Long): MutableLiveData<Any> {
        val result = MutableLiveData<Any>()
        val builder = ToServiceMsg.newBuilder()
        builder.setServiceCmd("com.cat.protocol.commerce.ActivityServiceGrpc#receiveActivityRewardCache")
        val msg = builder.build()
        CatLog.info("VideoRoomRemoteDataSource", "receive free gift, activity $activityId channel $channelId")
        // activityId is widened to Long for the request's ID field.
        msg.setRequestPacket(com.cat.protocol.commerce.ReceiveActivityRewardCacheReq.newBuilder()
                .setActivityID(activityId.toLong())
                .build())
        // Unlike getActivityConfigInfo, no subscribeOn is applied here; only the delivery of
        // results is moved to the main thread.
        GrpcClient.getInstance()
            .sendGrpcRequest(msg, com.cat.protocol.commerce.ReceiveActivityRewardCacheRsp::class.java)
            .observeOn(MainScheduler.mainThread())
            .subscribe({ rsp -> result.value = ApiResult.ApiSuccess(rsp.data) }, { error ->
                CatLog.error(tag, "receive free gift fail: ${error.message}")
                // When fromException returns null, a generic ApiError with code -1 and the
                // exception's message is posted instead.
                result.value = ApiResult.fromException(error) ?: ApiResult.ApiError(-1, error.message)
            })
        return result
    }

    /**
     * Starts a repository fetch for scene and localChannelId, with 0L as the third argument, and
     * observes it while owner's lifecycle allows. Each call creates a new LiveData and a new
     * observation.
     */
    fun observeRoomData(
        owner: LifecycleOwner,
        scene: Int,
        localChannelId: Long
    ): MutableLiveData<VideoRoomTaskData> {

        val roomDataLD = MutableLiveData<VideoRoomTaskData>()

        repository
            .fetchActivityInfo(scene, localChannelId, 0L)
            .observe(owner, ActivityInfoObserver(this, scene, roomDataLD))

        return roomDataLD
    }

}
