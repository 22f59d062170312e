/*
 * Part of the stand-in backend (see StandInServer): profile.Follow. The signed-in caller follows
 * and unfollows other users and turns the bell for a followed user on or off; each user's followed
 * set and bells live in Backend.
 */
package stubs.server;

import com.cat.protocol.profile.FollowCategoryReq;
import com.cat.protocol.profile.FollowCategoryRsp;
import com.cat.protocol.profile.FollowGrpc;
import com.cat.protocol.profile.FollowReq;
import com.cat.protocol.profile.FollowRsp;
import com.cat.protocol.profile.SetNotificationFlagReq;
import com.cat.protocol.profile.SetNotificationFlagRsp;
import com.cat.protocol.profile.UnfollowCategoryReq;
import com.cat.protocol.profile.UnfollowCategoryRsp;
import com.cat.protocol.profile.UnfollowReq;
import com.cat.protocol.profile.UnfollowRsp;

import io.grpc.stub.StreamObserver;

public final class FollowService extends FollowGrpc.FollowImplBase {
    /** The user to follow does not exist. */
    public static final int USER_NOT_FOUND = 10400;
    /** A user cannot follow themself. */
    public static final int FOLLOW_SELF = 10401;
    /** The bell can only be set for a user the caller follows. */
    public static final int NOT_FOLLOWING = 10402;
    /** The category to follow does not exist. */
    public static final int CATEGORY_NOT_FOUND = 10403;

    private final Backend backend;

    public FollowService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void follow(FollowReq request, StreamObserver<FollowRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        checkTarget(me, request.getUid());
        backend.follow(me.uid, request.getUid(), true);
        responseObserver.onNext(Messages.of(FollowRsp.newBuilder())
                .set("FollowerCount", backend.followers(request.getUid()).size())
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void unfollow(UnfollowReq request, StreamObserver<UnfollowRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        checkTarget(me, request.getUid());
        backend.follow(me.uid, request.getUid(), false);
        responseObserver.onNext(UnfollowRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void setNotificationFlag(SetNotificationFlagReq request, StreamObserver<SetNotificationFlagRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        checkTarget(me, request.getFollowedUID());
        if (!backend.setNotification(me.uid, request.getFollowedUID(), request.getNotification())) {
            throw BizErrors.error(NOT_FOLLOWING, "follow the user first");
        }
        responseObserver.onNext(SetNotificationFlagRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /** The caller follows a game category (the first-run guide's picks). */
    @Override
    public void followCategory(FollowCategoryReq request, StreamObserver<FollowCategoryRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        if (backend.category(request.getCategoryID()) == null) {
            throw BizErrors.error(CATEGORY_NOT_FOUND, "no such category " + request.getCategoryID());
        }
        backend.followCategory(me.uid, request.getCategoryID(), true);
        responseObserver.onNext(FollowCategoryRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void unfollowCategory(UnfollowCategoryReq request, StreamObserver<UnfollowCategoryRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        if (backend.category(request.getCategoryID()) == null) {
            throw BizErrors.error(CATEGORY_NOT_FOUND, "no such category " + request.getCategoryID());
        }
        backend.followCategory(me.uid, request.getCategoryID(), false);
        responseObserver.onNext(UnfollowCategoryRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    private void checkTarget(Backend.Account me, long target) {
        if (backend.account(target) == null) {
            throw BizErrors.error(USER_NOT_FOUND, "no such user " + target);
        }
        if (target == me.uid) {
            throw BizErrors.error(FOLLOW_SELF, "cannot follow yourself");
        }
    }
}
