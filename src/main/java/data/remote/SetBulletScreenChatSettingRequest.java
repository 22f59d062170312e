/*
 * Sends a bullet screen chat setting update each time its Observable is subscribed. It copies the
 * boolean status captured at construction into a SetBulletScreenChatSettingReq and wraps it in a
 * message for the setBulletScreenChatSetting command. It then logs the request with a new sequence
 * number and routes the gRPC outcome to handlers that both emit to the same subscriber.
 */
package data.remote;

import com.cat.protocol.profile.SetBulletScreenChatSettingReq;
import com.cat.protocol.profile.SetBulletScreenChatSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;
import rx.Subscriber;
import rx.Observable;
public final class SetBulletScreenChatSettingRequest implements Observable.OnSubscribe {
    /**
     * Value sent as the request status; it is fixed per instance, so every subscription sends the
     * same value.
     */
    public final boolean status;

    public SetBulletScreenChatSettingRequest(boolean status) {
        this.status = status;
    }

    @Override // rx.Observable.SubscribeAction
    public final void call(Object o) {
        AppMethodBeat.i(20276);
        Subscriber imageSubscriber = (Subscriber) o;
        AppMethodBeat.i(20271);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.profile.UserSettingServiceGrpc#setBulletScreenChatSetting");
        ToServiceMsg msg = msgBuilder.build();
        SetBulletScreenChatSettingReq.Builder reqBuilder = SetBulletScreenChatSettingReq.newBuilder();
        boolean status = this.status;
        reqBuilder.setStatus(status);
        msg.setRequestPacket(reqBuilder.build());
        // Example: with status true and sequence 7, the log reads setBulletScreenChatSetting, req,
        // status[true], seq[7].
        long seq = CatLog.nextSequence();
        Log.d("UserSettingSvrRemoteDataSource",
                android.support.v4.media.TracedSteps.startBuilder("setBulletScreenChatSetting, req, status[").append(this.status)
                .append("], seq[").append(seq).append("]").toString());
        GrpcClient.getInstance().sendGrpcRequest(msg, SetBulletScreenChatSettingRsp.class)
                .subscribe(new SetBulletScreenChatSettingOnSuccess(seq, imageSubscriber),
                new SetBulletScreenChatSettingOnError(seq, imageSubscriber));
        AppMethodBeat.o(20271);
        AppMethodBeat.o(20276);
    }
}
