/*
 * Part of the stand-in backend (see StandInServer): activity.ActivityManaRocketService#
 * getManaRocketRecommendation, the streamers the room's mana sheet recommends boosting: the
 * channels live now (Backend's live list), the caller's own left out, in uid order; #useManaRocket,
 * the calling streamer launches one of the mana rockets it holds (Backend.manaRockets).
 */
package stubs.server;

import com.cat.protocol.activity.ActivityManaRocketServiceGrpc;
import com.cat.protocol.activity.GetManaRocketRecommendationReq;
import com.cat.protocol.activity.GetManaRocketRecommendationRsp;
import com.cat.protocol.activity.UseManaRocketReq;
import com.cat.protocol.activity.UseManaRocketRsp;
import com.cat.protocol.live.ManaSpaceItem;
import com.cat.protocol.live.UserInfo;

import io.grpc.stub.StreamObserver;

public final class ActivityManaRocketService extends ActivityManaRocketServiceGrpc.ActivityManaRocketServiceImplBase {
    /** The caller holds no mana rocket to launch. */
    public static final int NO_MANA_ROCKET = 20301;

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
    public void useManaRocket(UseManaRocketReq request, StreamObserver<UseManaRocketRsp> responseObserver) {
        Backend.Account caller = SessionCheck.ACCOUNT.get();
        if (caller == null || !backend.launchManaRocket(caller.uid)) {
            responseObserver.onError(BizErrors.error(NO_MANA_ROCKET, "no mana rocket to launch"));
            return;
        }
        responseObserver.onNext(UseManaRocketRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
