package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.commerce.GetBagReq;
import com.cat.protocol.commerce.GetBagRsp;
import com.cat.protocol.commerce.GetBalanceReq;
import com.cat.protocol.commerce.GetBalanceRsp;
import com.cat.protocol.commerce.GetGiftShopReq;
import com.cat.protocol.commerce.GetGiftShopRsp;
import com.cat.protocol.commerce.GiftShopItemInfo;
import com.cat.protocol.commerce.GiftingInfo;
import com.cat.protocol.commerce.GiftingReq;
import com.cat.protocol.commerce.GiftingRsp;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.google.protobuf.MessageLite;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.Backend;
import stubs.server.GiftService;
import stubs.server.StandInServer;

/**
 * The live room's gift panel (a Flutter page; its Dart code is not in the tree) as it talks to the
 * host: in a room opened as LiveRoomTest opens it, the panel's calls on the engine's gRPC channel
 * reach the services through the app's bridge (DispatchRunnable, GrpcClient): the gift shop, a gift
 * sent (commerce.GiftService#Gifting) and paid from the wallet, the balance after it, a gift the
 * wallet can't pay for refused, and the bag.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelTest {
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
    public void sendsAGiftFromTheRoomsGiftPanel() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        server.backend.wallet(me).mana.set(120);
        server.backend.bag(me).put(102L, 2L);
        long streamer = room.controller.roomContext.getStreamerId();

        GetGiftShopRsp shop = GetGiftShopRsp.parseFrom(data(call("commerce#ShopService#GetGiftShop#GetGiftShopReq#GetGiftShopRsp",
                GetGiftShopReq.newBuilder().setChannelID(room.controller.roomContext.channelId).build())));
        GiftShopItemInfo fish = shop.getShopItemInfoList().get(0);
        assertEquals("Fish", fish.getGiftInfo().getName());
        assertEquals(10, fish.getPriceInfo().getNumber());

        // three fish for the streamer: 30 mana
        GiftingInfo.Builder info = GiftingInfo.newBuilder();
        info.setChannelID(room.controller.roomContext.channelId);
        info.setStreamerID(streamer);
        info.setGiftID(fish.getGiftInfo().getGiftID());
        info.setGiftingScene(1);
        info.setNumber(3);
        GiftingRsp sent = GiftingRsp.parseFrom(data(call("commerce#GiftService#Gifting#GiftingReq#GiftingRsp",
                GiftingReq.newBuilder().setGiftingInfo(info.build()).build())));
        assertEquals(3, sent.getGiftInfo().getGiftInfo().getNumber());
        assertEquals(3, server.backend.giftsReceived(cat.uid, 101));
        GetBalanceRsp balance = GetBalanceRsp.parseFrom(data(call("commerce#BalanceService#GetBalance#GetBalanceReq#GetBalanceRsp",
                GetBalanceReq.getDefaultInstance())));
        assertEquals(90, balance.getMana().getBalance());

        // ten more cost 100, more than the 90 left: refused as a business error, nothing is taken
        info.setNumber(10);
        Map<?, ?> refused = call("commerce#GiftService#Gifting#GiftingReq#GiftingRsp",
                GiftingReq.newBuilder().setGiftingInfo(info.build()).build());
        assertEquals(refused.toString(), 23, refused.get("call_ret"));
        assertEquals(GiftService.BALANCE_TOO_LOW, refused.get("errorCode"));
        assertEquals(90, server.backend.wallet(me).mana.get());

        GetBagRsp bag = GetBagRsp.parseFrom(data(call("commerce#BagService#GetBag#GetBagReq#GetBagRsp",
                GetBagReq.newBuilder().setChannelID(streamer).build())));
        assertEquals(1, bag.getItemCount());
        assertEquals("Yarn", bag.getItem(0).getGoodsConfig().getName());
        assertEquals(2, bag.getItem(0).getGoodsDetail().getNum());
    }

    /** What a Flutter page sends on the engine's gRPC channel ("grpcRequest"), and the host's answer. */
    static Map<?, ?> call(String cmd, MessageLite request) throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("cmd", cmd);
        args.put("message", request.toByteArray());
        return send("_grpc_", new MethodCall("grpcRequest", args));
    }

    /** Sends call on the engine's channel whose name starts with prefix and waits for the host's answer. */
    static Map<?, ?> send(String prefix, MethodCall call) throws Exception {
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart().handleMessageFromDart(channel(prefix), StandardMethodCodec.INSTANCE.encodeMethodCall(call), reply::set);
        ByteBuffer answer = FollowStreamerTest.await(reply::get);
        answer.flip();
        return (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(answer);
    }

    static DartExecutor dart() {
        return FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
    }

    /** The name of the engine's channel that starts with prefix, as the host registered it. */
    static String channel(String prefix) throws Exception {
        Field handlers = DartExecutor.class.getDeclaredField("handlers");
        handlers.setAccessible(true);
        for (Object name : ((Map<?, ?>) handlers.get(dart())).keySet()) {
            if (((String) name).startsWith(prefix)) {
                return (String) name;
            }
        }
        throw new AssertionError("no channel " + prefix);
    }

    private static byte[] data(Map<?, ?> answer) {
        assertEquals(answer.toString(), 0, answer.get("call_ret"));
        return (byte[]) answer.get("data");
    }
}
