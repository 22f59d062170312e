/*
 * Stand-in for the service's chat WebSocket server: clients connect, subscribe to a room, and get
 * every frame that is posted to that room (e.g. a chat message sent over gRPC) from then on.
 * Frames are the app's binary packets (websocket.packet.Packet): an 18-byte header (packlen,
 * header size, version, op, seq, two reserved fields; big-endian) and a body; a pushed event
 * (OP_RAWMSG) carries ws.WSEventData entries, each after its 4-byte length.
 */
package stubs.server;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

import com.tencent.qgame.component.websocket.constant.WsConst;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public final class ChatSockets extends WebSocketServer {
    private final Map<String, Set<WebSocket>> rooms = new ConcurrentHashMap<>();
    /** Reads each binary frame a client sends: (connection, frame). */
    private volatile BiConsumer<ChatSockets.Client, ByteBuffer> frameReader = (client, frame) -> { };
    /** Reads each text frame a client sends: (connection, text). */
    private volatile BiConsumer<ChatSockets.Client, String> textReader = (client, text) -> { };
    private final Object started = new Object();
    private volatile boolean ready;

    /** What the server knows of one connection. */
    public static final class Client {
        public final WebSocket socket;
        public final String path;

        Client(WebSocket socket, String path) {
            this.socket = socket;
            this.path = path;
        }
    }

    public ChatSockets(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    public void setFrameReader(BiConsumer<ChatSockets.Client, ByteBuffer> reader) {
        this.frameReader = reader;
    }

    public void setTextReader(BiConsumer<ChatSockets.Client, String> reader) {
        this.textReader = reader;
    }

    public void join(String room, WebSocket socket) {
        rooms.computeIfAbsent(room, k -> ConcurrentHashMap.newKeySet()).add(socket);
    }

    public void leave(String room, WebSocket socket) {
        rooms.getOrDefault(room, Set.of()).remove(socket);
    }

    public boolean isIn(String room, WebSocket socket) {
        return rooms.getOrDefault(room, Set.of()).contains(socket);
    }

    /** Sends the text frame to every open connection of the room; returns how many got it. */
    public int postText(String room, String text) {
        int sent = 0;
        for (WebSocket socket : rooms.getOrDefault(room, Set.of())) {
            if (socket.isOpen()) {
                socket.send(text);
                sent++;
            }
        }
        return sent;
    }

    /** Sends the frame to every open connection of the room; returns how many got it. */
    public int post(String room, byte[] frame) {
        int sent = 0;
        for (WebSocket socket : rooms.getOrDefault(room, Set.of())) {
            if (socket.isOpen()) {
                socket.send(frame);
                sent++;
            }
        }
        return sent;
    }

    /**
     * Pushes the events (each a ws.WSEventData's bytes) to the room as one OP_RAWMSG packet;
     * returns how many got it.
     */
    public int postEvents(String room, byte[]... events) {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        for (byte[] bytes : events) {
            body.writeBytes(ByteBuffer.allocate(4).putInt(bytes.length).array());
            body.writeBytes(bytes);
        }
        return post(room, frame(WsConst.PacketOp.OP_RAWMSG.getOp(), pushSeq.getAndIncrement(), body.toByteArray()));
    }

    private final java.util.concurrent.atomic.AtomicInteger pushSeq = new java.util.concurrent.atomic.AtomicInteger(1);

    /** One packet as the app's Packet.create reads it. */
    public static byte[] frame(int op, int seq, byte[] body) {
        ByteBuffer packet = ByteBuffer.allocate(WsConst.PACKET_HEADER_SIZE + body.length);
        packet.putInt(WsConst.PACKET_HEADER_SIZE + body.length)
                .putShort((short) WsConst.PACKET_HEADER_SIZE)
                .putShort((short) WsConst.PACKET_VERSION)
                .putShort((short) op)
                .putInt(seq)
                .putShort((short) 0)
                .putShort((short) 0)
                .put(body);
        return packet.array();
    }

    public int listeners(String room) {
        return (int) rooms.getOrDefault(room, Set.of()).stream().filter(WebSocket::isOpen).count();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        conn.setAttachment(new Client(conn, handshake.getResourceDescriptor()));
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        for (Set<WebSocket> members : rooms.values()) {
            members.remove(conn);
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        // the pubsub socket speaks JSON text (PubsubPacket: type, nonce, data)
        textReader.accept(conn.getAttachment(), message);
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        frameReader.accept(conn.getAttachment(), message);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.err.println("stand-in chat socket: " + ex);
    }

    @Override
    public void onStart() {
        synchronized (started) {
            ready = true;
            started.notifyAll();
        }
    }

    /** Waits until the socket listens. */
    public void awaitStart() throws InterruptedException {
        synchronized (started) {
            while (!ready) {
                started.wait(5000);
                if (!ready) {
                    throw new IllegalStateException("chat socket did not start on " + getAddress());
                }
            }
        }
    }
}
