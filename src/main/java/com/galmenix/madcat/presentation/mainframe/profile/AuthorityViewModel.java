/*
 * Issues two supervision gRPC queries for a channel and returns each result as a LiveData that
 * response and error callbacks fill later. getBannedUserState asks whether a viewer is banned, and
 * both of its callbacks also receive the channel and uid. getAuthority asks which authority items
 * are enabled. Both methods send through the shared GrpcClient and return before any reply
 * arrives, so callers must observe the returned LiveData.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.supervision.BatchGetUserEnableAuthItemStateReq;
import com.cat.protocol.supervision.BatchGetUserEnableAuthItemStateRsp;
import com.cat.protocol.supervision.GetBannedUserStateReq;
import com.cat.protocol.supervision.GetBannedUserStateRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.log2.CatLog;

import app.result.ApiResult;

import authority.BannedUserStateErrorHandler;
import authority.BannedUserStateReceiver;

import network.NetworkUtil2;

import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileSuccessAction;

public class AuthorityViewModel extends BaseViewModel {

    /**
     * The shared NetworkUtil2 instance supplied by the factory.
     */
    public NetworkUtil2 dataSource;

    /** The room's activity, set by the caller that asks for the authority state. */
    public androidx.fragment.app.FragmentActivity activity;

    public AuthorityViewModel(NetworkUtil2 dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Builds a GetBannedUserStateReq from channelId and viewerUid, logs it and sends it. The
     * result LiveData comes back before the server replies.
     */
    public final MutableLiveData<ApiResult<GetBannedUserStateRsp>> getBannedUserState(long channelId, long viewerUid) {
        AppMethodBeat.i(10917);
        AppMethodBeat.i(19145);
        AppMethodBeat.i(20874);
        // Returned empty, and written later by the receiver or the error handler below.
        MutableLiveData<ApiResult<GetBannedUserStateRsp>> liveData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.supervision.AuthorityServiceGrpc#getBannedUserState");
        GetBannedUserStateReq.Builder builder = GetBannedUserStateReq.newBuilder();
        builder.setChannelId(channelId);
        builder.setUid(viewerUid);
        msg.setRequestPacket(builder.build());
        CatLog.i("AuthoritySvrRemoteDataSource",
                "AuthoritySvrRemoteDataSource getBannedUserState send channelId:" + channelId + " uid:" + viewerUid);
        // first callback handles the response, second one the failure
        GrpcClient.getInstance().sendGrpcRequest(msg, GetBannedUserStateRsp.class)
                .subscribe(new BannedUserStateReceiver(liveData, channelId, viewerUid),
                        new BannedUserStateErrorHandler(liveData, channelId, viewerUid));
        // Trace markers close in the reverse order in which they were opened.
        AppMethodBeat.o(20874);
        AppMethodBeat.o(19145);
        AppMethodBeat.o(10917);
        return liveData;
    }

    /**
     * Asks which of the given authority items (AuthItemType values) the signed-in user may use in
     * the channel. The LiveData gets a ProfileResult whose success holds the
     * BatchGetUserEnableAuthItemStateRsp, one enable state per item, in the order asked.
     */
    public final MutableLiveData<Object> getAuthority(long channelId, java.util.List<Integer> authItems) {
        // As with the banned-state query, the caller gets this before the reply.
        // ProfileSuccessAction or ProfileErrorAction fills it.
        MutableLiveData<Object> liveData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.supervision.AuthorityServiceGrpc#batchGetUserEnableAuthItemState");
        // addAllAuthItemValue puts authItems into the request in list order, and an empty list
        // sends a request with no items.
        msg.setRequestPacket(BatchGetUserEnableAuthItemStateReq.newBuilder()
                .setChannelId(channelId).addAllAuthItemValue(authItems).build());
        CatLog.i("AuthoritySvrRemoteDataSource",
                "AuthoritySvrRemoteDataSource batchGetUserEnableAuthItemState send channelId:" + channelId + " items:" + authItems);
        GrpcClient.getInstance().sendGrpcRequest(msg, BatchGetUserEnableAuthItemStateRsp.class)
                .subscribe(new ProfileSuccessAction(liveData), new ProfileErrorAction(liveData));
        return liveData;
    }
}
