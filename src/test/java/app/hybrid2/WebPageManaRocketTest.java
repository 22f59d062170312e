/*
 * Checks that a web page over the home screen can launch a mana rocket held by the signed-in user,
 * who acts as the streamer here. The test signs in and waits for the uid. A second account then
 * gifts that uid's channel enough to hold two rockets. The page's useManaRocket action is sent
 * through the browser module's shouldOverrideUrlLoading. The test asserts the call was accepted,
 * then waits for the server's rocket count for the user to drop to one.
 */
package app.hybrid2;

import static org.junit.Assert.assertEquals;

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
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StandInServer;

/**
 * A streamer's web page launches one of the streamer's mana rockets (handleWebAction
 * "useManaRocket"): the home screen's mana rocket delegate sends activity.ActivityManaRocketService
 * #useManaRocket, and the stand-in takes the rocket from those the streamer holds.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageManaRocketTest {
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
    public void pageLaunchesTheStreamersRocket() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        // The signed-in guest's uid receives the gifts and holds the rockets whose count is
        // checked at the end.
        long me = FollowStreamerTest.await(() -> AccountUtil.getActiveAccount() != null
                && AccountUtil.getActiveAccount().userProfile.uId != 0 ? AccountUtil.getActiveAccount().userProfile.uId : null);
        // 25 yarns (100 mana each) given to the streamer's channel: 2500 mana, two rockets
        stubs.server.Backend.Account fan = server.backend.signIn("fan", "sdk-fan");
        // 5000 mana covers the 25 gifts at 100 each (2500), so the gift call is not short of
        // funds.
        server.backend.wallet(fan.uid).mana.set(5000);
        // The wallet is filled before this call, since the gift spends from it.
        server.backend.sendGift(fan.uid, me, 102, 25);
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        // The browser module is named with the prefix of the first registered handler key, up to
        // and including its last dot.
        String registered = EventRegistry.handlersByEventName.keySet().iterator().next();
        String page = "http://localhost:" + server.httpPort() + "/page/party.html";
        // The param is empty; the test checks only that one rocket is gone, not which one.
        JSONObject action = new JSONObject().put("action", "useManaRocket").put("callback", "onLaunched").put("param", new JSONObject());
        Map<String, Object> params = Map.of("hybridId", "party", "pageUrl", page,
                "url", "jsbridge://ui/handleWebAction?p=" + Uri.encode(action.toString()) + "#3");
        MethodCall call = new MethodCall("invoke", Map.of("module", registered.substring(0, registered.lastIndexOf('.') + 1) + "browser",
                "method", "shouldOverrideUrlLoading", "params", params));
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        // The reply arrives through reply::set, and await polls the reference until it is
        // non-null.
        dart.handleMessageFromDart(dart.hostChannel("_method_"), StandardMethodCodec.INSTANCE.encodeMethodCall(call), reply::set);
        ByteBuffer bytes = FollowStreamerTest.await(reply::get);
        // flip sets the limit to where the reply was written and the position to zero, so the
        // envelope is decoded from its start.
        bytes.flip();
        Map<?, ?> answer = (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(bytes);
        // ret must be true; the decoded map's text serves as the failure message.
        assertEquals(answer.toString(), true, answer.get("ret"));

        // one of the two rockets is launched
        FollowStreamerTest.await(() -> server.backend.manaRocketsLeft(me) == 1 ? true : null);
    }
}
