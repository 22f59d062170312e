package com.tencent.qgame.component.websocket.constant;

/**
 * Constants of the chat WebSocket: the binary packet header (see packet.Packet: packlen(4),
 * header size(2), version(2), op(2), seq(4), two 2-byte fields = 18 bytes), the packet ops, the
 * event message types and the network types the sockets switch between.
 */
public final class WsConst {
    public static final int PACKET_HEADER_SIZE = 18;
    public static final int PACKET_VERSION = 1;

    private WsConst() {
    }

    public enum PacketOp {
        OP_HEART_BEAT(2),
        OP_HEART_BEAT_ACK(3),
        OP_RAWMSG(5),
        OP_SUBSCRIBE(7),
        OP_SUBSCRIBE_ACK(8);

        private final int op;

        PacketOp(int op) {
            this.op = op;
        }

        public int getOp() {
            return op;
        }
    }

    /** WSEventData.msgType values (ws.MessageType). */
    public enum MsgType {
        BARRAGE(com.cat.protocol.ws.MessageType.TYPE_BULLET_CHAT_VALUE);

        public final int type;

        MsgType(int type) {
            this.type = type;
        }
    }

    public enum NetType {
        WIFI,
        MOBILE
    }
}
