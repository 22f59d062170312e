package app.hybrid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.flutter.events.EventRegistry;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.application.EventType;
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
import org.robolectric.Shadows;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StandInServer;

/**
 * A web page in a Flutter page's web view (over the home screen) asks the host to share its channel
 * (handleWebAction "shareChannel"): the web view hands the page's jsbridge:// call to the host (the
 * browser handler's shouldOverrideUrlLoading), and the ui plugin's WebActionHandler answers the
 * page's callback, opens the system share sheet with the page's text and reports the share to
 * application.UserEventReportService.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActionsTest {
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
    public void pageSharesItsChannel() throws Exception {
        INTLAuth.login("Guest", "", "");
        Activity home = StartProgram.startLauncher();
        long me = FollowStreamerTest.await(() -> AccountUtil.getActiveAccount() != null
                && AccountUtil.getActiveAccount().userProfile.uId != 0 ? AccountUtil.getActiveAccount().userProfile.uId : null);
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        // the Flutter web view listens to the host's events (the host's scripts for it come that way)
        String events = dart.hostChannel("_event_");
        List<Map<?, ?>> received = new CopyOnWriteArrayList<>();
        dart.setDartMessageHandler(events, (message, reply) ->
                received.add((Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(message)));
        dart.handleMessageFromDart(events, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("listen", null)), reply -> { });

        String page = "http://localhost:" + server.httpPort() + "/page/party.html";
        JSONObject action = new JSONObject().put("action", "shareChannel").put("callback", "onShared")
                .put("param", new JSONObject().put("type", 1).put("title", "Cat party").put("content", "come and purr").put("url", page));
        // the handlers' modules are named under the app's channel prefix, as its registry shows
        String registered = EventRegistry.handlersByEventName.keySet().iterator().next();
        Map<String, Object> params = Map.of("url", "jsbridge://ui/handleWebAction?p=" + Uri.encode(action.toString()) + "#3",
                "hybridId", "party", "pageUrl", page);
        MethodCall call = new MethodCall("invoke", Map.of("module", registered.substring(0, registered.lastIndexOf('.') + 1) + "browser",
                "method", "shouldOverrideUrlLoading", "params", params));
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart(dart.hostChannel("_method_"), StandardMethodCodec.INSTANCE.encodeMethodCall(call), reply::set);
        ByteBuffer bytes = FollowStreamerTest.await(reply::get);
        bytes.flip();
        Map<?, ?> answer = (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(bytes);
        assertEquals(answer.toString(), true, answer.get("ret"));

        // the page's callback gets success, in its own web view
        Map<?, ?> script = FollowStreamerTest.await(() -> received.stream()
                .filter(e -> "evaluateJavascript".equals(e.get("name"))).findFirst().orElse(null));
        Map<?, ?> value = (Map<?, ?>) script.get("value");
        assertEquals("party", value.get("hybridId"));
        String js = value.get("evaluateString").toString();
        assertTrue(js, js.contains("onShared") && js.contains("\"result\":0"));
        // the share sheet carries the page's text, and the service keeps the user's share
        Intent chooser = FollowStreamerTest.await(() -> {
            for (Intent started; (started = Shadows.shadowOf(home.getApplication()).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                    return started;
                }
            }
            return null;
        });
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Cat party\ncome and purr\n" + page, share.getStringExtra(Intent.EXTRA_TEXT));
        FollowStreamerTest.await(() -> server.backend.userEvents(me, EventType.EventTypeShare_VALUE).isEmpty() ? null : true);
    }
}
