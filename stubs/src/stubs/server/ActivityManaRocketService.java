/*
 * Part of the stand-in backend (see StandInServer): activity.ActivityManaRocketService#
 * getManaRocketRecommendation, the streamers the room's mana sheet recommends boosting: the
 * channels live now (Backend's live list), the caller's own left out, in uid order;
 * #getManaRocketCount, the rockets the caller (a streamer, in its own room's sheet) holds: one for
 * each Backend.MANA_PER_ROCKET mana its channel was given in gifts, less those launched;
 * #useManaRocket, launches one of them (a business error when it holds none).
 */
package stubs.server;

import com.cat.protocol.activity.ActivityManaRocketServiceGrpc;
import com.cat.protocol.activity.GetManaRocketCountReq;
import com.cat.protocol.activity.GetManaRocketCountRsp;
import com.cat.protocol.activity.GetManaRocketRecommendationReq;
import com.cat.protocol.activity.GetManaRocketRecommendationRsp;
import com.cat.protocol.activity.UseManaRocketReq;
import com.cat.protocol.activity.UseManaRocketRsp;
import com.cat.protocol.live.ManaSpaceItem;
import com.cat.protocol.live.UserInfo;

import io.grpc.stub.StreamObserver;

public final class ActivityManaRocketService extends ActivityManaRocketServiceGrpc.ActivityManaRocketServiceImplBase {
    /** useManaRocket: the caller holds no rocket to launch. */
    public static final int NO_ROCKET_LEFT = 20041;

    private final Backend backend;

    public ActivityManaRocketService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getManaRocketRecommendation(GetManaRocketRecommendationReq request,
            StreamObserver<GetManaRocketRecommendationRsp> responseObserver) {
        Backend.Account caller = SessionCheck.ACCOUNT.get();
        Messages<GetManaRocketRecommendationRsp, GetManaRocketRecommendationRsp.Builder> reply =
                Messages.of(GetManaRocketRecommendationRsp.newBuilder());
        for (long uid : backend.liveUids()) {
            Backend.Account streamer = backend.account(uid);
            if (streamer == null || (caller != null && caller.uid == uid)) {
                continue;
            }
            reply.set("ManaSpaceItems", Messages.of(ManaSpaceItem.newBuilder())
                    .set("StreamerInfo", Messages.of(UserInfo.newBuilder())
                            .set("Uid", uid).set("NickName", streamer.nickName).build())
                    .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getManaRocketCount(GetManaRocketCountReq request, StreamObserver<GetManaRocketCountRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        responseObserver.onNext(Messages.of(GetManaRocketCountRsp.newBuilder())
                .set("TotalNumber", (int) backend.manaRocketsLeft(me.uid)).build());
        responseObserver.onCompleted();
    }

    @Override
    public void useManaRocket(UseManaRocketReq request, StreamObserver<UseManaRocketRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        if (!backend.launchManaRocket(me.uid)) {
            throw BizErrors.error(NO_ROCKET_LEFT, "no rocket left to launch");
        }
        responseObserver.onNext(UseManaRocketRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
