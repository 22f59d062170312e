/*
 * Sends a mana block setting update each time its Observable is subscribed. It fills a
 * SetManaBlockSettingReq from the enabled flag and the BlockManaInfo captured at construction,
 * then sends it to the setManaBlockSetting command through the shared GrpcClient with a fresh
 * sequence number. The outcome goes to handlers that both emit to the same subscriber.
 */
package data.remote;

import com.cat.protocol.profile.SetManaBlockSettingReq;
import com.cat.protocol.profile.SetManaBlockSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.profile.BlockManaInfo;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;
import rx.Subscriber;
import rx.Observable;
public final class SetManaBlockSettingRequest implements Observable.OnSubscribe {
    public final boolean enabled;
    /**
     * This field is read only on subscription, so a null here fails with NullPointerException at
     * subscription, not at construction.
     */
    public final BlockManaInfo info;

    public SetManaBlockSettingRequest(boolean enabled, BlockManaInfo blockManaInfo) {
        this.enabled = enabled;
        this.info = blockManaInfo;
    }

    @Override // rx.Observable.SubscribeAction
    public final void call(Object o) {
        AppMethodBeat.i(20246);
        Subscriber imageSubscriber = (Subscriber) o;
        AppMethodBeat.i(20241);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.profile.UserSettingServiceGrpc#setManaBlockSetting");
        ToServiceMsg msg = msgBuilder.build();
        SetManaBlockSettingReq.Builder reqBuilder = SetManaBlockSettingReq.newBuilder();
        boolean enabled = this.enabled;
        reqBuilder.setStatus(enabled);
        // The request's mana value is taken from the info's spellId field.
        long manaValue = this.info.spellId;
        reqBuilder.setManaValue(manaValue);
        long duration = this.info.duration;
        reqBuilder.setDuration(duration);
        msg.setRequestPacket(reqBuilder.build());
        long seq = CatLog.nextSequence();
        // Example: spellId 5, duration 30 and sequence 12 log as setManaBlockSetting, req,
        // Mana[5], Duration[30], seq[12]; the enabled flag is not logged.
        Log.d("UserSettingSvrRemoteDataSource",
                android.support.v4.media.TracedSteps.startBuilder("setManaBlockSetting, req, Mana[").append(this.info.spellId)
                .append("], Duration[").append(this.info.duration).append("], seq[").append(seq).append("]")
                .toString());
        GrpcClient.getInstance().sendGrpcRequest(msg, SetManaBlockSettingRsp.class)
                .subscribe(new SetManaBlockSettingOnSuccess(seq, imageSubscriber),
                new SetManaBlockSettingOnError(seq, imageSubscriber));
        AppMethodBeat.o(20241);
        AppMethodBeat.o(20246);
    }
}
