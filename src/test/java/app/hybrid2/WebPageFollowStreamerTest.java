/*
 * Checks that a web page can follow the streamer of the Flutter room it sits over, going through
 * the host from start to finish. The test signs in a guest, starts the launcher, waits for the
 * account's uid, then signs a second account in on the local server. It subscribes to the host's
 * event channel. It posts the room's info through the notification module, and only then sends the
 * page's jsbridge call through the browser module's shouldOverrideUrlLoading. Success is read from
 * the server's follow list for the signed-in uid and from the callback script sent back on the
 * event channel.
 */
package app.hybrid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.flutter.events.EventRegistry;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The Flutter space room tells the host whose room it shows (event space_room_info_get), and a web
 * page over that room asks to follow its streamer (handleWebAction "followStreamer"): the follow
 * reaches profile.Follow on the stand-in and the page's callback gets success.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageFollowStreamerTest {
    /**
     * Server started anew before each test and stopped after it, so no state from one test reaches
     * the next.
     */
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        // Points the app's local gRPC and chat ports at this server before the local environment
        // is selected.
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The channel pool is a shared instance, so it is shut down here along with the server.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void pageFollowsTheRoomsStreamer() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        // The supplier returns null until the active account has a nonzero uid, so the wait ends
        // only once sign-in has finished; that uid is the follower checked at the end.
        long me = FollowStreamerTest.await(() -> AccountUtil.getActiveAccount() != null
                && AccountUtil.getActiveAccount().userProfile.uId != 0 ? AccountUtil.getActiveAccount().userProfile.uId : null);
        // This account plays the streamer: its uid is the room's channelId below and the uid the
        // follow must reach.
        Backend.Account streamer = server.backend.signIn("streamer-tom", "sdk-tom");
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        String events = dart.hostChannel("_event_");
        List<Map<?, ?>> received = new CopyOnWriteArrayList<>();
        // Each event the host sends on the event channel is decoded and kept; the list is
        // copy-on-write so the test can stream over it while the handler adds to it.
        dart.setDartMessageHandler(events, (message, reply) ->
                received.add((Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(message)));
        // A listen call subscribes to the event channel as the Dart side would, before any event
        // the test waits for is sent.
        dart.handleMessageFromDart(events, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("listen", null)), reply -> { });
        String registered = EventRegistry.handlersByEventName.keySet().iterator().next();
        // Module names take the prefix of a registered handler key, up to and including its last
        // dot: a key a.b.c gives a.b., a key with no dot gives an empty prefix, and an empty
        // registry makes next() throw.
        String prefix = registered.substring(0, registered.lastIndexOf('.') + 1);

        // the space room page posts the room's info, as it does when the room opens
        call(dart, prefix + "notification", "post", Map.of("name", "space_room_info_get", "info", Map.of(
                "channelId", (int) streamer.uid, "userName", "streamer-tom", "nickName", "Tom", "streamerFace", "")));
        String page = "http://localhost:" + server.httpPort() + "/page/party.html";
        // The param is empty, so the page names no streamer itself.
        JSONObject action = new JSONObject().put("action", "followStreamer").put("callback", "onFollowed").put("param", new JSONObject());
        // The url is a jsbridge call whose p query holds the URL-encoded action JSON; hybridId
        // names the web view the callback goes back to.
        Map<?, ?> answer = call(dart, prefix + "browser", "shouldOverrideUrlLoading", Map.of("hybridId", "party", "pageUrl", page,
                "url", "jsbridge://ui/handleWebAction?p=" + Uri.encode(action.toString()) + "#3"));
        // The reply map must hold ret true; its text serves as the failure message.
        assertEquals(answer.toString(), true, answer.get("ret"));

        // The follow is checked on the server, keyed by the signed-in uid, before the callback
        // script is looked for.
        FollowStreamerTest.await(() -> server.backend.followed(me).contains(streamer.uid) ? true : null);
        // The callback arrives as an evaluateJavascript event, and its script must name onFollowed
        // and carry result 0.
        Map<?, ?> script = FollowStreamerTest.await(() -> received.stream()
                .filter(e -> "evaluateJavascript".equals(e.get("name"))).findFirst().orElse(null));
        String js = ((Map<?, ?>) script.get("value")).get("evaluateString").toString();
        assertTrue(js, js.contains("onFollowed") && js.contains("\"result\":0"));
    }

    /**
     * Sends one invoke call on the method channel and waits for the reply buffer. It flips the
     * buffer to read from its start and decodes the envelope into a map; an error envelope makes
     * decodeEnvelope throw.
     */
    private static Map<?, ?> call(DartExecutor dart, String module, String method, Map<String, Object> params) throws Exception {
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        MethodCall call = new MethodCall("invoke", Map.of("module", module, "method", method, "params", params));
        dart.handleMessageFromDart(dart.hostChannel("_method_"), StandardMethodCodec.INSTANCE.encodeMethodCall(call), reply::set);
        ByteBuffer bytes = FollowStreamerTest.await(reply::get);
        bytes.flip();
        return (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(bytes);
    }
}
