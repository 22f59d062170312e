package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.pay.MidasPayHelper;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Business;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Gifting a subscription from a live room (opened as LiveRoomTest opens it): the room's sub sheet (a
 * Flutter page) asks the host to buy ("purchase" of the Business handler); the host looks up how the
 * user pays (commerce.ShopService#getUserSupportPaymentMethod: the store) and orders the product
 * from the pay SDK, whose stand-in answers unpaid. The app shows the pay error, the page is told
 * nothing was bought, and no subscription comes into being.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftSubscriptionTest {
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
    public void giftingASubscriptionEndsUnpaid() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        Backend.Account friend = server.backend.signIn("friend", "sdk-friend");
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);

        Map<String, Object> params = new HashMap<>();
        params.put("productId", "giftsub_tier1");
        params.put("webProductId", "web_giftsub_tier1");
        params.put("giftCount", 1);
        params.put("friendName", friend.nickName);
        params.put("price", 499);
        params.put("currency", "USD");
        params.put("streamerName", "cat");
        params.put("streamerFaceUrl", "");
        params.put("streamerId", (int) room.controller.roomContext.getStreamerId());
        params.put("targetUid", (int) friend.uid);
        params.put("itemId", 1);
        Map<String, Object> call = new HashMap<>();
        // the handler's module, as the page names it (its class under the handlers' package)
        call.put("module", Business.class.getName().substring("com.galmenix.madcat.flutter.channel.handle.".length()));
        call.put("method", "purchase");
        call.put("params", params);
        MethodCall purchase = new MethodCall("invoke", call);
        // the first purchase only starts the pay SDK (the home screen starts it at once only for an
        // account signed in before it came up) and nothing is bought yet; the user buys again
        GiftPanelTest.dart().handleMessageFromDart(GiftPanelTest.channel("_method_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(purchase), reply -> { });
        FollowStreamerTest.await(() -> MidasPayHelper.getInstance().initialized ? true : null);
        Map<?, ?> answer = GiftPanelTest.send("_method_", purchase);

        assertEquals(answer.toString(), 0, answer.get("call_ret"));
        assertEquals(answer.toString(), false, answer.get("result"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("nothing was paid"));
        assertTrue(server.backend.subscriptions(friend.uid).isEmpty());
    }
}
