/*
 * Runs the runway notification setting fetch each time its Observable is subscribed. It builds a
 * request message with no fields set, tags it with a fresh sequence number and sends it through
 * the shared GrpcClient. The success or error outcome goes to handler objects that both report
 * back to the same subscriber.
 */
package data.remote;

import com.cat.protocol.profile.GetRunwayNotificationSettingReq;
import com.cat.protocol.profile.GetRunwayNotificationSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;
import rx.Subscriber;
import rx.Observable;
public final class GetRunwayNotificationSettingRequest implements Observable.OnSubscribe {
    @Override // rx.Observable.SubscribeAction
    public final void call(Object o) {
        AppMethodBeat.i(20168);
        Subscriber imageSubscriber = (Subscriber) o;
        AppMethodBeat.i(20163);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.profile.UserSettingServiceGrpc#getRunwayNotificationSetting");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(GetRunwayNotificationSettingReq.newBuilder().build());
        // A new sequence number per subscription lets the request log line be matched with the
        // response line that either handler writes.
        long seq = CatLog.nextSequence();
        Log.d("UserSettingSvrRemoteDataSource", "GetRunwayNotificationSettingRsp, req, seq[" + seq + "]");
        GrpcClient.getInstance().sendGrpcRequest(msg, GetRunwayNotificationSettingRsp.class)
                .subscribe(new GetRunwayNotificationSettingOnSuccess(seq, imageSubscriber),
                new GetRunwayNotificationSettingOnError(seq, imageSubscriber));
        AppMethodBeat.o(20163);
        AppMethodBeat.o(20168);
    }
}
