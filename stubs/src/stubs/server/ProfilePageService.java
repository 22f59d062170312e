/*
 * Part of the stand-in backend (see StandInServer): profile.ProfilePage#getProfilePage, a user's
 * profile page as Backend knows it: the user's uid, nickname and face, the follow counts (followers,
 * users followed) with whether the caller follows the user and has the bell on, the user's running
 * subscriptions (Subscribe's SubscribedCount, as FollowPage#getUserCount counts them), the user detail
 * the stand-in keeps (the bio, Info). A guest may look at
 * a profile; a uid of 0 asks for the caller's own; a uid that names no user is a business error.
 * #getUserCard: the same user as a card (uid, nickname, face, follow state), whether the user is
 * live, and whether the user is banned from the chat of the channel the card is asked in.
 */
package stubs.server;

import com.cat.protocol.profile.FollowInfo;
import com.cat.protocol.profile.GetProfilePageReq;
import com.cat.protocol.profile.GetProfilePageRsp;
import com.cat.protocol.profile.GetUserCardReq;
import com.cat.protocol.profile.GetUserCardRsp;
import com.cat.protocol.profile.ProfilePageGrpc;
import com.cat.protocol.profile.SubscribeInfo;
import com.cat.protocol.profile.UserBasicInfo;
import com.cat.protocol.profile.UserDetailInfo;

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
        long uid = request.getUid() != 0 ? request.getUid() : SessionCheck.requireAccount().uid;
        Backend.Account user = backend.account(uid);
        if (user == null) {
            responseObserver.onError(BizErrors.error(NO_SUCH_USER, "no user " + uid));
            return;
        }
        responseObserver.onNext(Messages.of(GetProfilePageRsp.newBuilder())
                .set("UserBasic", basicInfo(user))
                .set("Follow", followInfo(uid))
                .set("Subscribe", Messages.of(SubscribeInfo.newBuilder()).set("SubscribedCount", (int) backend.subscriptions(uid).stream().filter(Backend.Subscription::active).count()).build())
                .set("UserDetail", Messages.of(UserDetailInfo.newBuilder()).set("Info", backend.bio(uid)).build())
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void getUserCard(GetUserCardReq request, StreamObserver<GetUserCardRsp> responseObserver) {
        long uid = request.getUid() != 0 ? request.getUid() : SessionCheck.requireAccount().uid;
        Backend.Account user = backend.account(uid);
        if (user == null) {
            responseObserver.onError(BizErrors.error(NO_SUCH_USER, "no user " + uid));
            return;
        }
        responseObserver.onNext(Messages.of(GetUserCardRsp.newBuilder())
                .set("UserBasicInfo", basicInfo(user))
                .set("FollowInfo", followInfo(uid))
                .set("IsLive", backend.isLive(uid))
                .set("AlreadyBanned", backend.isBannedFromChat(request.getChannelID(), uid))
                .build());
        responseObserver.onCompleted();
    }

    private UserBasicInfo basicInfo(Backend.Account user) {
        return Messages.of(UserBasicInfo.newBuilder())
                .set("Uid", user.uid)
                .set("NickName", user.nickName)
                .set("FaceUrl", backend.faceUrl(user.uid))
                .build();
    }

    /** uid's follow counts, and whether the caller (if signed in) follows uid and has the bell on. */
    private FollowInfo followInfo(long uid) {
        Backend.Account caller = SessionCheck.ACCOUNT.get();
        boolean following = caller != null && backend.followed(caller.uid).contains(uid);
        return Messages.of(FollowInfo.newBuilder())
                .set("FollowerCount", backend.followers(uid).size())
                .set("FollowingCount", backend.followed(uid).size())
                .set("Following", following)
                .set("Notification", following && backend.notificationOn(caller.uid, uid))
                .build();
    }
}
