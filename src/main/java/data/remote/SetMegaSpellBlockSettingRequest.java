/*
 * Sends a mega spell block setting update each time its Observable is subscribed. The boolean
 * status captured at construction goes into a SetMegaSpellBlockSettingReq for the
 * setMegaSpellBlockSetting command. The request is logged with a fresh sequence number and sent
 * through the shared GrpcClient, and the outcome goes to handlers that both emit to the same
 * subscriber.
 */
package data.remote;

import com.cat.protocol.profile.SetMegaSpellBlockSettingReq;
import com.cat.protocol.profile.SetMegaSpellBlockSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;
import rx.Subscriber;
import rx.Observable;
public final class SetMegaSpellBlockSettingRequest implements Observable.OnSubscribe {
    /**
     * Fixed per instance, so repeated subscriptions resend the same status.
     */
    public final boolean status;

    public SetMegaSpellBlockSettingRequest(boolean status) {
        this.status = status;
    }

    @Override // rx.Observable.SubscribeAction
    public final void call(Object o) {
        AppMethodBeat.i(20235);
        Subscriber imageSubscriber = (Subscriber) o;
        AppMethodBeat.i(20223);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.profile.UserSettingServiceGrpc#setMegaSpellBlockSetting");
        ToServiceMsg msg = msgBuilder.build();
        SetMegaSpellBlockSettingReq.Builder reqBuilder = SetMegaSpellBlockSettingReq.newBuilder();
        boolean status = this.status;
        reqBuilder.setStatus(status);
        msg.setRequestPacket(reqBuilder.build());
        // Example: status false with sequence 3 logs as setMegaSpellBlockSetting, req,
        // status[false], seq[3].
        long seq = CatLog.nextSequence();
        Log.d("UserSettingSvrRemoteDataSource",
                android.support.v4.media.TracedSteps.startBuilder("setMegaSpellBlockSetting, req, status[").append(this.status)
                .append("], seq[").append(seq).append("]").toString());
        // The response class must match the type SetMegaSpellBlockSettingOnSuccess casts the
        // payload to.
        GrpcClient.getInstance().sendGrpcRequest(msg, SetMegaSpellBlockSettingRsp.class)
                .subscribe(new SetMegaSpellBlockSettingOnSuccess(seq, imageSubscriber),
                new SetMegaSpellBlockSettingOnError(seq, imageSubscriber));
        AppMethodBeat.o(20223);
        AppMethodBeat.o(20235);
    }
}
