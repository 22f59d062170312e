/*
 * Asks the server to stop hosting a channel and hands back the answer as LiveData. stopHost puts
 * the channel id and stop source into a StopHostReq. It wraps the request in a ToServiceMsg
 * addressed to the streamer host service's stopHost method and sends it through the GrpcClient
 * singleton. The success and error consumers are both built around the LiveData that the method
 * returns.
 */
package com.galmenix.madcat.presentation.mainframe.raidHost;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.streamer.StopHostReq;
import com.cat.protocol.streamer.StopHostRsp;
import com.cat.protocol.streamer.StreamerStopHost;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.result.ApiResult;

import raid.RaidHostRemoteDataSource;
import data.raid.StopHostErrorConsumer;
import data.raid.StopHostSuccessConsumer;

import repository.BaseManager2;

import app.log2.CatLog;

public class RaidHostViewModel extends BaseViewModel {

    /**
     * Comes from the constructor; for instances built by RaidHostModelFactory it is the shared
     * BaseManager2.
     */
    public BaseManager2 remoteDataSource;

    public RaidHostViewModel(BaseManager2 remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Returns at once with a LiveData that has no value yet, and the result only arrives through
     * the subscribed consumers, so callers must observe it rather than read it straight away.
     */
    public final MutableLiveData<ApiResult<StopHostRsp>> stopHost(long channelId, StreamerStopHost stopFrom) {
        AppMethodBeat.i(11421);
        BaseManager2 baseManager = this.remoteDataSource;
        baseManager.getClass();
        AppMethodBeat.i(19530);
        // getClass() throws NullPointerException here if the manager or its dataSource is null,
        // before any request is built or sent.
        baseManager.dataSource.getClass();
        AppMethodBeat.i(21152);
        MutableLiveData<ApiResult<StopHostRsp>> mutableLiveData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.streamer.StreamerHostServiceGrpc#stopHost");
        StopHostReq.Builder builder = StopHostReq.newBuilder();
        builder.setChannelID(channelId);
        builder.setStopFrom(stopFrom);
        msg.setRequestPacket(builder.build());
        CatLog.info("RaidHostRemoteDataSource", "RaidHostRemoteDataSource stopHostRsp send channelId:" + channelId);
        GrpcClient.getInstance().sendGrpcRequest(msg, StopHostRsp.class).subscribe(new StopHostSuccessConsumer(mutableLiveData), new StopHostErrorConsumer(mutableLiveData));
        AppMethodBeat.o(21152);
        AppMethodBeat.o(19530);
        AppMethodBeat.o(11421);
        return mutableLiveData;
    }
}
