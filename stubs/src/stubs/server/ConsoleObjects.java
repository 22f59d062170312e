/*
 * Part of the stand-in backend (see StandInServer): the console's config objects on the HTTP side
 * (GET /api/public/object?schemaid=...), which GlobalConfigManager.fetchGlobalConfig reads. The
 * "global_config" schema answers {"data": {"key", "value"}}, value being the JSON text of the
 * config keys the app's parse methods read, each built from this stand-in's own addresses: the
 * share links and the social networks' link bases on its HTTP side, its gRPC channel and its chat
 * socket, and the camera live's qualities. Any other schema is not found (404).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.function.IntSupplier;

public final class ConsoleObjects {
    /** The social networks' keys in the social_link object, each one's link base a path of its own. */
    private static final String[] NETWORKS = {"twitter", "facebook", "discord", "instagram", "youtube", "tiktok", "snapchat", "telegram"};

    private final HttpFiles http;
    private final IntSupplier grpcPort;
    private final IntSupplier chatPort;

    public ConsoleObjects(HttpFiles http, IntSupplier grpcPort, IntSupplier chatPort) {
        this.http = http;
        this.grpcPort = grpcPort;
        this.chatPort = chatPort;
        http.publish("/api/public/object", "application/json", this::answer);
    }

    private byte[] answer(String query) {
        String schema = null;
        for (String param : query == null ? new String[0] : query.split("&")) {
            if (param.startsWith("schemaid=")) {
                schema = param.substring("schemaid=".length());
            }
        }
        if (!"global_config".equals(schema)) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.addProperty("key", schema);
        data.addProperty("value", globalConfig().toString());
        JsonObject body = new JsonObject();
        body.add("data", data);
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The global config: key -> its value, a JSON object as the app's parse method reads it. */
    private JsonObject globalConfig() {
        String web = "127.0.0.1:" + http.port() + "/";
        JsonObject share = new JsonObject();
        share.addProperty("liveShareLink", "http://" + web);
        share.addProperty("vodShareLink", "http://" + web + "video/");
        share.addProperty("clipShareLink", "http://" + web + "clip/");
        JsonObject social = new JsonObject();
        for (String network : NETWORKS) {
            social.addProperty(network, web + network + "/");
        }
        JsonObject contact = new JsonObject();
        contact.addProperty("contact_email", "support@127.0.0.1");
        JsonObject channel = new JsonObject();
        channel.addProperty("id", "standIn");
        channel.addProperty("host", "127.0.0.1");
        channel.addProperty("port", grpcPort.getAsInt());
        JsonArray channels = new JsonArray();
        channels.add(channel);
        JsonObject grpc = new JsonObject();
        grpc.add("channels", channels);
        JsonArray sockets = new JsonArray();
        sockets.add("ws://127.0.0.1:" + chatPort.getAsInt() + "/sub");
        JsonObject danmaku = new JsonObject();
        danmaku.addProperty("cnn_timeout", 10000);
        danmaku.addProperty("read_timeout", 5000);
        danmaku.addProperty("max_retry", 2);
        danmaku.add("channels", sockets);
        JsonObject keeper = new JsonObject();
        keeper.addProperty("open", false);

        // the camera live's qualities (fr frames a second, res the camera's resolution, vr video
        // rates in kbps), 720p chosen unless the streamer picks another
        JsonArray qualities = new JsonArray();
        qualities.add(quality(1, 24, 108, 1200, 1500, 800, "480p", false));
        qualities.add(quality(2, 30, 114, 2500, 3000, 1500, "720p", true));
        JsonObject trtc = new JsonObject();
        trtc.addProperty("cameraGOP", 2);
        trtc.add("ScreenPushToServerList", qualities);

        JsonObject config = new JsonObject();
        config.add("trtc_live_config_info", trtc);
        config.add("share_link", share);
        config.add("social_link", social);
        config.add("contact_address", contact);
        config.add("grpc_channel_config", grpc);
        config.add("danmaku_ws_config", danmaku);
        config.add("keeper_config", keeper);
        return config;
    }

    /** One camera quality of trtc_live_config_info, as VideoQualityConfig.parse reads it. */
    private static JsonObject quality(int id, int frameRate, int resolution, int rate, int rateMax, int rateMin, String name, boolean chosen) {
        JsonObject quality = new JsonObject();
        quality.addProperty("id", id);
        quality.addProperty("fr", frameRate);
        quality.addProperty("res", resolution);
        quality.addProperty("resMode", 1);
        quality.addProperty("vr", rate);
        quality.addProperty("vrmax", rateMax);
        quality.addProperty("vrmin", rateMin);
        quality.addProperty("adjustRes", 1);
        quality.addProperty("des", name);
        quality.addProperty("detail", name + " " + frameRate + " fps");
        quality.addProperty("des_default", name);
        quality.addProperty("detail_default", name + " " + frameRate + " fps");
        quality.addProperty("default_sel", chosen ? 1 : 0);
        return quality;
    }
}
