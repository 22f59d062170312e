package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.userblock.GrpcEnvUtil;

import com.cat.protocol.chat.BulletChatInfo;
import com.cat.protocol.ws.MessageType;
import com.cat.protocol.ws.WSEventData;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.VideoRoomDanmuPagerLayoutBinding;
import com.galmenix.madcat.databinding.VideoRoomLayerDanmu2Binding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.MultiChatData;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.tencent.qgame.component.websocket.constant.WsConst;

import org.java_websocket.WebSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.Backend;
import stubs.server.ChatSockets;
import stubs.server.Messages;
import stubs.server.StandInServer;

/**
 * Live room chat: once the room (opened from the following list, see LiveRoomTest) has its chat
 * socket subscribed with the token from ws.WSTokenService, a chat message pushed to the
 * streamer's room reaches the room's message list, and the "Live-chat" entry shows it with its
 * sender in the room's chat panel, below the streamer bar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveRoomChatTest {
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
    public void aChatMessageReachesTheRoomsMessageList() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        Backend.Account dan = LiveRoomTest.streamer(server, "dan", false);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        // the room's chat socket subscribes to the streamer's room with its token
        FollowStreamerTest.await(() -> server.chat.listeners(String.valueOf(cat.uid)) > 0 ? true : null);

        push(server, cat, dan, "hello cat");

        MsgData shown = FollowStreamerTest.await(() -> message(room, "hello cat"));
        assertEquals(dan.uid, shown.getUserId());

        // the "Live-chat" entry shows the room's chat panel, whose list shows the line with its sender
        MultiChatData liveChat = room.controller.roomContext.getChannelInfo().getMultiChatDataList().get(0);
        assertTrue(room.controller.getChatManager().switchChat(liveChat, room.controller.roomContext.getChannelInfo()));
        TextView line = FollowStreamerTest.await(() -> row(room.controller.tabPanelWidget.danmuBinding.messageList, "dan: hello cat"));
        // the closed chat drawers' pages (chat room list and info) and the streamer bar above the
        // panel do not lie over the row; the bar's name and follow button show
        Rect row = new Rect();
        line.getGlobalVisibleRect(row);
        VideoRoomLayerDanmu2Binding drawers = room.controller.getBinding().danmuLayout.binding;
        for (View page : new View[]{drawers.chatRoomList, drawers.chatRoomInfo, drawers.portraitExpandStreamerContainer}) {
            Rect area = new Rect();
            assertFalse(OnScreen.visible(page) && page.getGlobalVisibleRect(area) && Rect.intersects(area, row));
        }
        assertTrue(OnScreen.seen(drawers.streamerContainer.binding.descText) && OnScreen.seen(drawers.streamerContainer.binding.followButton));
        // the chat rows show, and none of the chat pager's buttons nor its edit panel (Gift, Boost and
        // the input) lies over them
        VideoRoomDanmuPagerLayoutBinding pager = room.controller.tabPanelWidget.danmuBinding;
        int rows = 0;
        for (int i = 0; i < pager.messageList.getChildCount(); i++) {
            View item = pager.messageList.getChildAt(i);
            if (OnScreen.visible(item)) {
                rows++;
                item.getGlobalVisibleRect(row);
                assertTrue(OnScreen.seen(item));
                for (View button : new View[]{pager.cancelButton, pager.mentionView, pager.sendButton, pager.moreButton, pager.avatarView, pager.editPanel}) {
                    Rect area = new Rect();
                    assertFalse(OnScreen.visible(button) && button.getGlobalVisibleRect(area) && Rect.intersects(area, row));
                }
            }
        }
        assertTrue(rows >= 2);
        // with the following page the room was opened from off the window, a finger's tap at Send's
        // and at Cancel's centre reaches each
        room.requireActivity().getSupportFragmentManager().beginTransaction()
                .remove(room.requireActivity().getSupportFragmentManager().findFragmentByTag("following")).commitNow();
        for (View button : new View[]{pager.sendButton, pager.cancelButton}) {
            boolean[] taken = new boolean[1];
            button.setOnClickListener(v -> taken[0] = true);
            OnScreen.tap(button);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertTrue(taken[0]);
        }
        // more lines pushed one after another than the list shows: the list follows them, the
        // newest is seen
        for (int i = 1; i <= 22; i++) {
            String sent = "line " + i;
            push(server, cat, dan, sent);
            FollowStreamerTest.await(() -> message(room, sent));
        }
        assertTrue(OnScreen.seen(newest(pager.messageList, "dan: line 22")));
        // a finger's drag down the list scrolls back to older lines: a new line no longer pulls it
        OnScreen.swipe(pager.messageList, 0.3f, 0.9f);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        push(server, cat, dan, "line 23");
        FollowStreamerTest.await(() -> message(room, "line 23"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(row(pager.messageList, "dan: line 23") == null && OnScreen.seen(row(pager.messageList, "dan: line 10")));
        String roomId = String.valueOf(cat.uid);
        // the room's chat connection drops three times; each time the room connects again (one
        // channel is configured, so every retry goes to that channel)
        for (int i = 0; i < 3; i++) {
            for (WebSocket socket : server.chat.getConnections()) {
                if (server.chat.isIn(roomId, socket)) {
                    socket.closeConnection(1006, "dropped");
                }
            }
            FollowStreamerTest.await(() -> server.chat.listeners(roomId) == 0 ? true : null);
            FollowStreamerTest.await(() -> server.chat.listeners(roomId) > 0 ? true : null);
        }
        push(server, cat, dan, "back again");
        assertEquals(dan.uid, FollowStreamerTest.await(() -> message(room, "back again")).getUserId());
        // a line whose event extra is no JSON is still shown, as is the next one, once the list is
        // dragged back to its end
        push(server, cat, dan, "raid", "activity_topic", "Raid event", "activity_ext", "{");
        push(server, cat, dan, "after event");
        FollowStreamerTest.await(() -> message(room, "after event"));
        for (int i = 0; i < 10 && pager.messageList.canScrollVertically(1); i++) {
            OnScreen.swipe(pager.messageList, 0.9f, 0.1f);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        assertTrue(OnScreen.seen(newest(pager.messageList, "dan: after event")));
        assertTrue(OnScreen.seen(row(pager.messageList, "dan: raid")));
        // two chat packets that arrive in one frame are both shown, the second without waiting for
        // more data (the next heartbeat ack)
        byte[] first = rawMsg(dan, "first of two"), second = rawMsg(dan, "second of two");
        byte[] both = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        assertEquals(1, server.chat.post(roomId, both));
        FollowStreamerTest.await(() -> message(room, "first of two"));
        long end = System.currentTimeMillis() + 2_000;
        while (message(room, "second of two") == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(message(room, "second of two") != null);
        OnScreen.draw(line.getRootView(), "live_room_chat");
    }

    /** One OP_RAWMSG packet holding a chat line from one user, as postEvents frames it. */
    static byte[] rawMsg(Backend.Account from, String content) {
        byte[] event = event(from, content);
        return ChatSockets.frame(WsConst.PacketOp.OP_RAWMSG.getOp(), 0,
                java.nio.ByteBuffer.allocate(4 + event.length).putInt(event.length).put(event).array());
    }

    /** A chat line from one user pushed on the streamer's room socket, with ext keys and values. */
    static void push(StandInServer server, Backend.Account streamer, Backend.Account from, String content, String... ext) {
        assertEquals(1, server.chat.postEvents(String.valueOf(streamer.uid), event(from, content, ext)));
    }

    /** The bytes of a ws.WSEventData holding a chat line from one user, with ext keys and values. */
    static byte[] event(Backend.Account from, String content, String... ext) {
        BulletChatInfo.Builder builder = BulletChatInfo.newBuilder();
        for (int i = 0; i < ext.length; i += 2) {
            builder.putExt(ext[i], ext[i + 1]);
        }
        BulletChatInfo chat = builder.build();
        chat.setUid(from.uid);
        chat.setNickName(from.nickName);
        chat.setContent(content);
        chat.setMsgid(content);
        chat.setTm(System.currentTimeMillis() / 1000);
        chat.setBulletChatType(0);
        WSEventData event = Messages.of(WSEventData.newBuilder())
                .set("MsgType", MessageType.TYPE_BULLET_CHAT_VALUE)
                .set("BinData", chat.toByteString())
                .build();
        return event.toByteArray();
    }

    /** The row of list reading line once it is on screen, time passing for the list to follow it. */
    static TextView newest(ViewGroup list, String line) throws Exception {
        return FollowStreamerTest.await(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return row(list, line);
        });
    }

    /** The row of list on screen whose text ends with line, or null. */
    static TextView row(ViewGroup list, String line) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            TextView text = item instanceof TextView ? (TextView) item : item.findViewById(R.id.content);
            if (text != null && text.getText().toString().endsWith(line) && OnScreen.visible(text)) {
                return text;
            }
        }
        return null;
    }

    /** The room's message list entry whose text is content, or null. */
    static MsgData message(VideoRoomFragment room, String content) {
        for (MsgData msg : new java.util.ArrayList<>(room.controller.viewModel.msgListManager.getListHolder().getMsgList())) {
            if (msg != null && msg.getContent() != null && content.equals(msg.getContent().toString())) {
                return msg;
            }
        }
        return null;
    }

}

