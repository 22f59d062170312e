/*
 * Body of an Observable that changes the runway-notification setting. Each subscription builds a
 * gRPC message for setRunwayNotificationSetting that carries status as the option value, tags it
 * with a fresh log sequence number and sends it. The reply goes to a success handler and to
 * SetRunwayNotificationErrorHandler; both get the same sequence and the original subscriber, so
 * the request and response logs can be matched by seq.
 */
package data.remote;

import app.log2.CatLog;

import com.cat.protocol.profile.SetRunwayNotificationSettingReq;
import com.cat.protocol.profile.SetRunwayNotificationSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import rx.Subscriber;
import rx.Observable;
public final class SetRunwayNotificationRequest implements Observable.OnSubscribe {
    public final int status;

    public SetRunwayNotificationRequest(int i) {
        this.status = i;
    }

    @Override // rx.Observable.OnSubscribe
    public void call(Object obj) {
        AppMethodBeat.i(20288);
        Subscriber imageSubscriber = (Subscriber) obj;
        AppMethodBeat.i(20284);
        ToServiceMsg.ServiceMsgBuilder newBuilder = ToServiceMsg.newBuilder();
        newBuilder.setServiceCmd("com.cat.protocol.profile.UserSettingServiceGrpc#setRunwayNotificationSetting");
        ToServiceMsg build = newBuilder.build();
        SetRunwayNotificationSettingReq.Builder newBuilder2 = SetRunwayNotificationSettingReq.newBuilder();
        newBuilder2.setOptionValue(this.status);
        build.setRequestPacket(newBuilder2.build());
        // A new sequence is drawn for each subscription, so subscribing twice sends two requests
        // with distinct seq values.
        long nextSequence = CatLog.nextSequence();
        Log.d("UserSettingSvrRemoteDataSource", android.support.v4.media.TracedSteps.startBuilder("SetRunwayNotificationSettingRsp, req, status[").append(this.status).append("], seq[").append(nextSequence).append("]").toString());
        // Results reach the caller only through these two handlers; this method itself emits
        // nothing to the subscriber.
        GrpcClient.getInstance().sendGrpcRequest(build, SetRunwayNotificationSettingRsp.class).subscribe(new SetRunwayNotificationSettingOnSuccess(nextSequence, imageSubscriber), new SetRunwayNotificationErrorHandler(nextSequence, imageSubscriber));
        AppMethodBeat.o(20284);
        AppMethodBeat.o(20288);
    }
}
