/*
 * Part of the stand-in backend (see StandInServer): commerce.GiftService#Gifting, a gift sent in a
 * live room. The signed-in caller pays the gift's price times the count from its wallet in Backend
 * (mana or elixir, as the gift is priced); the reply names the gift and the count sent. A wallet
 * that holds too little is refused with a business error (BALANCE_TOO_LOW) and nothing is taken,
 * as is an unknown gift, a streamer that is no user (or the sender) and a count below one.
 */
package stubs.server;

import com.cat.protocol.commerce.BagGiftChangeInfo;
import com.cat.protocol.commerce.GiftInfo;
import com.cat.protocol.commerce.GiftServiceGrpc;
import com.cat.protocol.commerce.GiftingInfo;
import com.cat.protocol.commerce.GiftingReq;
import com.cat.protocol.commerce.GiftingRsp;

import io.grpc.stub.StreamObserver;

public final class GiftService extends GiftServiceGrpc.GiftServiceImplBase {
    /** Business error codes of a refused gift. */
    public static final int NO_SUCH_GIFT = 20001;
    public static final int NO_SUCH_STREAMER = 20002;
    public static final int BAD_COUNT = 20003;
    public static final int BALANCE_TOO_LOW = 20004;

    private final Backend backend;

    public GiftService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void gifting(GiftingReq request, StreamObserver<GiftingRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        GiftingInfo info = request.getGiftingInfo();
        // the room's streamer; a request that names only the channel gives the channel (a live
        // channel's id is its streamer's uid)
        long streamer = info.getStreamerID() != 0 ? info.getStreamerID() : info.getChannelID();
        Backend.GiftRefusal refusal = backend.sendGift(me.uid, streamer, info.getGiftID(), info.getNumber());
        if (refusal != null) {
            switch (refusal) {
                case NO_SUCH_GIFT:
                    throw BizErrors.error(NO_SUCH_GIFT, "no such gift: " + info.getGiftID());
                case NO_SUCH_STREAMER:
                    throw BizErrors.error(NO_SUCH_STREAMER, "no such streamer: " + streamer);
                case BAD_COUNT:
                    throw BizErrors.error(BAD_COUNT, "bad gift count: " + info.getNumber());
                default:
                    throw BizErrors.error(BALANCE_TOO_LOW, "balance too low");
            }
        }
        Backend.Gift gift = Backend.gift(info.getGiftID());
        GiftInfo sent = Messages.of(GiftInfo.newBuilder())
                .set("GiftID", gift.id)
                .set("Name", gift.name)
                .set("Number", info.getNumber())
                .build();
        responseObserver.onNext(Messages.of(GiftingRsp.newBuilder())
                .set("GiftInfo", Messages.of(BagGiftChangeInfo.newBuilder()).set("GiftInfo", sent).build())
                .build());
        responseObserver.onCompleted();
    }
}
