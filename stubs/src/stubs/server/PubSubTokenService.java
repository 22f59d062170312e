/*
 * Part of the stand-in backend (see StandInServer): pubsub.PubSubTokenService#getToken and the
 * pubsub socket (path /pubsub on the chat socket server), which speaks JSON text frames
 * {type, nonce, data}. getToken hands any caller (guests too: the app connects at start) a token;
 * on the socket an AUTH {token} with a token handed out is answered RESPONSE (same nonce; an
 * unknown token gets no answer), PING is answered PONG {gap}, LISTEN / UNLISTEN {topics} add and
 * remove the connection on each topic (answered RESPONSE). A MESSAGE {topicID, message} goes to
 * every connection listening on its topic. A channel's change topic
 * (channel-change-notify-by-id.<channel>) gets the channel's viewer count ({"type":"viewcount",
 * "viewers":n}, n the connections listening on that topic, and "pin", the channel's pin while one
 * shows) whenever one starts or stops listening. A connection whose token was handed to a
 * signed-in user also listens on that user's own copy of each topic (see publishTo), which carries
 * the events meant for that user alone (user-event-notify: block_user).
 */
package stubs.server;

import com.cat.protocol.pubsub.GetTokenReq;
import com.cat.protocol.pubsub.GetTokenRsp;
import com.cat.protocol.pubsub.PubSubTokenServiceGrpc;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.grpc.stub.StreamObserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.java_websocket.WebSocket;

public final class PubSubTokenService extends PubSubTokenServiceGrpc.PubSubTokenServiceImplBase {
    /** Seconds between heartbeats that the PONGs ask for. */
    static final int HEARTBEAT_GAP_S = 30;
    /** The topic a channel's changes (view count, channel info) are published on. */
    static final String CHANGE_TOPIC = "channel-change-notify-by-id.";

    private final Backend backend;
    private final ChatSockets sockets;
    /** The user each authed connection's token was handed to (0 for a guest). */
    private final Map<WebSocket, Long> users = new ConcurrentHashMap<>();

    public PubSubTokenService(Backend backend, ChatSockets sockets) {
        this.backend = backend;
        this.sockets = sockets;
        sockets.setTextReader(this::read);
    }

    @Override
    public void getToken(GetTokenReq request, StreamObserver<GetTokenRsp> responseObserver) {
        Backend.Account account = SessionCheck.ACCOUNT.get();
        responseObserver.onNext(Messages.of(GetTokenRsp.newBuilder())
                .set("Token", backend.issuePubSubToken(account == null ? 0L : account.uid))
                .build());
        responseObserver.onCompleted();
    }

    /** Publishes message (a JSON object's text) on topic; returns how many connections got it. */
    public int publish(String topic, String message) {
        return publish(sockets, topic, message);
    }

    /** Publishes message on topic to the pubsub connections of sockets (other services' events). */
    public static int publish(ChatSockets sockets, String topic, String message) {
        JsonObject data = new JsonObject();
        data.addProperty("topicID", topic);
        data.addProperty("message", message);
        return sockets.postText(room(topic), packet("MESSAGE", null, data));
    }

    /** Publishes message on topic to the pubsub connections of user uid alone; returns how many got it. */
    static int publishTo(ChatSockets sockets, long uid, String topic, String message) {
        JsonObject data = new JsonObject();
        data.addProperty("topicID", topic);
        data.addProperty("message", message);
        return sockets.postText(room(uid + "@" + topic), packet("MESSAGE", null, data));
    }

    private void read(ChatSockets.Client client, String text) {
        JsonObject in;
        try {
            in = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            System.err.println("stand-in pubsub socket: bad frame " + text);
            return;
        }
        String type = in.has("type") ? in.get("type").getAsString() : "";
        String nonce = in.has("nonce") ? in.get("nonce").getAsString() : null;
        JsonObject data = in.has("data") && in.get("data").isJsonObject() ? in.getAsJsonObject("data") : new JsonObject();
        switch (type) {
            case "AUTH": {
                String token = data.has("token") ? data.get("token").getAsString() : "";
                if (backend.pubSubUserOfToken(token) == null) {
                    System.err.println("stand-in pubsub socket: AUTH with unknown token [" + token + "]");
                    return;
                }
                sockets.join(AUTHED, client.socket);
                users.put(client.socket, backend.pubSubUserOfToken(token));
                client.socket.send(packet("RESPONSE", nonce, new JsonObject()));
                return;
            }
            case "PING": {
                JsonObject gap = new JsonObject();
                gap.addProperty("gap", HEARTBEAT_GAP_S);
                client.socket.send(packet("PONG", nonce, gap));
                return;
            }
            case "LISTEN":
            case "UNLISTEN": {
                if (!sockets.isIn(AUTHED, client.socket)) {
                    return;
                }
                JsonArray topics = data.has("topics") ? data.getAsJsonArray("topics") : new JsonArray();
                long uid = users.getOrDefault(client.socket, 0L);
                for (JsonElement topic : topics) {
                    if ("LISTEN".equals(type)) {
                        sockets.join(room(topic.getAsString()), client.socket);
                        if (uid != 0) {
                            sockets.join(room(uid + "@" + topic.getAsString()), client.socket);
                        }
                    } else {
                        sockets.leave(room(topic.getAsString()), client.socket);
                        sockets.leave(room(uid + "@" + topic.getAsString()), client.socket);
                    }
                }
                client.socket.send(packet("RESPONSE", nonce, new JsonObject()));
                for (JsonElement topic : topics) {
                    if (topic.getAsString().startsWith(CHANGE_TOPIC)) {
                        publishViewCount(topic.getAsString());
                    }
                }
                return;
            }
            default:
                System.err.println("stand-in pubsub socket: unknown frame type " + type);
        }
    }

    /** Tells a channel's viewers how many they are. */
    private void publishViewCount(String topic) {
        JsonObject message = new JsonObject();
        message.addProperty("type", "viewcount");
        message.addProperty("viewers", sockets.listeners(room(topic)));
        // the snapshot carries the channel's pin while it shows
        Backend.Pin pin = backend.pinOf(Long.parseLong(topic.substring(CHANGE_TOPIC.length())));
        if (pin != null) {
            message.addProperty("pin", BulletChatPinService.pinJson(backend, pin));
        }
        publish(topic, message.toString());
    }

    /** How many watch channel: the connections listening on its change topic. */
    static int viewers(ChatSockets sockets, long channel) {
        return sockets.listeners(room(CHANGE_TOPIC + channel));
    }

    /** The socket room of the connections that passed AUTH. */
    private static final String AUTHED = "pubsub-authed";

    /** The socket room (see ChatSockets) of a pubsub topic. */
    private static String room(String topic) {
        return "pubsub:" + topic;
    }

    private static String packet(String type, String nonce, JsonObject data) {
        JsonObject out = new JsonObject();
        out.addProperty("type", type);
        if (nonce != null) {
            out.addProperty("nonce", nonce);
        }
        out.add("data", data);
        out.addProperty("time", System.currentTimeMillis() / 1000);
        return out.toString();
    }
}
