/*
 * Part of the stand-in backend (see StandInServer): commerce.LuckyCapsuleService#grab, a viewer
 * grabbing a lucky capsule sent in a room (Backend.sendLuckyCapsule). The signed-in caller gets
 * its share of the capsule's mana (Backend.grabLuckyCapsule, credited to its wallet); the reply
 * names the amount, says it in words and picks the capsule's result effect (the empty one for a
 * grab that got nothing). An unknown capsule is refused with NO_SUCH_CAPSULE.
 */
package stubs.server;

import com.cat.protocol.commerce.GrabReq;
import com.cat.protocol.commerce.GrabRsp;
import com.cat.protocol.commerce.LuckyCapsuleServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class LuckyCapsuleService extends LuckyCapsuleServiceGrpc.LuckyCapsuleServiceImplBase {
    public static final int NO_SUCH_CAPSULE = 20101;

    private final Backend backend;

    public LuckyCapsuleService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void grab(GrabReq request, StreamObserver<GrabRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        Backend.LuckyCapsule capsule = backend.luckyCapsule(request.getLuckyCapsuleId());
        if (capsule == null) {
            throw BizErrors.error(NO_SUCH_CAPSULE, "no such lucky capsule: " + request.getLuckyCapsuleId());
        }
        int mana = backend.grabLuckyCapsule(capsule, me.uid);
        responseObserver.onNext(GrabRsp.newBuilder()
                .setNumber(mana)
                .setResultDesc(mana > 0 ? "You got " + mana + " Mana" : "The capsule is empty")
                .setEffectId(mana > 0 ? capsule.normalEffect : capsule.emptyEffect)
                .build());
        responseObserver.onCompleted();
    }
}
