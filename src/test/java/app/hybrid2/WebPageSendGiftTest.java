/*
 * Checks that a web page's sendGift action opens the room's gift panel on the page's gift and
 * answers the page's callback. No one signs in here. The test starts the launcher, subscribes to
 * the host's event channel and registers an observer for live_room_show_gift_panel through
 * VodPage.invoke on the Notification handler. It then drives the Browser handler's
 * shouldOverrideUrlLoading with the jsbridge url. It awaits two events in the collected list: the
 * panel-open event with gift id, message and tip type, and the evaluateJavascript event carrying
 * the callback.
 */
package app.hybrid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.VodPage;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Browser;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Notification;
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

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.server.StandInServer;

/**
 * A web page asks to send a gift (handleWebAction "sendGift"): the page's callback gets success and
 * the room's gift panel (a Flutter page observing live_room_show_gift_panel) is told to open on the
 * page's gift with its message; the panel then sends the gift itself (GiftPanelTest).
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageSendGiftTest {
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
    public void pageOpensTheGiftPanelOnItsGift() throws Exception {
        // No login precedes the launcher, so this flow is checked without a signed-in account.
        StartProgram.startLauncher();
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        String events = dart.hostChannel("_event_");
        // Copy-on-write lets the awaits below stream over the list while the handler keeps adding
        // events.
        List<Map<?, ?>> received = new CopyOnWriteArrayList<>();
        dart.setDartMessageHandler(events, (message, reply) ->
                received.add((Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(message)));
        dart.handleMessageFromDart(events, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("listen", null)), reply -> { });
        // the room's gift panel listens for the host's request to open
        VodPage.invoke(Notification.class, "observer", Map.of("name", "live_room_show_gift_panel"));

        String page = "http://localhost:" + server.httpPort() + "/page/gifts.html";
        // giftID, successMessage and type from this param must come back in the panel event as
        // giftId, successMessage and webSendGiftTipsType.
        JSONObject action = new JSONObject().put("action", "sendGift").put("callback", "onGift").put("param",
                new JSONObject().put("giftID", 101).put("successMessage", "Fish sent!").put("type", "web"));
        // The handler is invoked by class here, so no module prefix is built, and its return value
        // is not read.
        VodPage.invoke(Browser.class, "shouldOverrideUrlLoading", Map.of("hybridId", "gifts", "pageUrl", page,
                "url", "jsbridge://ui/handleWebAction?p=" + Uri.encode(action.toString()) + "#3"));

        // Waits for the first collected event named live_room_show_gift_panel; its value holds the
        // panel's parameters.
        Map<?, ?> open = FollowStreamerTest.await(() -> received.stream()
                .filter(e -> "live_room_show_gift_panel".equals(e.get("name"))).findFirst().orElse(null));
        Map<?, ?> panel = (Map<?, ?>) open.get("value");
        // The codec may decode a small number as Integer or Long, so the id is compared as a long
        // through Number: 101 passes either way.
        assertEquals(101L, ((Number) panel.get("giftId")).longValue());
        assertEquals("Fish sent!", panel.get("successMessage"));
        assertEquals("web", panel.get("webSendGiftTipsType"));
        // Each search scans the whole list, so the callback event is found whether it came before
        // or after the panel event.
        Map<?, ?> script = FollowStreamerTest.await(() -> received.stream()
                .filter(e -> "evaluateJavascript".equals(e.get("name"))).findFirst().orElse(null));
        Map<?, ?> value = (Map<?, ?>) script.get("value");
        // hybridId gifts ties the script to the web view the action came from.
        assertEquals("gifts", value.get("hybridId"));
        String js = value.get("evaluateString").toString();
        assertTrue(js, js.contains("onGift") && js.contains("\"result\":0"));
    }
}
