package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Moderating a live room (opened as LiveRoomTest opens it) from its chat input: "/ban name" goes to
 * supervision.CommandService#runCmd, whose answer the room shows as a line of its chat. A viewer
 * who is no moderator there is refused; once a moderator, the ban goes through.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomModerationTest {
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
    public void aModeratorBansAUserFromTheRoomsChat() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        Backend.Account dan = LiveRoomTest.streamer(server, "dan", false);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        EditWithSendBtnLayoutBinding input = RoomChatSendTest.liveChatInput(room);

        input.editText.setText("/ban dan");
        input.sendButton.performClick();
        FollowStreamerTest.await(() -> LiveRoomChatTest.message(room, "You can't use /ban in this room."));
        assertFalse(server.backend.isBannedFromChat(cat.uid, dan.uid));

        server.backend.addModerator(cat.uid, AccountUtil.getActiveAccount().userProfile.uId);
        input.editText.setText("/ban dan");
        input.sendButton.performClick();
        FollowStreamerTest.await(() -> LiveRoomChatTest.message(room, "dan is banned from the chat."));
        assertTrue(server.backend.isBannedFromChat(cat.uid, dan.uid));
        // (default graphics) the room's chat list shows several whole rows beside the input
        ViewGroup list = room.controller.tabPanelWidget.danmuBinding.messageList;
        int rows = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            android.graphics.Rect area = new android.graphics.Rect();
            View row = list.getChildAt(i);
            rows += OnScreen.seen(row) && row.getGlobalVisibleRect(area) && area.height() == row.getHeight() ? 1 : 0;
        }
        assertTrue(rows >= 3);
    }
}
