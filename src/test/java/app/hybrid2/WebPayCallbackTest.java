/*
 * Checks the web-pay path of a purchase that starts on a Flutter page and ends with the pay page's
 * paymentCallback. The test signs in, sets the user's pay area on the server and sends
 * business.purchase without waiting, keeping the reply reference. It then waits for the host's
 * openUrl message to Dart, reads the token from its url, and checks that the server's order
 * parameters carry the web product id while the purchase still has no reply. Sending
 * paymentCallback with that token makes the purchase answer with result true, while the server
 * still reports the order unpaid.
 */
package app.hybrid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.flutter.events.EventRegistry;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;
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
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StandInServer;

/**
 * A user who pays on the web buys a gift subscription from a Flutter page (business "purchase"):
 * the service answers web pay, the app opens an order (ShopService#setPayOrderParams) and its pay
 * page, and the pay page's paymentCallback (handleWebAction) answers the purchase. The order stays
 * unpaid on the service: only the pay provider records payment.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPayCallbackTest {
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
    public void payPageAnswersTheWebPurchase() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        long me = FollowStreamerTest.await(() -> AccountUtil.getActiveAccount() != null
                && AccountUtil.getActiveAccount().userProfile.uId != 0 ? AccountUtil.getActiveAccount().userProfile.uId : null);
        // The pay area is set on the server before the purchase, so the service's answer to the
        // purchase sees it.
        server.backend.setPayArea(me, "RU");
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        String registered = EventRegistry.handlersByEventName.keySet().iterator().next();
        String prefix = registered.substring(0, registered.lastIndexOf('.') + 1);

        // The purchase reply is kept, not awaited: it is expected only after the pay page reports
        // back.
        AtomicReference<ByteBuffer> purchase = send(dart, prefix + "business", "purchase", Map.of("productId", "gift_sub_1",
                "webProductId", "web_gift_sub_1", "giftCount", 1, "price", 499, "currency", "USD", "streamerId", 100001));
        // the pay page opens (a Flutter web page) with the service's order key
        ByteBuffer sent = FollowStreamerTest.await(() -> dart.unheardMessages().entrySet().stream()
                .filter(e -> e.getKey().endsWith(".CommonFlutterApi.openUrl"))
                .map(e -> e.getValue().get(0)).findFirst().orElse(null));
        // Decoding a duplicate leaves the stored message's own position untouched; the first list
        // element is the OpenUrlParams holding the pay page's url.
        String url = ((CatCommonFlutterApi.OpenUrlParams) ((List<?>) CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE
                .decodeMessage(sent.duplicate())).get(0)).url;
        // The token query parameter is the server's order key, used both to look up the order and
        // in the callback.
        String key = Uri.parse(url).getQueryParameter("token");
        // The order's parameter text must include the purchase's webProductId; that text is also
        // the failure message.
        assertTrue(server.backend.payOrderParams(key), server.backend.payOrderParams(key).contains("web_gift_sub_1"));
        // No reply yet: the purchase stays open while the pay page is shown.
        assertNull(purchase.get());

        // resultcode 0 with this order's token and payChannel giftSub is the pay page's report for
        // the order.
        JSONObject action = new JSONObject().put("action", "paymentCallback").put("callback", "onPaid")
                .put("param", new JSONObject().put("token", key).put("payChannel", "giftSub").put("resultcode", 0));
        // pageUrl is the pay page's own url from openUrl, and hybridId pay names its web view; the
        // reply to this call is not read.
        send(dart, prefix + "browser", "shouldOverrideUrlLoading", Map.of("hybridId", "pay", "pageUrl", url,
                "url", "jsbridge://ui/handleWebAction?p=" + Uri.encode(action.toString()) + "#3"));
        // Only now is the purchase reply awaited; decode flips the buffer and reads its envelope.
        Map<?, ?> answer = decode(FollowStreamerTest.await(purchase::get));
        assertEquals(answer.toString(), true, answer.get("result"));
        // The callback answers the app only; the server's order stays unpaid.
        assertFalse(server.backend.payOrderPaid(key));
    }

    /**
     * Posts one invoke call on the method channel and returns the reference at once; it stays null
     * until the host replies, so each caller decides when to wait.
     */
    private static AtomicReference<ByteBuffer> send(DartExecutor dart, String module, String method, Map<String, Object> params) {
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        MethodCall call = new MethodCall("invoke", Map.of("module", module, "method", method, "params", params));
        dart.handleMessageFromDart(dart.hostChannel("_method_"), StandardMethodCodec.INSTANCE.encodeMethodCall(call), reply::set);
        return reply;
    }

    private static Map<?, ?> decode(ByteBuffer bytes) {
        // flip sets the limit to where the reply was written and the position to zero, so decoding
        // starts at the first byte.
        bytes.flip();
        return (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(bytes);
    }
}
