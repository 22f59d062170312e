package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import app.config.GlobalConfigManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.application.EventType;
import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Sharing a live room: the room's top bar share icon opens the system share sheet with the room's
 * title and channel link (the live share link of the console config the stand-in serves, with the
 * streamer's name), and reports the share to application.UserEventReportService.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomShareTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.localHttpPort = server.httpPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void shareIconSharesTheRoom() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // the room knows its streamer's channel (live.LiveReaderService) before the tap
        FollowStreamerTest.await(() -> "cat".equals(room.controller.roomContext.getUserName()) ? true : null);
        // and the console config fetched after the sign-in has arrived
        FollowStreamerTest.await(() -> GlobalConfigManager.getInstance().getLiveShareLink());
        View share = FollowStreamerTest.await(() -> room.getView().findViewById(R.id.top_bar_share));
        share.performClick();

        Intent chooser = FollowStreamerTest.await(() -> {
            for (Intent started; (started = Shadows.shadowOf(room.requireActivity().getApplication()).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                    return started;
                }
            }
            return null;
        });
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(room.controller.roomContext.getVideoTitle() + " http://127.0.0.1:" + server.httpPort() + "/cat", text);
        Backend.UserEvent event = FollowStreamerTest.await(() -> {
            java.util.List<Backend.UserEvent> shares = server.backend.userEvents(me, EventType.EventTypeShare_VALUE);
            return shares.isEmpty() ? null : shares.get(0);
        });
        assertEquals(cat.uid, event.streamerId);
        assertEquals(cat.uid, event.channelId);
    }
}
