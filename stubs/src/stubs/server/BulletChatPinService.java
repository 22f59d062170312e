/*
 * Part of the stand-in backend (see StandInServer): chat.BulletChatPinService. Pin: the room's
 * streamer pins a chat line said in the room (named by its message id, as the chat server gave it);
 * the pin is kept in Backend and, as the pin server does, announced on the channel's event topic
 * (pubsub, channel-event-by-id.<channel>) as {"type":"pin","pinInfo":"<pin as JSON>"}. Anyone else
 * is refused (PERMISSION_DENIED), as is a message id the room never had (NOT_FOUND). GetPin answers
 * the room's pin while it shows (10 minutes), GetPinStatus whether the caller may pin there and the
 * pin's times. Guests may read. The channel's view count snapshots carry the pin while it shows
 * (PubSubTokenService).
 */
package stubs.server;

import com.cat.protocol.chat.BulletChatPinServiceGrpc;
import com.cat.protocol.chat.GetPinReq;
import com.cat.protocol.chat.GetPinRsp;
import com.cat.protocol.chat.GetPinStatusReq;
import com.cat.protocol.chat.GetPinStatusRsp;
import com.cat.protocol.chat.PinInfo;
import com.cat.protocol.chat.PinReq;
import com.cat.protocol.chat.PinRsp;
import com.google.gson.JsonObject;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

public final class BulletChatPinService extends BulletChatPinServiceGrpc.BulletChatPinServiceImplBase {
    private final Backend backend;
    private final ChatSockets sockets;

    public BulletChatPinService(Backend backend, ChatSockets sockets) {
        this.backend = backend;
        this.sockets = sockets;
    }

    @Override
    public void pin(PinReq request, StreamObserver<PinRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        if (account.uid != request.getChannelID()) {
            responseObserver.onError(Status.PERMISSION_DENIED.withDescription("only the streamer pins").asRuntimeException());
            return;
        }
        Backend.Pin pin = backend.pin(request.getChannelID(), account.uid, request.getMsgID());
        if (pin == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no message " + request.getMsgID()).asRuntimeException());
            return;
        }
        JsonObject message = new JsonObject();
        message.addProperty("type", "pin");
        message.addProperty("pinInfo", pinJson(backend, pin));
        PubSubTokenService.publish(sockets, "channel-event-by-id." + pin.line.room, message.toString());
        responseObserver.onNext(PinRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void getPin(GetPinReq request, StreamObserver<GetPinRsp> responseObserver) {
        Backend.Pin pin = backend.pinOf(request.getChannelID());
        Messages<GetPinRsp, GetPinRsp.Builder> rsp = Messages.of(GetPinRsp.newBuilder());
        if (pin != null) {
            rsp.set("PinInfo", Messages.of(PinInfo.newBuilder())
                    .set("PinUID", pin.pinUid)
                    .set("PinNickName", nick(pin.pinUid))
                    .set("PinnedUID", pin.line.uid)
                    .set("PinnedNickName", nick(pin.line.uid))
                    .set("Content", pin.line.content)
                    .set("PinTS", pin.ts)
                    .set("PinExpiredTS", pin.ts + Backend.PIN_SECONDS)
                    .build());
        }
        responseObserver.onNext(rsp.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getPinStatus(GetPinStatusReq request, StreamObserver<GetPinStatusRsp> responseObserver) {
        Backend.Account account = SessionCheck.ACCOUNT.get();
        boolean streamer = account != null && account.uid == request.getChannelID();
        Backend.Pin pin = backend.pinOf(request.getChannelID());
        responseObserver.onNext(Messages.of(GetPinStatusRsp.newBuilder())
                .set("CanPin", streamer)
                .set("HasPinAuth", streamer)
                .set("LastPinTS", pin == null ? 0L : pin.ts)
                .set("PinExpired", pin == null ? 0L : pin.ts + Backend.PIN_SECONDS)
                .build());
        responseObserver.onCompleted();
    }

    /** The pin as the pin server writes it in its pubsub messages. */
    static String pinJson(Backend backend, Backend.Pin pin) {
        JsonObject info = new JsonObject();
        info.addProperty("pinUID", pin.pinUid);
        info.addProperty("pinNickName", nick(backend, pin.pinUid));
        info.addProperty("pinnedUID", pin.line.uid);
        info.addProperty("pinnedNickName", nick(backend, pin.line.uid));
        info.addProperty("content", pin.line.content);
        info.addProperty("pinTS", pin.ts);
        return info.toString();
    }

    private String nick(long uid) {
        return nick(backend, uid);
    }

    private static String nick(Backend backend, long uid) {
        Backend.Account account = backend.account(uid);
        return account == null ? "" : account.nickName;
    }
}
