package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.flutter.events.EventRegistry;
import app.jalmerio.JalmeRioOverlay;
import app.jalmerio.JalmeRioViewParam;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.commerce.LuckyCapsuleBulletExt;
import com.cat.protocol.commerce.LuckyCapsuleEffect;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.databinding.VideoRoomJalmeRioLayerBinding;
import com.galmenix.madcat.garmetia.ui.activity.ScreenCastTest;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.Backend;
import stubs.server.Messages;
import stubs.server.StandInServer;

/**
 * A lucky capsule in a live room, as the room's Flutter page hands it to the host: the page stores
 * the capsule's effect files where the host's liveRoom.getJalmeRioLocalPath says (fetched from the
 * service's HTTP side) and names them ("jalmeRioUpdate"), opens the overlay for the room
 * (liveRoom.initJalmeRioRoom) and passes on the capsule (liveRoom.jalmeRioReceived). The overlay
 * plays the capsule's coming-in effect, then its waiting effect with the grab countdown; a tap on
 * the capsule's click area grabs it through commerce.LuckyCapsuleService#grab, and the overlay
 * shows the viewer's share, which is now in its wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLuckyCapsuleTest {
    private static final int WAITING_MS = 10_000;

    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void aViewerGrabsTheCapsuleDuringItsCountdown() throws Exception {
        ScreenCastTest.stopTraceClock();
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        LiveRoomTest.enterRoom(server, cat);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account bob = LiveRoomTest.streamer(server, "bob", false);
        // bob sends a capsule of 90 mana in 3 shares into cat's room
        Backend.LuckyCapsule capsule = server.backend.sendLuckyCapsule(90, 3, 903, 904);
        JalmeRioOverlay overlay = JalmeRioOverlay.getInstance();
        FollowStreamerTest.await(overlay::getFlutterParent);

        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        String registered = EventRegistry.handlersByEventName.keySet().iterator().next();
        String prefix = registered.substring(0, registered.lastIndexOf('.') + 1);
        // the effects: coming in, waiting (its click area placed in each frame), and the results
        JSONObject clickArea = new JSONObject().put("srcId", "1").put("srcTag", "clickArea").put("srcType", "img").put("loadType", "local");
        JSONArray frames = new JSONArray();
        for (int i = 0; i < 10; i++) {
            frames.put(new JSONObject().put("i", i).put("obj", new JSONArray().put(
                    new JSONObject().put("srcId", "1").put("frame", new JSONArray(new int[] {20, 20, 40, 40})))));
        }
        Map<String, Object> effects = new HashMap<>();
        effects.put("in", effect(dart, prefix, 901, vap(5, null, null)));
        effects.put("waiting", effect(dart, prefix, 902, vap(10, new JSONArray().put(clickArea), frames)));
        effects.put("normal", effect(dart, prefix, 903, vap(30, null, null)));
        effects.put("empty", effect(dart, prefix, 904, vap(30, null, null)));
        call(dart, prefix + "notification", "post", Map.of("name", "jalmeRioUpdate", "info", effects));
        call(dart, prefix + "liveRoom", "initJalmeRioRoom", Map.of("spaceId", (int) cat.uid, "roomId", (int) cat.uid,
                "streamerId", (int) cat.uid, "streamerAvatar", ""));

        // from here frames come with the test's clock: the countdown moves as the clock does
        ScreenCastTest.pauseFrames();
        VideoRoomJalmeRioLayerBinding layer = sendCapsule(dart, prefix, overlay, capsule.id);
        // half the wait goes by; the countdown has come halfway
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WAITING_MS / 2));
        int progress = layer.closeProgressBar.getProgress();
        assertTrue("countdown at " + progress, progress >= 40 && progress < 60);

        long now = SystemClock.uptimeMillis();
        layer.superAnimView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 30, 30, 0));
        layer.superAnimView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 30, 30, 0));

        // a third of the capsule's mana is the viewer's, and the overlay shows it
        FollowStreamerTest.await(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return "You got 30 Mana".contentEquals(layer.giftResult.getText()) && layer.giftResult.getVisibility() == View.VISIBLE
                    ? true : null;
        });
        assertEquals(Map.of(me, 30), capsule.grabbed);
        assertEquals(30, server.backend.wallet(me).mana.get());

        // a capsule that comes without its id: a tap grabs nothing, the countdown runs out and the
        // capsule's layer leaves the room
        FollowStreamerTest.await(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return overlay.getCurrentGift() == null ? true : null;
        });
        VideoRoomJalmeRioLayerBinding idless = sendCapsule(dart, prefix, overlay, "");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WAITING_MS / 2));
        now = SystemClock.uptimeMillis();
        idless.superAnimView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 30, 30, 0));
        idless.superAnimView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 30, 30, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WAITING_MS / 2 + 1_000));
        assertEquals(100, idless.closeProgressBar.getProgress());
        FollowStreamerTest.await(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return OnScreen.visible(idless.getRoot()) ? null : true;
        });
        assertEquals(Map.of(me, 30), capsule.grabbed);
    }

    /**
     * bob's capsule (its id as given) reaches the room's overlay; returns its layer once the coming-in
     * effect (0.5 s) has played out and the waiting effect loops with its countdown running.
     */
    private static VideoRoomJalmeRioLayerBinding sendCapsule(DartExecutor dart, String prefix, JalmeRioOverlay overlay,
            String capsuleId) throws Exception {
        Map<String, Object> gift = new HashMap<>();
        gift.put("giftName", "Lucky Capsule");
        gift.put("giftPrice", 90);
        gift.put("giftCount", 1);
        gift.put("name", "bob");
        gift.put("luckyCapsuleExt", LuckyCapsuleBulletExt.newBuilder().setLuckyCapsuleId(capsuleId).build().toByteArray());
        gift.put("luckyCapsuleEffect", Messages.of(LuckyCapsuleEffect.newBuilder()).set("InEffectID", 901)
                .set("WaitingEffectID", 902).set("NormalResultEffectID", 903).set("EmptyResultEffectID", 904)
                .set("WaitingDuration", WAITING_MS).build().toByteArray());
        dart.handleMessageFromDart(dart.hostChannel("_method_"), StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("invoke",
                Map.of("module", prefix + "liveRoom", "method", "jalmeRioReceived", "params", gift))), reply -> { });
        return FollowStreamerTest.await(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            JalmeRioViewParam shown = overlay.getCurrentGift();
            return shown != null && shown.getGrabCount() == 1 && overlay.getBinding() != null
                    && overlay.getBinding().closeCountDown.getVisibility() == View.VISIBLE ? overlay.getBinding() : null;
        });
    }

    /** The page fetches effect id's file from the service's HTTP side into the host's path for its url. */
    private Map<String, Object> effect(DartExecutor dart, String prefix, int id, byte[] file) throws Exception {
        String path = "/effects/" + id + ".mp4";
        server.http.publish(path, "video/mp4", query -> file);
        String url = "http://127.0.0.1:" + server.httpPort() + path;
        File local = new File((String) call(dart, prefix + "liveRoom", "getJalmeRioLocalPath", Map.of("url", url)).get("path"));
        local.getParentFile().mkdirs();
        try (InputStream in = new URL(url).openStream()) {
            Files.write(local.toPath(), in.readAllBytes());
        }
        return Map.of("effectId", id, "effectURL", url, "localPath", local.getPath());
    }

    /** A VAP animation of frames at 10 fps: its "vapc" box with the sources mixed in. */
    private static byte[] vap(int frames, JSONArray src, JSONArray frame) throws Exception {
        JSONObject config = new JSONObject().put("info", new JSONObject().put("v", 2).put("f", frames).put("w", 100).put("h", 100).put("fps", 10));
        if (src != null) {
            config.put("src", src);
        }
        if (frame != null) {
            config.put("frame", frame);
        }
        byte[] json = config.toString().getBytes(StandardCharsets.UTF_8);
        return ByteBuffer.allocate(8 + json.length).putInt(8 + json.length).put("vapc".getBytes(StandardCharsets.US_ASCII)).put(json).array();
    }

    private static Map<?, ?> call(DartExecutor dart, String module, String method, Map<String, Object> params) throws Exception {
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        MethodCall call = new MethodCall("invoke", Map.of("module", module, "method", method, "params", params));
        dart.handleMessageFromDart(dart.hostChannel("_method_"), StandardMethodCodec.INSTANCE.encodeMethodCall(call), reply::set);
        ByteBuffer bytes = FollowStreamerTest.await(reply::get);
        bytes.flip();
        return (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(bytes);
    }
}
