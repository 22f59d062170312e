package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.VideoRoomChatTopBarBinding;
import com.galmenix.madcat.flutter.CatFlutterView;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The group chats of a live room (opened as LiveRoomTest opens it): once live.LiveReaderService
 * answered, the room's chat panel holds the channel's group chat list (the Flutter page
 * groupChat/listPage, for the streamer, live) beside the room's own "Live-chat", and the chat top
 * bar's more button folds the panel and, the channel being live, unfolds it again.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGroupChatTest {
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
    public void theRoomsChatPanelListsTheChannelsGroupChats() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        CatFlutterView list = FollowStreamerTest.await(() ->
                room.controller.getBinding().danmuLayout.binding.chatRoomList.findViewById(R.id.flutterChatListPage));
        assertEquals("groupChat/listPage", list.getUrl());
        assertEquals(cat.uid, ((Number) list.getUrlParams().get("streamer_id")).longValue());
        assertEquals(true, list.getUrlParams().get("is_living"));
        assertEquals("Live-chat", room.controller.roomContext.getChannelInfo().getMultiChatDataList().get(0).getChatRoomId());

        VideoRoomChatTopBarBinding bar = room.controller.getBinding().chatTopBar;
        assertTrue(bar.expandableLayout.isExpanded());
        bar.btnC.performClick();
        assertFalse(bar.expandableLayout.isExpanded());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, bar.expandableLayout.getVisibility());
        // the channel is live, so the more button unfolds the panel again
        bar.btnC.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(bar.expandableLayout.isExpanded());
        assertEquals(View.VISIBLE, bar.expandableLayout.getVisibility());
    }
}
