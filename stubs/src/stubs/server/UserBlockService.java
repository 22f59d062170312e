/*
 * Part of the stand-in backend (see StandInServer): supervision.UserBlockUserService. The signed-in
 * caller blocks and unblocks other users; the blocked-users list (paged, pages from 1) and the
 * blocked uid set are read from the caller's blocks in Backend. Each block or unblock is also
 * told to the caller's pubsub connections (user-event-notify: {"type":"block_user","uid":...} or
 * unblock_user), which is how the app's block list learns of blocks made elsewhere.
 */
package stubs.server;

import com.cat.protocol.supervision.GetUserBlockUserListReq;
import com.cat.protocol.supervision.GetUserBlockUserListRsp;
import com.cat.protocol.supervision.GetUserBlockUserSetReq;
import com.cat.protocol.supervision.GetUserBlockUserSetRsp;
import com.cat.protocol.supervision.UserBlockUserInfo;
import com.cat.protocol.supervision.UserBlockUserReq;
import com.cat.protocol.supervision.UserBlockUserRsp;
import com.cat.protocol.supervision.UserBlockUserServiceGrpc;
import com.cat.protocol.supervision.UserUnBlockUserReq;
import com.cat.protocol.supervision.UserUnBlockUserRsp;

import io.grpc.stub.StreamObserver;

import java.util.List;

public final class UserBlockService extends UserBlockUserServiceGrpc.UserBlockUserServiceImplBase {
    /** Business error for a uid that names no user (or the caller). */
    public static final int NO_SUCH_USER = 20001;

    private final Backend backend;
    private final ChatSockets sockets;

    public UserBlockService(Backend backend, ChatSockets sockets) {
        this.backend = backend;
        this.sockets = sockets;
    }

    @Override
    public void userBlockUser(UserBlockUserReq request, StreamObserver<UserBlockUserRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        if (!validTarget(me, request.getUid(), responseObserver)) {
            return;
        }
        backend.block(me.uid, request.getUid(), true);
        notifyBlocker(me.uid, "block_user", request.getUid());
        responseObserver.onNext(UserBlockUserRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void userUnBlockUser(UserUnBlockUserReq request, StreamObserver<UserUnBlockUserRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        if (!validTarget(me, request.getUid(), responseObserver)) {
            return;
        }
        backend.block(me.uid, request.getUid(), false);
        notifyBlocker(me.uid, "unblock_user", request.getUid());
        responseObserver.onNext(UserUnBlockUserRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void getUserBlockUserList(GetUserBlockUserListReq request, StreamObserver<GetUserBlockUserListRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        List<Long> blocked = backend.blocked(me.uid);
        int pageSize = request.getPageSize() > 0 ? request.getPageSize() : 20;
        int page = Math.max(1, request.getCurrPage());
        int from = Math.min(blocked.size(), (page - 1) * pageSize);
        int to = Math.min(blocked.size(), from + pageSize);
        Messages<GetUserBlockUserListRsp, GetUserBlockUserListRsp.Builder> rsp = Messages.of(GetUserBlockUserListRsp.newBuilder());
        for (long uid : blocked.subList(from, to)) {
            Backend.Account user = backend.account(uid);
            rsp.set("UserInfo", UserBlockUserInfo.newBuilder().setUid(uid).setNickName(user.nickName).build());
        }
        responseObserver.onNext(rsp.set("HasMore", to < blocked.size())
                .set("Total", blocked.size())
                .set("PageSize", pageSize)
                .set("CurrPage", page)
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void getUserBlockUserSet(GetUserBlockUserSetReq request, StreamObserver<GetUserBlockUserSetRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        responseObserver.onNext(GetUserBlockUserSetRsp.newBuilder().addAllUids(backend.blocked(me.uid)).build());
        responseObserver.onCompleted();
    }

    private void notifyBlocker(long blocker, String type, long uid) {
        com.google.gson.JsonObject event = new com.google.gson.JsonObject();
        event.addProperty("type", type);
        event.addProperty("uid", uid);
        PubSubTokenService.publishTo(sockets, blocker, "user-event-notify", event.toString());
    }

    private boolean validTarget(Backend.Account me, long uid, StreamObserver<?> responseObserver) {
        if (uid == me.uid || backend.account(uid) == null) {
            responseObserver.onError(BizErrors.error(NO_SUCH_USER, "no such user"));
            return false;
        }
        return true;
    }
}
