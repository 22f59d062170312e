package app.jalmerio;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import app.flutter.events.EventRegistry;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.commerce.LuckyCapsuleBulletExt;
import com.cat.protocol.commerce.LuckyCapsuleEffect;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.tencent.qgame.animplayer.AnimView;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.Backend;
import stubs.server.Messages;
import stubs.server.StandInServer;

/**
 * The lucky capsule in a live room: the room page (Flutter, over the home page) hands the app its
 * effect files (notification "jalmeRioUpdate"), opens the room's overlay (liveRoom
 * "initJalmeRioRoom") and passes on a capsule from the room's chat (liveRoom "jalmeRioReceived").
 * The capsule plays on the overlay, and a tap on its click area grabs it through
 * commerce.LuckyCapsuleService#grab: the viewer gets its share of the capsule's mana, the overlay
 * shows the result, and the page's call is answered once the capsule is done.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyCapsuleGrabTest {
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
    public void aTapOnTheCapsuleGrabsItsShare() throws Exception {
        FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account cat = server.backend.signIn("streamer-cat", "sdk-cat");
        Backend.Account bob = server.backend.signIn("viewer-bob", "sdk-bob");
        // bob sends a capsule of 90 mana in 3 shares into cat's room
        Backend.LuckyCapsule capsule = server.backend.sendLuckyCapsule(bob.uid, cat.uid, 90, 3, 903, 904);
        JalmeRioOverlay overlay = JalmeRioOverlay.getInstance();
        FollowStreamerTest.await(() -> overlay.getFlutterParent());

        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        String registered = EventRegistry.handlersByEventName.keySet().iterator().next();
        String prefix = registered.substring(0, registered.lastIndexOf('.') + 1);
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        JSONObject clickArea = new JSONObject().put("srcId", "1").put("srcTag", "clickArea").put("srcType", "img").put("loadType", "local");
        JSONArray frames = new JSONArray();
        for (int i = 0; i < 2; i++) {
            frames.put(new JSONObject().put("i", i).put("obj", new JSONArray().put(
                    new JSONObject().put("srcId", "1").put("frame", new JSONArray(new int[] {20, 20, 40, 40})))));
        }
        JSONObject textAnchor = new JSONObject().put("srcId", "2").put("srcTag", "textAnchor").put("srcType", "txt").put("loadType", "local");
        Map<String, Object> effects = new HashMap<>();
        effects.put("in", effect(901, vap(dir, "in", 2, null, null)));
        effects.put("waiting", effect(902, vap(dir, "waiting", 2, new JSONArray().put(clickArea), frames)));
        effects.put("normal", effect(903, vap(dir, "normal", 30, new JSONArray().put(textAnchor), null)));
        effects.put("empty", effect(904, vap(dir, "empty", 30, null, null)));
        call(dart, prefix + "notification", "post", Map.of("name", "jalmeRioUpdate", "info", effects));
        call(dart, prefix + "liveRoom", "initJalmeRioRoom", Map.of("spaceId", (int) cat.uid, "roomId", (int) cat.uid,
                "streamerId", (int) cat.uid, "streamerAvatar", ""));

        Map<String, Object> gift = new HashMap<>();
        gift.put("giftName", "Lucky Capsule");
        gift.put("giftPrice", 90);
        gift.put("giftCount", 1);
        gift.put("name", "viewer-bob");
        gift.put("luckyCapsuleExt", LuckyCapsuleBulletExt.newBuilder().setLuckyCapsuleId(capsule.id).build().toByteArray());
        gift.put("luckyCapsuleEffect", Messages.of(LuckyCapsuleEffect.newBuilder()).set("InEffectID", 901)
                .set("WaitingEffectID", 902).set("NormalResultEffectID", 903).set("EmptyResultEffectID", 904)
                .set("WaitingDuration", 10_000).build().toByteArray());
        AtomicReference<ByteBuffer> done = new AtomicReference<>();
        dart.handleMessageFromDart(dart.hostChannel("_method_"), StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("invoke",
                Map.of("module", prefix + "liveRoom", "method", "jalmeRioReceived", "params", gift))), done::set);

        // the capsule comes in, then waits to be grabbed; the viewer taps its click area
        AnimView anim = FollowStreamerTest.await(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            JalmeRioViewParam shown = overlay.getCurrentGift();
            return shown != null && shown.getGrabCount() == 1 && overlay.getBinding() != null ? overlay.getBinding().superAnimView : null;
        });
        TextView result = overlay.getBinding().giftResult;
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        long now = SystemClock.uptimeMillis();
        anim.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 30, 30, 0));
        anim.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 30, 30, 0));

        // a third of the capsule's mana is the viewer's now, and the overlay's result says so
        FollowStreamerTest.await(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return "You got 30 Mana".contentEquals(result.getText()) ? true : null;
        });
        assertEquals(30, server.backend.wallet(me).mana.get());
        assertEquals(Map.of(me, 30), capsule.grabbed);
        // the result plays out and the page hears the capsule is done
        ByteBuffer reply = FollowStreamerTest.await(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return done.get();
        });
        reply.flip();
        assertEquals(0, ((Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(reply)).get("call_ret"));
    }

    private static Map<String, Object> effect(int id, File file) {
        return Map.of("effectId", id, "localPath", file.getPath());
    }

    /** A VAP animation file of frames at 10 fps: its "vapc" box with the sources mixed in. */
    private static File vap(File dir, String name, int frames, JSONArray src, JSONArray frame) throws Exception {
        JSONObject config = new JSONObject().put("info", new JSONObject().put("v", 2).put("f", frames).put("w", 100).put("h", 100).put("fps", 10));
        if (src != null) {
            config.put("src", src);
        }
        if (frame != null) {
            config.put("frame", frame);
        }
        byte[] json = config.toString().getBytes(StandardCharsets.UTF_8);
        File file = new File(dir, name + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ByteBuffer.allocate(8).putInt(8 + json.length).put("vapc".getBytes(StandardCharsets.US_ASCII)).array());
            out.write(json);
        }
        return file;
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
