/*
 * Part of the stand-in backend (see StandInServer): live.LiveChannelLogicService#canGoLive, which
 * the go-live button asks before the stream starts. The signed-in caller goes live on its own
 * channel (the request's ChannelID is what AccountUtil.getChannelId gives: the account's sign-in
 * channel, not a stream channel), and not while that channel's stream is already arriving at the
 * ingest (another device streaming it): business error 10216, which the app shows and stops on;
 * otherwise the streamer's live starts (Backend.beginStream), on air once its push reaches the ingest.
 * #getStartReminder, asked once a camera live has started: whether the caller's go-live notice
 * already went out for this live (Backend.noticeSentThisLive); if not, the app offers to send it.
 */
package stubs.server;

import com.cat.protocol.live.CanGoLiveReq;
import com.cat.protocol.live.CanGoLiveRsp;
import com.cat.protocol.live.GetStartReminderReq;
import com.cat.protocol.live.GetStartReminderRsp;
import com.cat.protocol.live.LiveChannelLogicServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class LiveChannelLogicService extends LiveChannelLogicServiceGrpc.LiveChannelLogicServiceImplBase {
    /** The app's "can't go live now" code (CanGoLiveObserver stops on it). */
    public static final int CANNOT_GO_LIVE = 10216;

    private final Backend backend;

    public LiveChannelLogicService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void canGoLive(CanGoLiveReq request, StreamObserver<CanGoLiveRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        if (backend.isLive(me.uid)) {
            throw BizErrors.error(CANNOT_GO_LIVE, "your channel is already live on another device");
        }
        backend.beginStream(me.uid);
        responseObserver.onNext(CanGoLiveRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void getStartReminder(GetStartReminderReq request, StreamObserver<GetStartReminderRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        responseObserver.onNext(Messages.of(GetStartReminderRsp.newBuilder())
                .set("NotificationAlreadySend", backend.noticeSentThisLive(me.uid))
                .build());
        responseObserver.onCompleted();
    }
}
