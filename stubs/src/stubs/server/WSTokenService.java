/*
 * Part of the stand-in backend (see StandInServer): ws.WSTokenService#getToken and the chat
 * socket's side of it. getToken hands out a token for the room of the streamer the request
 * subscribes to (WSSubscribeInfo.streamerID, else the page id); on the chat socket an
 * OP_SUBSCRIBE carrying that token joins the connection to the room (acked with OP_SUBSCRIBE_ACK,
 * same seq; an unknown token gets no ack) and each OP_HEART_BEAT is acked with the gap to the next
 * one. A room's name on the socket is the streamer's uid.
 */
package stubs.server;

import com.cat.protocol.ws.GetTokenReq;
import com.cat.protocol.ws.GetTokenRsp;
import com.cat.protocol.ws.WSOPHeartbeatAck;
import com.cat.protocol.ws.WSOPSubscribe;
import com.cat.protocol.ws.WSTokenServiceGrpc;
import com.tencent.qgame.component.websocket.constant.WsConst;

import io.grpc.stub.StreamObserver;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class WSTokenService extends WSTokenServiceGrpc.WSTokenServiceImplBase {
    /** Seconds between heartbeats that the acks ask for. */
    static final int HEARTBEAT_GAP_S = 30;

    private final Backend backend;

    public WSTokenService(Backend backend, ChatSockets chat) {
        this.backend = backend;
        chat.setFrameReader((client, frame) -> read(chat, client, frame));
    }

    @Override
    public void getToken(GetTokenReq request, StreamObserver<GetTokenRsp> responseObserver) {
        long streamer = request.getSubinfo().getStreamerID();
        if (streamer == 0) {
            streamer = request.getSubinfo().getPage().getPageID();
        }
        responseObserver.onNext(Messages.of(GetTokenRsp.newBuilder())
                .set("Token", backend.issueChatToken(streamer))
                .build());
        responseObserver.onCompleted();
    }

    /** One binary frame from a chat socket client (the app's Packet layout, see ChatSockets). */
    private void read(ChatSockets chat, ChatSockets.Client client, ByteBuffer frame) {
        if (frame.remaining() < WsConst.PACKET_HEADER_SIZE) {
            return;
        }
        int start = frame.position();
        int packlen = frame.getInt(start);
        int headerSize = frame.getShort(start + 4) & 0xffff;
        int op = frame.getShort(start + 8) & 0xffff;
        int seq = frame.getInt(start + 10);
        byte[] body = new byte[Math.max(0, Math.min(packlen, frame.remaining()) - headerSize)];
        frame.position(start + headerSize);
        frame.get(body);
        try {
            if (op == WsConst.PacketOp.OP_SUBSCRIBE.getOp()) {
                String token = WSOPSubscribe.parseFrom(body).getToken();
                Long room = backend.chatRoomOfToken(token);
                if (room == null) {
                    System.err.println("stand-in chat socket: subscribe with unknown token [" + token + "]");
                } else {
                    chat.join(String.valueOf(room), client.socket);
                    client.socket.send(ChatSockets.frame(WsConst.PacketOp.OP_SUBSCRIBE_ACK.getOp(), seq, new byte[0]));
                }
            } else if (op == WsConst.PacketOp.OP_HEART_BEAT.getOp()) {
                byte[] ack = Messages.of(WSOPHeartbeatAck.newBuilder()).set("Gap", HEARTBEAT_GAP_S).build().toByteArray();
                client.socket.send(ChatSockets.frame(WsConst.PacketOp.OP_HEART_BEAT_ACK.getOp(), seq, ack));
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            System.err.println("stand-in chat socket: bad packet op " + op + ": " + Arrays.toString(body));
        }
    }
}
