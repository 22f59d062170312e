/*
 * Part of the stand-in backend (see StandInServer): activity.ActivityManaRocketService#
 * getManaRocketRecommendation, the streamers the room's mana sheet recommends boosting: the
 * channels live now (Backend's live list), the caller's own left out, in uid order;
 * #getManaRocketCount, the rockets the caller (a streamer, in its own room's sheet) holds: one for
 * each Backend.MANA_PER_ROCKET mana its channel was given in gifts.
 */
package stubs.server;

import com.cat.protocol.activity.ActivityManaRocketServiceGrpc;
import com.cat.protocol.activity.GetManaRocketCountReq;
import com.cat.protocol.activity.GetManaRocketCountRsp;
import com.cat.protocol.activity.GetManaRocketRecommendationReq;
import com.cat.protocol.activity.GetManaRocketRecommendationRsp;
import com.cat.protocol.live.ManaSpaceItem;
import com.cat.protocol.live.UserInfo;

import io.grpc.stub.StreamObserver;

public final class ActivityManaRocketService extends ActivityManaRocketServiceGrpc.ActivityManaRocketServiceImplBase {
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
                .set("TotalNumber", (int) backend.manaRockets(me.uid)).build());
        responseObserver.onCompleted();
    }
}
