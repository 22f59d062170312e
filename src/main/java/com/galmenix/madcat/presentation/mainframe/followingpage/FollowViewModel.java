/*
 * Sends follow, unfollow, notification-flag and category-follow actions as gRPC requests, and
 * reads cached follow state. Each action fills a raw-response LiveData through success and error
 * callbacks. An observer bound to lifecycleOwner converts that response into a FollowResult on the
 * LiveData the method returns. Results therefore arrive only while lifecycleOwner is active, and
 * each call has its own pair of LiveData.
 */
package com.galmenix.madcat.presentation.mainframe.followingpage;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.profile.FollowReq;
import com.cat.protocol.profile.FollowRsp;
import com.cat.protocol.profile.SetNotificationFlagReq;
import com.cat.protocol.profile.SetNotificationFlagRsp;
import com.cat.protocol.profile.UnfollowReq;
import com.cat.protocol.profile.UnfollowRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;


import follow.FollowResult;

import network.NetworkUtil2;

import app.remote.FollowSuccessCallback;
import app.remote.FollowSubscribeErrorCallback;
import app.remote.SetNotificationFlagSuccessHandler;
import app.remote.GrpcResultErrorCallback;
import app.remote.UnfollowSuccessCallback;
import follow.viewmodel.FollowSubscribeObserver;

public class FollowViewModel extends BaseViewModel {
    /**
     * Supplied by FollowViewModelFactory. The request methods here send through GrpcClient
     * directly.
     */
    public NetworkUtil2 repository;
    /** The activity that hosts the follow actions of this view model. */
    public android.app.Activity activity;

    /** Follow state of the given uids as the follow cache holds it; uids not cached are left out. */
    public MutableLiveData<java.util.List<shared.main.core.data.model.follow.FollowCacheEntry>> queryFollowInfo(java.util.List<Long> uids) {
        // Entries keep the order of uids, and a uid listed twice adds its cached entry twice.
        java.util.List<shared.main.core.data.model.follow.FollowCacheEntry> entries = new java.util.ArrayList<>();
        for (Long uid : uids) {
            shared.main.core.data.model.follow.FollowCacheEntry entry = shared.main.core.feature.util.FollowCacheReader.read(uid);
            if (entry != null) {
                entries.add(entry);
            }
        }
        MutableLiveData<java.util.List<shared.main.core.data.model.follow.FollowCacheEntry>> liveData = new MutableLiveData<>();
        // setValue must run on the main thread, and the list is already set when the LiveData is
        // returned.
        liveData.setValue(entries);
        return liveData;
    }

    public FollowViewModel(NetworkUtil2 repository) {
        this.repository = repository;
    }

    /**
     * peerUid must be a decimal number, or Long.valueOf throws NumberFormatException before any
     * request is sent. flag is the setting sent to the server. When showToast is true, flag also
     * picks which toast NotificationFlagObserver shows.
     */
    public MutableLiveData<FollowResult> setNotificationFlag(String peerUid, boolean flag, boolean showToast) {
        AppMethodBeat.i(10781);
        final MutableLiveData<FollowResult> resultLiveData = new MutableLiveData<>();
        AppMethodBeat.i(19204);
        AppMethodBeat.i(20545);
        long longValue = Long.valueOf(peerUid);
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.profile.FollowGrpc#setNotificationFlag");
        SetNotificationFlagReq.Builder builder = SetNotificationFlagReq.newBuilder();
        builder.setFollowedUID(longValue);
        builder.setNotification(flag);
        msg.setRequestPacket(builder.build());
        Log.d("FollowRemoteDataSource", "TestFollow SetNotificationFlag peerUid:" + longValue);
        // Bound to lifecycleOwner, so the observer turns the response into a FollowResult only while
        // that owner is at least started.
        MutableLiveData flagLiveData = new MutableLiveData<>();
        GrpcClient.getInstance().sendGrpcRequest(msg, SetNotificationFlagRsp.class)
                .subscribe(new SetNotificationFlagSuccessHandler(flagLiveData), new GrpcResultErrorCallback(flagLiveData));
        AppMethodBeat.o(20545);
        AppMethodBeat.o(19204);
        flagLiveData.observe(lifecycleOwner, new NotificationFlagObserver(resultLiveData, showToast, flag));
        AppMethodBeat.o(10781);
        return resultLiveData;
    }

    /**
     * Sends a follow request for uid. SubscribeObserver then turns the response into a FollowResult
     * and, on success, updates the local follow record.
     */
    public MutableLiveData<FollowResult> follow(long uid) {
        AppMethodBeat.i(10729);
        MutableLiveData<FollowResult> resultLiveData = new MutableLiveData<>();
        AppMethodBeat.i(19184);
        AppMethodBeat.i(20448);
        MutableLiveData followLiveData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.profile.FollowGrpc#follow");
        FollowReq.Builder builder = FollowReq.newBuilder();
        builder.setUid(uid);
        msg.setRequestPacket(builder.build());
        Log.d("FollowRemoteDataSource", "TestFollowPro SetSubScribe peerUid:" + uid);
        GrpcClient.getInstance().sendGrpcRequest(msg, FollowRsp.class)
                .subscribe(new FollowSuccessCallback(followLiveData), new FollowSubscribeErrorCallback(followLiveData));
        AppMethodBeat.o(20448);
        AppMethodBeat.o(19184);
        // uid is passed on so that the local record and the stat report refer to the followed
        // user.
        followLiveData.observe(lifecycleOwner, new SubscribeObserver(resultLiveData, uid));
        AppMethodBeat.o(10729);
        return resultLiveData;
    }

    /** Follows a game category; observers get a FollowResult (ret 0 on success). */
    public MutableLiveData<FollowResult> subscribe(String categoryId) {
        MutableLiveData<FollowResult> resultLiveData = new MutableLiveData<>();
        MutableLiveData responseLiveData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.profile.FollowGrpc#followCategory");
        msg.setRequestPacket(com.cat.protocol.profile.FollowCategoryReq.newBuilder().setCategoryID(categoryId).build());
        Log.d("FollowRemoteDataSource", "TestFollow SetSubScribeCategory peerUid:" + categoryId);
        GrpcClient.getInstance().sendGrpcRequest(msg, com.cat.protocol.profile.FollowCategoryRsp.class)
                .subscribe(new app.remote.FollowCategorySuccessCallback(responseLiveData),
                        new app.remote.SetSubscribeCategoryErrorHandler(responseLiveData));
        responseLiveData.observe(lifecycleOwner, new follow.viewmodel.SubscribeCategoryObserver(resultLiveData));
        return resultLiveData;
    }

    /** Unfollows a game category; observers get a FollowResult (ret 0 on success). */
    public MutableLiveData<FollowResult> unsubscribe(String categoryId) {
        MutableLiveData<FollowResult> resultLiveData = new MutableLiveData<>();
        MutableLiveData responseLiveData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.profile.FollowGrpc#unfollowCategory");
        msg.setRequestPacket(com.cat.protocol.profile.UnfollowCategoryReq.newBuilder().setCategoryID(categoryId).build());
        Log.d("FollowRemoteDataSource", "TestFollow SetUnSubScribeCategory peerUid:" + categoryId);
        GrpcClient.getInstance().sendGrpcRequest(msg, com.cat.protocol.profile.UnfollowCategoryRsp.class)
                .subscribe(new app.remote.UnsubscribeCategorySuccessHandler(responseLiveData), new GrpcResultErrorCallback(responseLiveData));
        responseLiveData.observe(lifecycleOwner, new follow.viewmodel.CategoryUpdateObserver(resultLiveData));
        return resultLiveData;
    }

    /**
     * Sends an unfollow request for peerUid (a decimal number); FollowSubscribeObserver turns the
     * reply into a FollowResult and, on success, updates the local follow record.
     */
    public MutableLiveData<FollowResult> unfollow(String peerUid) {
        // Parsing comes first, so a non-numeric peerUid throws NumberFormatException before any
        // LiveData or request is created.
        long uid = Long.valueOf(peerUid);
        MutableLiveData<FollowResult> resultLiveData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.profile.FollowGrpc#unfollow");
        UnfollowReq.Builder builder = UnfollowReq.newBuilder();
        builder.setUid(uid);
        msg.setRequestPacket(builder.build());
        Log.d("FollowRemoteDataSource", "TestFollowUnSubScribe SetUnSubScribe peerUid:" + uid);
        MutableLiveData unfollowLiveData = new MutableLiveData<>();
        GrpcClient.getInstance().sendGrpcRequest(msg, UnfollowRsp.class)
                .subscribe(new UnfollowSuccessCallback(unfollowLiveData), new GrpcResultErrorCallback(unfollowLiveData));
        unfollowLiveData.observe(lifecycleOwner, new FollowSubscribeObserver(resultLiveData, uid));
        return resultLiveData;
    }
}
