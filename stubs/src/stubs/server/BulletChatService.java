/*
 * Part of the stand-in backend (see StandInServer): chat.BulletChatService#bulletChat. A signed-in
 * user's chat message for a channel (a channel's id is its streamer's uid) is recorded in Backend
 * and, as the chat server does, pushed to every chat socket subscribed to that room: one OP_RAWMSG
 * carrying a ws.WSEventData of TYPE_BULLET_CHAT whose BulletChatInfo is the sender's (uid and
 * nickname from the account, the server's message id and time) with the text and the ext the app
 * sent (its own "MsgID" among them, by which the sender matches the echo to its pending line).
 * A blank message, an unknown channel or a user banned from the room's chat (CommandService) is
 * refused.
 */
package stubs.server;

import com.cat.protocol.chat.BulletChatInfo;
import com.cat.protocol.chat.BulletChatReq;
import com.cat.protocol.chat.BulletChatRsp;
import com.cat.protocol.chat.BulletChatServiceGrpc;
import com.cat.protocol.ws.MessageType;
import com.cat.protocol.ws.WSEventData;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

public final class BulletChatService extends BulletChatServiceGrpc.BulletChatServiceImplBase {
    private final Backend backend;
    private final ChatSockets chat;

    public BulletChatService(Backend backend, ChatSockets chat) {
        this.backend = backend;
        this.chat = chat;
    }

    @Override
    public void bulletChat(BulletChatReq request, StreamObserver<BulletChatRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        BulletChatInfo sent = request.getBulletChatInfo();
        if (backend.isBannedFromChat(request.getChannelID(), account.uid)) {
            responseObserver.onError(Status.PERMISSION_DENIED.withDescription("banned from this chat").asRuntimeException());
            return;
        }
        Backend.ChatLine line = backend.addChatLine(request.getChannelID(), account.uid, sent.getContent());
        if (line == null) {
            responseObserver.onError(Status.INVALID_ARGUMENT
                    .withDescription("no chat room " + request.getChannelID() + " or empty message").asRuntimeException());
            return;
        }
        backend.recordChatExt(line, sent.getExtMap());
        BulletChatInfo said;
        try {
            said = BulletChatInfo.parseFrom(sent.toByteArray());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        said.setUid(account.uid);
        said.setNickName(account.nickName);
        said.setMsgid("chat-" + line.id);
        said.setTm(line.ts);
        WSEventData event = Messages.of(WSEventData.newBuilder())
                .set("MsgType", MessageType.TYPE_BULLET_CHAT_VALUE)
                .set("BinData", said.toByteString())
                .build();
        chat.postEvents(String.valueOf(line.room), event.toByteArray());
        responseObserver.onNext(Messages.of(BulletChatRsp.newBuilder())
                .set("Uid", account.uid)
                .set("SpeakInterval", 0)
                .build());
        responseObserver.onCompleted();
    }
}
