/*
 * Asks the live-channel service for an ad resource of a given type for one channel, sending the
 * request through the shared gRPC client and delivering the outcome asynchronously as LiveData.
 */
package com.galmenix.madcat.presentation.videoroom;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.live.AdResourceType;
import com.cat.protocol.live.GetAdResourceReq;
import com.cat.protocol.live.GetAdResourceRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.result.ApiResult;
import app.stats.LiveChannelStore;

import livechannel.AdResourceErrorCallback;
import livechannel.AdResourceSuccessCallback;

public class LiveChannelLogicViewModel extends BaseViewModel {
    public LiveChannelStore repository;

    public LiveChannelLogicViewModel(LiveChannelStore liveChannelStore) {
        this.repository = liveChannelStore;
    }

    /**
     * Returns a fresh LiveData at once, before the request completes; both callbacks receive it,
     * so observers see either a success or an error result when the call ends. streamerName
     * appears only in the debug log.
     */
    public final MutableLiveData<ApiResult<GetAdResourceRsp>> fetchAdResource(final String streamerName, final long channelId, final AdResourceType adResourceType) {
        AppMethodBeat.i(7239);
        AppMethodBeat.i(19591);
        AppMethodBeat.i(21058);
        MutableLiveData<ApiResult<GetAdResourceRsp>> fetchAdResource = new MutableLiveData<>();
        // The method name string selects the server-side gRPC method and must match it exactly;
        // the request itself carries only the channel ID and ad type.
        ToServiceMsg msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.live.LiveChannelLogicServiceGrpc#getAdResource").build();
        msg.setRequestPacket(GetAdResourceReq.newBuilder().setChannelID(channelId).setAdType(adResourceType).build());
        Log.d("LiveChannelLogicSvrRemoteDataSource",
                "LiveChannelLogicSvrRemoteDataSource getAdResource send streamerUsername:" + streamerName + " channelId" + channelId);
        GrpcClient.getInstance().sendGrpcRequest(msg, GetAdResourceRsp.class)
                .subscribe(new AdResourceSuccessCallback(fetchAdResource), new AdResourceErrorCallback(fetchAdResource));
        AppMethodBeat.o(21058);
        AppMethodBeat.o(19591);
        AppMethodBeat.o(7239);
        return fetchAdResource;
    }
}
