/*
 * Builds gRPC requests for the live-channel screens (language list, reading and writing channel
 * info, live notification, vibe-tag pages), sends each one through the GrpcClient singleton, and
 * returns a new LiveData for each call. Every request method follows the same chain. It names the
 * remote function in a ToServiceMsg and attaches a request packet. It subscribes the Observable
 * from sendGrpcRequest with a pair of handlers that are given an intermediate source LiveData. It
 * then observes that source, bound to the inherited lifecycleOwner, with an observer that is given
 * the returned result. Each channel request reads its channel ID from AccountUtil.getLastUid() at
 * call time. Two static helpers push ready results into a ProfileResult LiveData.
 */
package com.galmenix.madcat.garmetia.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.util.StringUtils2;

import com.cat.protocol.live.GetLiveChannelInfoReq;
import com.cat.protocol.live.GetLiveChannelInfoRsp;
import com.cat.protocol.live.GetLiveLanguageListReq;
import com.cat.protocol.live.GetLiveLanguageListRsp;
import com.cat.protocol.live.LiveSceneType;
import com.cat.protocol.live.SetLiveChannelInfoV2Req;
import com.cat.protocol.live.SetLiveChannelInfoV2Rsp;
import com.cat.protocol.push.SendLiveNotificationReq;
import com.cat.protocol.push.SendLiveNotificationRsp;
import com.cat.protocol.vibetag.CategorySceneType;
import com.cat.protocol.vibetag.GetVibeTagInfoListReq;
import com.cat.protocol.vibetag.GetVibeTagInfoListRsp;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.livedata.ErrorPosterB;
import app.livedata.ErrorPosterD;
import app.livedata.LiveDataUpdateAction;
import app.livedata.VibeTagResultPoster;

import app.livechannel.LiveChannelInfoRepository;

import rx.Observable;
import app.frame.LiveLog;

import app.galnenex.LiveDataForwardObserver;
import app.galnenex.LanguageInfoObserver;

import app.result.ApiResult;
import shared.app.core.data.result.ProfileResult;

import app.live.channel.LiveChannelInfo;

import app.galnenex.GalneNexObserver;

import app.userblock.AccountUtil;

/**
 * Each request method creates its own result LiveData instead of sharing a field, so a caller must
 * observe the object returned by that call to see its reply.
 */
public class LiveViewModel extends BaseViewModel {

    public LiveChannelInfoRepository repository;

    public LiveViewModel(LiveChannelInfoRepository repository) {
        this.repository = repository;
    }

    /**
     * Sends a GetLiveLanguageListReq with no fields set. The result is typed with the full
     * GetLiveLanguageListRsp, and source is relayed through LanguageInfoObserver instead of
     * LiveDataForwardObserver.
     */
    public MutableLiveData<ApiResult<GetLiveLanguageListRsp>> getLiveLanguageList() {
        MutableLiveData<ApiResult<GetLiveLanguageListRsp>> result = new MutableLiveData<>();
        MutableLiveData source = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setFunctionName("com.cat.protocol.live.LiveChannelInfoServiceGrpc#getLiveLanguageList");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(GetLiveLanguageListReq.newBuilder().build());
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetLiveLanguageListRsp.class);
        LiveLog.info("LiveChannelInfoRemoteDataSource", "get live language list");
        // Both handlers and the observer on the next line share source, which is the only link
        // between the gRPC reply and the returned result.
        observable.subscribe(new LiveDataUpdateAction(source, 0), new ErrorPosterD(source, 0));
        // observe binds to lifecycleOwner, so once that owner is destroyed LiveData removes the
        // observer and later values on source no longer reach result.
        source.observe(lifecycleOwner, new LanguageInfoObserver(result, 2));
        return result;
    }

    /**
     * Reads the channel record for the current account, using the ID from AccountUtil.getLastUid()
     * as the channel ID.
     */
    public MutableLiveData<ApiResult<Boolean>> getLiveChannelInfo() {
        MutableLiveData<ApiResult<Boolean>> result = new MutableLiveData<>();
        MutableLiveData source = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setFunctionName("com.cat.protocol.live.LiveChannelInfoServiceGrpc#getLiveChannelInfo");
        ToServiceMsg msg = msgBuilder.build();
        GetLiveChannelInfoReq.GetLiveChannelInfoReqBuilder reqBuilder = GetLiveChannelInfoReq.newBuilder();
        long channelId = AccountUtil.getLastUid();
        reqBuilder.setChannelID(channelId);
        msg.setRequestPacket(reqBuilder.build());
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetLiveChannelInfoRsp.class);
        LiveLog.info("LiveChannelInfoRemoteDataSource", "get live channel info for uid " + AccountUtil.getLastUid());
        observable.subscribe(new LiveDataUpdateAction(source, 1), new ErrorPosterD(source, 1));
        source.observe(lifecycleOwner, new LiveDataForwardObserver(result, 1));
        return result;
    }

    /**
     * Asks the push service to send a live notification for the current account's channel; the
     * channel ID is the only field set in the request.
     */
    public MutableLiveData<ApiResult<Boolean>> sendLiveNotification() {
        MutableLiveData<ApiResult<Boolean>> result = new MutableLiveData<>();
        MutableLiveData source = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setFunctionName("com.cat.protocol.push.PushTaskMgrServiceGrpc#sendLiveNotification");
        ToServiceMsg msg = msgBuilder.build();
        SendLiveNotificationReq.Builder reqBuilder = SendLiveNotificationReq.newBuilder();
        long channelId = AccountUtil.getLastUid();
        reqBuilder.setChannelID(channelId);
        msg.setRequestPacket(reqBuilder.build());
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, SendLiveNotificationRsp.class);
        LiveLog.info("LiveChannelInfoRemoteDataSource", "set live notification for uid " + AccountUtil.getLastUid());
        // Uses the VibeTagResultPoster and ErrorPosterB handler pair, like setLiveChannelInfo and
        // getVibeTagInfoList, rather than the LiveDataUpdateAction and ErrorPosterD pair used by
        // the two read requests.
        observable.subscribe(new VibeTagResultPoster(source, 2), new ErrorPosterB(source, 2));
        source.observe(lifecycleOwner, new LiveDataForwardObserver(result, 1));
        return result;
    }

    /**
     * Builds a partial request: each field of info is set only when it is not at its "not set"
     * marker. For example, an info with title "" and languageType -1 sends an empty title but no
     * language type.
     */
    public MutableLiveData<ApiResult<Boolean>> setLiveChannelInfo(LiveChannelInfo info) {
        MutableLiveData<ApiResult<Boolean>> result = new MutableLiveData<>();
        MutableLiveData source = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setFunctionName("com.cat.protocol.live.LiveChannelInfoServiceGrpc#setLiveChannelInfoV2");
        ToServiceMsg msg = msgBuilder.build();
        SetLiveChannelInfoV2Req.Builder reqBuilder = SetLiveChannelInfoV2Req.newBuilder();
        long channelId = AccountUtil.getLastUid();
        reqBuilder.setChannelID(channelId);
        String categoryId = info.categoryId;
        // Both null and empty category IDs are skipped, because the null check alone would let ""
        // through.
        if (categoryId != null && !TextUtils.isEmpty(categoryId)) {
            reqBuilder.setCategoryID(info.categoryId);
        }
        String title = info.title;
        // Only null skips the title, so an empty string is still written into the request.
        if (title != null) {
            reqBuilder.setTitle(title);
        }
        int languageType = info.languageType;
        // -1 is the marker for "not set" for languageType, audiType and topicId. Zero and every
        // other value, including negatives other than -1, are sent.
        if (languageType != -1) {
            reqBuilder.setLanguageType(languageType);
        }
        int audiType = info.audiType;
        if (audiType != -1) {
            reqBuilder.setAudiTypeValue(audiType);
        }
        long topicId = info.topicId;
        if (topicId != -1) {
            reqBuilder.setTopicID(topicId);
            LiveLog.info("LiveChannelInfoRemoteDataSource", "set live topicId: " + info.topicId + " ,topicTitle\uff1a " + info.topicTitle);
        }
        String liveNotification = info.liveNotification;
        if (liveNotification != null) {
            reqBuilder.setLiveNotification(liveNotification);
        }
        // Any scene other than LIVE_SCENE_IRL, including a null liveScene, is sent as
        // LIVE_SCENE_SCREEN. The cover extension and cover file ID are attached only in the IRL
        // case.
        if (info.liveScene == LiveSceneType.LIVE_SCENE_IRL) {
            reqBuilder.setScene(LiveSceneType.LIVE_SCENE_IRL);
            String coverFileExt = info.coverFileExt;
            if (coverFileExt != null && !StringUtils2.isEmpty(coverFileExt)) {
                reqBuilder.setCoverFileExt(info.coverFileExt);
            }
            if (!StringUtils2.isEmpty(info.coverFileId)) {
                reqBuilder.setCoverFileID(info.coverFileId);
            }
        } else {
            reqBuilder.setScene(LiveSceneType.LIVE_SCENE_SCREEN);
        }
        msg.setRequestPacket(reqBuilder.build());
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, SetLiveChannelInfoV2Rsp.class);
        LiveLog.info("LiveChannelInfoRemoteDataSource", "set live channel info " + info + " for uid " + AccountUtil.getLastUid());
        observable.subscribe(new VibeTagResultPoster(source, 0), new ErrorPosterB(source, 0));
        // The result is relayed by GalneNexObserver here, while the other Boolean requests use
        // LiveDataForwardObserver.
        source.observe(lifecycleOwner, new GalneNexObserver(result, 4));
        return result;
    }

    /**
     * Fetches one page of vibe tags for a category. pageNum is passed through as given, and the
     * page size is fixed at 20, the same value the log line reports.
     */
    public MutableLiveData getVibeTagInfoList(String categoryId, int pageNum, CategorySceneType sceneType) {
        MutableLiveData result = new MutableLiveData<>();
        MutableLiveData source = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setFunctionName("com.cat.protocol.vibetag.VibeTagRecommServiceGrpc#getVibeTagInfoList");
        ToServiceMsg msg = msgBuilder.build();
        GetVibeTagInfoListReq.Builder reqBuilder = GetVibeTagInfoListReq.newBuilder();
        reqBuilder.setPageNum(pageNum);
        reqBuilder.setPageSize(20);
        reqBuilder.setCategoryID(categoryId);
        // sceneType is converted to its wire number, so a null sceneType throws
        // NullPointerException here, before any request is sent.
        reqBuilder.setCategoryScene(sceneType.getNumber());
        msg.setRequestPacket(reqBuilder.build());
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetVibeTagInfoListRsp.class);
        LiveLog.info("LiveChannelInfoRemoteDataSource",
                "getTrendingTopicInfoList categoryID: " + categoryId + ",currentPage\uff1a " + pageNum + ",pageSize: 20");
        observable.subscribe(new VibeTagResultPoster(source, 1), new ErrorPosterB(source, 1));
        source.observe(lifecycleOwner, new LiveDataForwardObserver(result, 1));
        return result;
    }


    /** Hands a fetched result on to the LiveData the screen observes. */
    public static void relayStreamInfo(MutableLiveData<ProfileResult> target, ProfileResult result) {
        // setValue throws if it is not called on the main thread, and it notifies active observers
        // of target synchronously before returning.
        target.setValue(result);
    }

    /** Turns a report's ApiResult into the ProfileResult the screen observes. */
    public static void relayReportResult(MutableLiveData<ProfileResult> target, ApiResult<?> response) {
        // Any ApiResult that is neither ApiSuccess nor ApiError leaves target unchanged, and so
        // does a null response, since instanceof is false for null.
        if (response instanceof ApiResult.ApiSuccess) {
            target.setValue(new ProfileResult.ProfileSuccess<>(((ApiResult.ApiSuccess<?>) response).data));
        } else if (response instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = (ApiResult.ApiError) response;
            // The error code and message are copied across as they are, so observers of target see
            // the values the API returned.
            target.setValue(new ProfileResult.ProfileError<>(error.errorCode, error.errorMsg));
        }
    }
}
