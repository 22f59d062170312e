package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import app.userblock.GrpcEnvUtil;
import app.userblock.UserBlockManager;

import com.cat.protocol.chat.BulletChatInfo;
import com.cat.protocol.supervision.UserBlockUserReq;
import com.cat.protocol.ws.MessageType;
import com.cat.protocol.ws.WSEventData;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.HashMap;
import java.util.Map;

import stubs.server.Backend;
import stubs.server.Messages;
import stubs.server.StandInServer;

/**
 * A viewer in a live room (opened as LiveRoomTest opens it) blocks a chatter the way a Flutter page
 * does (supervision.UserBlockUserService#UserBlockUser over the engine's gRPC bridge); the stand-in
 * tells the viewer's pubsub connection (user-event-notify block_user), and the room drops that
 * chatter's later chat while others' still shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomBlockUserTest {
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
    public void aBlockedUsersChatNoLongerShowsInTheRoom() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        Backend.Account dan = LiveRoomTest.streamer(server, "dan", false);
        Backend.Account eve = LiveRoomTest.streamer(server, "eve", false);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        // Chat posted before the room's socket has joined its channel (keyed by the streamer's
        // uid) would reach no one, so this waits for a listener.
        FollowStreamerTest.await(() -> server.chat.listeners(String.valueOf(cat.uid)) > 0 ? true : null);
        chat(cat, dan, "m1", "before the block");
        FollowStreamerTest.await(() -> LiveRoomChatTest.message(room, "before the block"));

        Map<String, Object> args = new HashMap<>();
        // The command names the package, service, method, request type and response type, joined
        // by '#'.
        args.put("cmd", "supervision#UserBlockUserService#UserBlockUser#UserBlockUserReq#UserBlockUserRsp");
        args.put("message", UserBlockUserReq.newBuilder().setUid(dan.uid).build().toByteArray());
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        // The call enters as if Dart had sent it on the "_grpc_" host channel. Its reply is
        // ignored because the effect is checked through the block manager.
        dart.handleMessageFromDart(dart.hostChannel("_grpc_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", args)), reply -> { });
        // The next lines are posted only after the manager holds the block, so the assertion below
        // does not depend on timing.
        FollowStreamerTest.await(() -> UserBlockManager.getInstance().isBlocked(dan.uid) ? true : null);

        chat(cat, dan, "m2", "after the block");
        chat(cat, eve, "m3", "eve still talks");
        // Eve's line is posted after dan's, so once it shows, the room has handled both events.
        // Idling the main looper then runs any queued work, so dan's line would be present by now
        // if it had not been dropped.
        FollowStreamerTest.await(() -> LiveRoomChatTest.message(room, "eve still talks"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(LiveRoomChatTest.message(room, "after the block"));
    }

    /**
     * Posts one bullet chat from a sender into a room's channel. The time is given in seconds, and
     * postEvents must report that exactly one connection was reached.
     */
    private void chat(Backend.Account room, Backend.Account from, String id, String text) {
        BulletChatInfo chat = BulletChatInfo.newBuilder().build();
        chat.setUid(from.uid);
        chat.setNickName(from.nickName);
        chat.setContent(text);
        chat.setMsgid(id);
        chat.setTm(System.currentTimeMillis() / 1000);
        chat.setBulletChatType(0);
        assertEquals(1, server.chat.postEvents(String.valueOf(room.uid), Messages.of(WSEventData.newBuilder())
                .set("MsgType", MessageType.TYPE_BULLET_CHAT_VALUE)
                .set("BinData", chat.toByteString())
                .build().toByteArray()));
    }
}
