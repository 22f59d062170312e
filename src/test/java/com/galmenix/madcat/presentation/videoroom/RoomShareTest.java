package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.view.ViewConfiguration;

import app.config.GlobalConfigManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.application.EventType;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.garmetia.ui.activity.ScreenCastTest;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Sharing a live room: a tap on the video shows the player's top bar, whose share icon opens the
 * system share sheet with the room's title and channel link (the live share link of the console
 * config the stand-in serves, with the streamer's name), and reports the share to
 * application.UserEventReportService.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        // the test's clock moves only as the test idles, so the player's top bar hides 5 s after it shows
        ScreenCastTest.stopTraceClock();
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        HomeActivity home = FollowStreamerTest.signIn();
        VideoRoomFragment room = LiveRoomTest.enterRoom(home, server, cat);
        // enterRoom put the following page over the window's content; the room opened from it lies below
        home.getSupportFragmentManager().beginTransaction().remove(home.getSupportFragmentManager().findFragmentByTag("following")).commitNow();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // the room knows its streamer's channel (live.LiveReaderService) before the tap
        FollowStreamerTest.await(() -> "cat".equals(room.controller.roomContext.getUserName()) ? true : null);
        // and the console config fetched after the sign-in has arrived
        FollowStreamerTest.await(() -> GlobalConfigManager.getInstance().getLiveShareLink());
        View share = FollowStreamerTest.await(() -> room.getView().findViewById(R.id.top_bar_share));
        assertFalse(OnScreen.visible(share));
        // a tap on the video, confirmed as a single tap once a double tap's time has passed, shows the
        // player's top bar with its share icon
        OnScreen.tap(room.controller.getBinding().layerPlay2.multiVideoContainer);
        ShadowLooper.idleMainLooper(ViewConfiguration.getDoubleTapTimeout(), TimeUnit.MILLISECONDS);
        FollowStreamerTest.await(() -> OnScreen.seen(share) ? true : null);
        OnScreen.draw(room.requireActivity().getWindow().getDecorView(), "room-share-top-bar");
        OnScreen.tap(share);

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
