package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import app.userblock.GrpcEnvUtil;

import com.cat.protocol.chat.BulletChatInfo;
import com.cat.protocol.ws.MessageType;
import com.cat.protocol.ws.WSEventData;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.MultiChatData;
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBinding;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.widget.edit.EditWithSendBtnLayout;

import org.java_websocket.WebSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import stubs.server.Backend;
import stubs.server.Messages;
import stubs.server.StandInServer;

/**
 * Sending chat in a live room (opened from the following list, see LiveRoomTest): text typed in
 * the room's chat input and sent goes to chat.BulletChatService, and the line the room showed at
 * once is marked sent; its echo on the room's socket, even after the reply, leaves it in one row.
 * An empty input sends nothing. The typed text, the send button and the Gift
 * button show on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomChatSendTest {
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
    public void aChatMessageTypedInTheRoomIsSentAndComesBack() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        FollowStreamerTest.await(() -> server.chat.listeners(String.valueOf(cat.uid)) > 0 ? true : null);
        EditWithSendBtnLayoutBinding input = liveChatInput(room);
        int shownBefore = room.controller.viewModel.msgListManager.getListHolder().getMsgList().size();

        // an empty message is not sent
        input.sendButton.performClick();
        FollowStreamerTest.await(() -> true);
        assertEquals(shownBefore, room.controller.viewModel.msgListManager.getListHolder().getMsgList().size());
        assertEquals(0, server.backend.chatIn(cat.uid).size());

        input.editText.setText("hello everyone");
        // the typed text shows in the input, the send button slides in beside it, and the Gift
        // button shows with the input
        View window = room.requireActivity().getWindow().getDecorView();
        assertNotNull(FollowStreamerTest.await(() -> OnScreen.text(window, "hello everyone")));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Rect area = new Rect();
        assertTrue(OnScreen.visible(input.sendButton) && input.sendButton.getGlobalVisibleRect(area)
                && area.width() == input.sendButton.getWidth());
        assertNotNull(OnScreen.text(window, "Gift"));
        input.sendButton.performClick();
        // the chat server got it from the signed-in user, and the line the room showed at once is
        // marked sent (its echo on the chat socket may come before or after the reply)
        MsgData shown = FollowStreamerTest.await(() -> {
            MsgData msg = LiveRoomChatTest.message(room, "hello everyone");
            return msg != null && msg.getSendResult().getSucceeded() ? msg : null;
        });
        long me = app.userblock.AccountUtil.getActiveAccount().userProfile.uId;
        assertEquals(me, shown.getUserId());
        assertEquals(1, server.backend.chatIn(cat.uid).size());
        assertEquals(me, server.backend.chatIn(cat.uid).get(0).uid);

        // a line sent by a tap at Send whose reply comes before its echo (the stand-in's echo on
        // the room's socket is held back until the reply, then sent as the stand-in sends it) is
        // in exactly one row, seen: the echo merges into the sent line
        String line = "Lisbon says hi - 3 cats & 1 dog watching";
        input.editText.setText(line);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        room.requireActivity().getSupportFragmentManager().beginTransaction()
                .remove(room.requireActivity().getSupportFragmentManager().findFragmentByTag("following")).commitNow();
        String roomId = String.valueOf(cat.uid);
        java.util.List<WebSocket> sockets = new java.util.ArrayList<>();
        for (WebSocket socket : server.chat.getConnections()) {
            if (server.chat.isIn(roomId, socket)) {
                sockets.add(socket);
                server.chat.leave(roomId, socket);
            }
        }
        OnScreen.tap(input.sendButton);
        MsgData sent = FollowStreamerTest.await(() -> {
            MsgData msg = LiveRoomChatTest.message(room, line);
            return msg != null && msg.getSendResult().getSucceeded() ? msg : null;
        });
        sockets.forEach(socket -> server.chat.join(roomId, socket));
        Backend.ChatLine said = server.backend.chatIn(cat.uid).get(1);
        BulletChatInfo.Builder echo = BulletChatInfo.newBuilder().setUid(me).setNickName(sent.getNickname())
                .setContent(line).setMsgid("chat-" + said.id).setTm(said.ts);
        server.backend.chatExt(said).forEach(echo::putExt);
        assertEquals(1, server.chat.postEvents(roomId, Messages.of(WSEventData.newBuilder())
                .set("MsgType", MessageType.TYPE_BULLET_CHAT_VALUE).set("BinData", echo.build().toByteString()).build().toByteArray()));
        FollowStreamerTest.await(() -> sent.getMsgInfo() != null || messages(room, line) > 1 ? true : null);
        assertEquals(1, messages(room, line));
        android.view.ViewGroup list = room.controller.tabPanelWidget.danmuBinding.messageList;
        assertTrue(OnScreen.seen(LiveRoomChatTest.newest(list, line)));
        int rows = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.TextView text = list.getChildAt(i).findViewById(com.galmenix.madcat.R.id.content);
            rows += text != null && text.getText().toString().endsWith(line) && OnScreen.visible(text) ? 1 : 0;
        }
        assertEquals(1, rows);
    }

    /** How many entries of the room's message list read content. */
    static int messages(VideoRoomFragment room, String content) {
        int count = 0;
        for (MsgData msg : new java.util.ArrayList<>(room.controller.viewModel.msgListManager.getListHolder().getMsgList())) {
            count += msg != null && msg.getContent() != null && content.equals(msg.getContent().toString()) ? 1 : 0;
        }
        return count;
    }

    /**
     * Opens the room's chat panel as its "Live-chat" entry does (see LiveRoomChatTest) and returns
     * the chat input it shows; the room's edit mode panel stays closed until that input opens it.
     */
    static EditWithSendBtnLayoutBinding liveChatInput(VideoRoomFragment room) throws Exception {
        java.util.List<MultiChatData> chats = room.controller.roomContext.getChannelInfo().getMultiChatDataList();
        MultiChatData liveChat = FollowStreamerTest.await(() -> chats.isEmpty() ? null : chats.get(0));
        assertTrue(room.controller.getChatManager().switchChat(liveChat, room.controller.roomContext.getChannelInfo()));
        return FollowStreamerTest.await(() -> chatInput(room.requireActivity().getWindow().getDecorView()));
    }

    /** The room's chat input (edit text with a send button) that shows, or null. */
    static EditWithSendBtnLayoutBinding chatInput(android.view.View view) {
        if (view instanceof EditWithSendBtnLayout && view.isShown()) {
            return ((EditWithSendBtnLayout) view).binding;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditWithSendBtnLayoutBinding found = chatInput(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
