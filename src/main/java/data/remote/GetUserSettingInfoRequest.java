/*
 * Sends the user setting info fetch whenever its Observable is subscribed. A request with no
 * fields set goes to the getUserSettingInfo command through the shared GrpcClient. The outcome is
 * routed to a success handler or an error handler, and both report to the same subscriber.
 */
package data.remote;

import com.cat.protocol.profile.GetUserSettingInfoReq;
import com.cat.protocol.profile.GetUserSettingInfoRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;
import rx.Subscriber;
import rx.Observable;
public final class GetUserSettingInfoRequest implements Observable.OnSubscribe {
    @Override // rx.Observable.SubscribeAction
    public final void call(Object o) {
        AppMethodBeat.i(20232);
        Subscriber imageSubscriber = (Subscriber) o;
        AppMethodBeat.i(20226);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.profile.UserSettingServiceGrpc#getUserSettingInfo");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(GetUserSettingInfoReq.newBuilder().build());
        // A fresh value per subscription, passed to both handlers to tag their logs.
        long seq = CatLog.nextSequence();
        Log.d("UserSettingSvrRemoteDataSource", "getUserSettingInfo, req, seq[" + seq + "]");
        // The response class given here must match the type GetUserSettingInfoOnSuccess casts the
        // payload to.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetUserSettingInfoRsp.class)
                .subscribe(new GetUserSettingInfoOnSuccess(seq, imageSubscriber),
                new GetUserSettingInfoOnError(seq, imageSubscriber));
        AppMethodBeat.o(20226);
        AppMethodBeat.o(20232);
    }
}
