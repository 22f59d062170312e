package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.lifecycle.MutableLiveData;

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

/**
 * Requests the banned state of a viewer in a channel.
 */
public class AuthorityViewModel extends BaseViewModel {

    public NetworkUtil2 dataSource;

    /** The room's activity, set by the caller that asks for the authority state. */
    public androidx.fragment.app.FragmentActivity activity;

    public AuthorityViewModel(NetworkUtil2 dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Each call sends a new request and returns empty LiveData at once. The two callbacks fill it
     * later and receive the same channelId and viewerUid.
     */
    public final MutableLiveData<ApiResult<GetBannedUserStateRsp>> getBannedUserState(long channelId, long viewerUid) {
        AppMethodBeat.i(10917);
        AppMethodBeat.i(19145);
        AppMethodBeat.i(20874);
        MutableLiveData<ApiResult<GetBannedUserStateRsp>> liveData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.supervision.AuthorityServiceGrpc#getBannedUserState");
        GetBannedUserStateReq.Builder builder = GetBannedUserStateReq.newBuilder();
        builder.setChannelId(channelId);
        builder.setUid(viewerUid);
        msg.setRequestPacket(builder.build());
        // The log carries both ids so a request can be matched with its callback.
        CatLog.i("AuthoritySvrRemoteDataSource",
                "AuthoritySvrRemoteDataSource getBannedUserState send channelId:" + channelId + " uid:" + viewerUid);
        // first callback handles the response, second one the failure
        GrpcClient.getInstance().sendGrpcRequest(msg, GetBannedUserStateRsp.class)
                .subscribe(new BannedUserStateReceiver(liveData, channelId, viewerUid),
                        new BannedUserStateErrorHandler(liveData, channelId, viewerUid));
        AppMethodBeat.o(20874);
        AppMethodBeat.o(19145);
        AppMethodBeat.o(10917);
        return liveData;
    }
}
