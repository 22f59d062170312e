package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.RoomOfflineDecorator;

import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Stream delay while live: a streamer whose advanced settings turned a 25 s delay on has just gone
 * live; a viewer opening the room finds the stream not yet out (live.LiveReaderService#getLiveInfo)
 * and the room counts down the delay's seconds left (#getStreamDelayInfo) over the offline layer;
 * when the delay ends the channel's livestart event brings the stream into the room.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamDelayCountdownTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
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
    public void viewerSeesTheDelayCountdownThenTheStream() throws Exception {
        com.galmenix.madcat.garmetia.ui.activity.ScreenCastTest.stopTraceClock();
        Backend.Account eve = LiveRoomTest.streamer(server, "eve", false);
        server.backend.channel(eve.uid).delayOn = true;
        server.backend.channel(eve.uid).delaySeconds = 25;
        HomeActivity home = FollowStreamerTest.signIn();
        server.backend.startStream(eve.uid);
        VideoRoomFragment room = LiveRoomTest.enterRoom(home, server, eve);

        RoomOfflineDecorator offline = FollowStreamerTest.await(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            RoomOfflineDecorator d = (RoomOfflineDecorator) room.controller.getDecorators()
                    .getFirstDecoratorOfType(RoomOfflineDecorator.class);
            View v = d == null || d.offlineView == null ? null : d.offlineView.findViewById(R.id.delay_time);
            return v instanceof TextView && ((TextView) v).getText().toString().matches(".*\\d\\d:\\d\\d") ? d : null;
        });
        // the delay layer in place of the offline tips: "Streamer delay countdown: mm:ss"
        assertEquals(View.VISIBLE, offline.offlineView.getVisibility());
        assertEquals(View.VISIBLE, offline.offlineView.findViewById(R.id.delay_root).getVisibility());
        assertEquals(View.GONE, offline.offlineView.findViewById(R.id.tips_root).getVisibility());
        int left = secondsShown(offline);
        assertTrue("seconds left " + left, left >= 3 && left <= 25);

        // the countdown ticks with the clock, to its end
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(left - 2, secondsShown(offline), 1);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(left));

        // the delay over, the stream reaches viewers: the layer goes and the room takes the live program
        long end = System.currentTimeMillis() + 40_000;
        while (offline.offlineView.getVisibility() != View.GONE
                || !server.backend.latestStream(eve.uid).liveId.equals(room.controller.roomContext.programId)) {
            assertTrue("the stream never came", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static int secondsShown(RoomOfflineDecorator offline) {
        String text = ((TextView) offline.offlineView.findViewById(R.id.delay_time)).getText().toString();
        String[] mmss = text.substring(text.length() - 5).split(":");
        return Integer.parseInt(mmss[0]) * 60 + Integer.parseInt(mmss[1]);
    }
}
