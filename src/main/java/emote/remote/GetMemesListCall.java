/*
 * Builds and sends a getMemesList gRPC request each time an Observable created from it is
 * subscribed, then routes the reply to that subscriber through GetMemesListSuccessAction or
 * GetMemesListErrorAction. Each of these emits one item and then completes, so a reply yields a
 * GetMemesListRsp and a failure yields null, with onError never used on this path.
 */
package emote.remote;

import com.cat.protocol.emote.GetMemesListReq;
import com.cat.protocol.emote.GetMemesListRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import rx.Subscriber;
import rx.Observable;
/**
 * Runs once per subscription. It sends one getMemesList request and forwards the outcome to the
 * subscribing Subscriber.
 */
public final class GetMemesListCall implements Observable.OnSubscribe {
    public final long channelId;

    public GetMemesListCall(long channelId) {
        this.channelId = channelId;
    }

    @Override
    public final void call(final Object obj) {
        GetMemesListReq getMemesListReq;
        AppMethodBeat.i(21305);
        Subscriber subscriber = (Subscriber) obj;
        AppMethodBeat.i(21301);
        ToServiceMsg.ServiceMsgBuilder builder = ToServiceMsg.newBuilder();
        builder.setServiceCmd("com.cat.protocol.emote.EmoteProxyServiceGrpc#getMemesList");
        ToServiceMsg msgBuilder = builder.build();
        // A channel id of 0 requests the memes without a channel filter
        if (this.channelId != 0) {
            GetMemesListReq.Builder reqBuilder = GetMemesListReq.newBuilder();
            long channelID = this.channelId;
            reqBuilder.setChannelID(channelID);
            getMemesListReq = reqBuilder.build();
        } else {
            getMemesListReq = GetMemesListReq.newBuilder().build();
        }
        msgBuilder.setRequestPacket(getMemesListReq);
        // GetMemesListRsp.class gives GrpcClient the reply type that the success action later
        // casts ServiceResult.data to; the Subscription returned by subscribe is not kept.
        GrpcClient.getInstance().sendGrpcRequest(msgBuilder, GetMemesListRsp.class).subscribe(new GetMemesListSuccessAction(subscriber), new GetMemesListErrorAction(subscriber));
        AppMethodBeat.o(21301);
        AppMethodBeat.o(21305);
    }
}
