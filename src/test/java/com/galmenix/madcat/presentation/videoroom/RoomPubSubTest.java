package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertTrue;

import app.startup.AppUtils;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.videoroom.data.MultiChatData;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import decorator.CommonVideoLayoutDecorator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.PubSubTokenService;
import stubs.server.StandInServer;

/**
 * Room events through pubsub: the app's pubsub socket (token from pubsub.PubSubTokenService)
 * listens on the live room's channel topics, and the viewer count the stand-in publishes on the
 * channel's change topic (the viewers listening there) shows in the room's chat panel.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomPubSubTest {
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
    public void theRoomShowsItsViewerCountFromPubSub() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        CommonVideoLayoutDecorator layout = room.controller.getDecorators().getFirstDecoratorOfType(CommonVideoLayoutDecorator.class);
        String oneViewer = AppUtils.formatViewerCount(1);
        FollowStreamerTest.await(() -> oneViewer.equals(layout.getControllerViewModel().onlineNumText.get()) ? true : null);
        assertTrue(layout.getControllerViewModel().onlineNumVisible.get());
        // on screen: in portrait the room's chat panel shows the count as its viewers tab
        MultiChatData liveChat = room.controller.roomContext.getChannelInfo().getMultiChatDataList().get(0);
        assertTrue(room.controller.getChatManager().switchChat(liveChat, room.controller.roomContext.getChannelInfo()));
        FollowStreamerTest.await(() -> OnScreen.text(room.getView(), oneViewer));
        // a count of thousands shows in the viewers tab as the room formats it ("2.7K Viewer count units")
        String thousands = AppUtils.formatViewerCount(2718);
        PubSubTokenService.publish(server.chat, "channel-change-notify-by-id." + cat.uid, "{\"type\":\"viewcount\",\"viewers\":2718}");
        FollowStreamerTest.await(() -> OnScreen.text(room.controller.tabPanelWidget.tabBindings.get(1).tabTitle, thousands));
    }
}
