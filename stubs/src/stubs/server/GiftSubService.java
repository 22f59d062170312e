/*
 * Part of the stand-in backend (see StandInServer): commerce.GiftSubService, thanks for gifted
 * subscriptions. sayThanks lets the signed-in receiver of a gift event (Backend.giftSubEvents)
 * thank its sender, once; queryThanks tells the receiver whether it has. An unknown event, or one
 * the caller did not receive, is business error 20301; thanking twice is 20302.
 */
package stubs.server;

import com.cat.protocol.commerce.GiftSubServiceGrpc;
import com.cat.protocol.commerce.QueryThanksReq;
import com.cat.protocol.commerce.QueryThanksRsp;
import com.cat.protocol.gift.SayThanksReq;
import com.cat.protocol.gift.SayThanksRsp;

import io.grpc.stub.StreamObserver;

public final class GiftSubService extends GiftSubServiceGrpc.GiftSubServiceImplBase {
    public static final int NO_SUCH_EVENT = 20301;
    public static final int ALREADY_THANKED = 20302;

    private final Backend backend;

    public GiftSubService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void sayThanks(SayThanksReq request, StreamObserver<SayThanksRsp> responseObserver) {
        Backend.GiftSubEvent event = receivedEvent(request.getEventID());
        synchronized (event) {
            if (event.thanked) {
                throw BizErrors.error(ALREADY_THANKED, "already thanked");
            }
            event.thanked = true;
        }
        responseObserver.onNext(SayThanksRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void queryThanks(QueryThanksReq request, StreamObserver<QueryThanksRsp> responseObserver) {
        Backend.GiftSubEvent event = receivedEvent(request.getEventID());
        responseObserver.onNext(Messages.of(QueryThanksRsp.newBuilder()).set("Said", event.thanked).build());
        responseObserver.onCompleted();
    }

    /** The caller's received gift event of that id. */
    private Backend.GiftSubEvent receivedEvent(String eventId) {
        Backend.Account me = SessionCheck.requireAccount();
        Backend.GiftSubEvent event = backend.giftSubEvents.get(eventId);
        if (event == null || event.receiver != me.uid) {
            throw BizErrors.error(NO_SUCH_EVENT, "no such gift event");
        }
        return event;
    }
}
