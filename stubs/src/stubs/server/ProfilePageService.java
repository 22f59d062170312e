/*
 * Part of the stand-in backend (see StandInServer): profile.ProfilePage#getProfilePage, a user's
 * profile page as Backend knows it: the user's uid, nickname and face, and the follow counts (followers,
 * users followed) with whether the caller follows the user and has the bell on. A guest may look at
 * a profile; a uid of 0 asks for the caller's own; a uid that names no user is a business error.
 */
package stubs.server;

import com.cat.protocol.profile.FollowInfo;
import com.cat.protocol.profile.GetProfilePageReq;
import com.cat.protocol.profile.GetProfilePageRsp;
import com.cat.protocol.profile.ProfilePageGrpc;
import com.cat.protocol.profile.UserBasicInfo;

import io.grpc.stub.StreamObserver;

public final class ProfilePageService extends ProfilePageGrpc.ProfilePageImplBase {
    /** Business error for a uid that names no user. */
    public static final int NO_SUCH_USER = 20001;

    private final Backend backend;

    public ProfilePageService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getProfilePage(GetProfilePageReq request, StreamObserver<GetProfilePageRsp> responseObserver) {
        Backend.Account caller = SessionCheck.ACCOUNT.get();
        long uid = request.getUid() != 0 ? request.getUid() : SessionCheck.requireAccount().uid;
        Backend.Account user = backend.account(uid);
        if (user == null) {
            responseObserver.onError(BizErrors.error(NO_SUCH_USER, "no user " + uid));
            return;
        }
        boolean following = caller != null && backend.followed(caller.uid).contains(uid);
        responseObserver.onNext(Messages.of(GetProfilePageRsp.newBuilder())
                .set("UserBasic", Messages.of(UserBasicInfo.newBuilder())
                        .set("Uid", user.uid)
                        .set("NickName", user.nickName)
                        .set("FaceUrl", backend.faceUrl(uid))
                        .build())
                .set("Follow", Messages.of(FollowInfo.newBuilder())
                        .set("FollowerCount", backend.followers(uid).size())
                        .set("FollowingCount", backend.followed(uid).size())
                        .set("Following", following)
                        .set("Notification", following && backend.notificationOn(caller.uid, uid))
                        .build())
                .build());
        responseObserver.onCompleted();
    }
}
