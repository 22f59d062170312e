/*
 * Part of the stand-in backend (see StandInServer): push.PushMsgBoxService, the notification box.
 * The signed-in caller pages through their messages (newest first, with the unread count when
 * asked) and marks messages read; each user's box lives in Backend. A message about an event
 * (Backend.noticeEvents) carries its scenes name and the event's id (param eventID).
 */
package stubs.server;

import com.cat.protocol.push.GetUserPushMsgsReq;
import com.cat.protocol.push.GetUserPushMsgsRsp;
import com.cat.protocol.push.MsgsOp;
import com.cat.protocol.push.PushMessage;
import com.cat.protocol.push.PushMsgBoxServiceGrpc;
import com.cat.protocol.push.PushMsgPlus;
import com.cat.protocol.push.SetUserReadStatusReq;
import com.cat.protocol.push.SetUserReadStatusRsp;

import java.util.List;

import io.grpc.stub.StreamObserver;

public final class PushMsgBoxService extends PushMsgBoxServiceGrpc.PushMsgBoxServiceImplBase {
    /** The read-status operation is none of MsgsOp's. */
    public static final int BAD_OPERATION = 10500;
    /** Messages per page when the request names no count. */
    static final int DEFAULT_PAGE = 20;

    private final Backend backend;

    public PushMsgBoxService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getUserPushMsgs(GetUserPushMsgsReq request, StreamObserver<GetUserPushMsgsRsp> responseObserver) {
        Backend.Account me = SessionCheck.ACCOUNT.get();
        if (me == null) {
            // a guest (the app asks at start, before sign-in) has an empty box
            responseObserver.onNext(GetUserPushMsgsRsp.getDefaultInstance());
            responseObserver.onCompleted();
            return;
        }
        int num = request.getNum() > 0 ? request.getNum() : DEFAULT_PAGE;
        int skip = Math.max(0, request.getOffset());
        Messages<GetUserPushMsgsRsp, GetUserPushMsgsRsp.MsgsRspBuilder> reply = Messages.of(GetUserPushMsgsRsp.newBuilder());
        int added = 0;
        for (Backend.Notice notice : backend.notices(me.uid)) {
            // a page below maxPushMsgTime (older) or above lastPushMsgTime (newer), when given
            if (request.getMaxPushMsgTime() > 0 && notice.sendTime >= request.getMaxPushMsgTime()) {
                continue;
            }
            if (request.getLastPushMsgTime() > 0 && notice.sendTime <= request.getLastPushMsgTime()) {
                continue;
            }
            if (skip > 0) {
                skip--;
                continue;
            }
            if (added == num) {
                break;
            }
            Messages<PushMessage, PushMessage.Builder> built = Messages.of(PushMessage.newBuilder())
                    .set("MsgID", notice.msgId)
                    .set("Title", notice.title)
                    .set("Content", notice.content)
                    .set("Url", notice.url)
                    .set("SendTime", notice.sendTime);
            String[] event = backend.noticeEvents.get(notice.msgId);
            if (event != null) {
                built.set("ScenesName", event[0]).put("Params", "eventID", event[1]);
            }
            PushMessage message = built.build();
            reply.set("Msgs", Messages.of(PushMsgPlus.newBuilder())
                    .set("Msg", message)
                    .set("ReadStatus", notice.read ? 1 : 0)
                    .build());
            added++;
        }
        if (request.getNeedUnreadNum()) {
            reply.set("UnreadMsgsNum", backend.unreadNotices(me.uid));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void setUserReadStatus(SetUserReadStatusReq request, StreamObserver<SetUserReadStatusRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        int op = request.getMsgOpOptionValue();
        if (op != MsgsOp.EM_MSGS_OP_MSGID_VALUE && op != MsgsOp.EM_MSGS_OP_LESS_TIME_VALUE && op != MsgsOp.EM_MSGS_OP_ALL_VALUE) {
            throw BizErrors.error(BAD_OPERATION, "unknown read-status operation " + op);
        }
        List<String> ids = request.getMsgIDsList();
        int affected = 0;
        for (Backend.Notice notice : backend.notices(me.uid)) {
            boolean chosen = op == MsgsOp.EM_MSGS_OP_ALL_VALUE
                    || (op == MsgsOp.EM_MSGS_OP_MSGID_VALUE && ids.contains(notice.msgId))
                    || (op == MsgsOp.EM_MSGS_OP_LESS_TIME_VALUE && notice.sendTime < request.getMsgTime());
            if (chosen && !notice.read) {
                notice.read = true;
                affected++;
            }
        }
        responseObserver.onNext(Messages.of(SetUserReadStatusRsp.newBuilder()).set("AffectedNum", affected).build());
        responseObserver.onCompleted();
    }
}
