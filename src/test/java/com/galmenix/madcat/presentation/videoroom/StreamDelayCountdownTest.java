package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.RoomOfflineDecorator;

import com.galmenix.madcat.R;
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
 * Stream delay while live: a streamer whose advanced settings turned a 120 s delay on has just gone
 * live; a viewer opening the room finds the stream not yet out (live.LiveReaderService) and the
 * room counts down the delay's seconds left (#getStreamDelayInfo, from the channel's setting).
 */
@RunWith(RobolectricTestRunner.class)
public class StreamDelayCountdownTest {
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
    public void viewerSeesTheDelayCountdown() throws Exception {
        Backend.Account eve = LiveRoomTest.streamer(server, "eve", false);
        server.backend.channel(eve.uid).delayOn = true;
        server.backend.channel(eve.uid).delaySeconds = 120;
        server.backend.startStream(eve.uid);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, eve);

        RoomOfflineDecorator offline = FollowStreamerTest.await(() -> {
            RoomOfflineDecorator d = (RoomOfflineDecorator) room.controller.getDecorators()
                    .getFirstDecoratorOfType(RoomOfflineDecorator.class);
            TextView t = d == null || d.offlineView == null ? null : d.offlineView.findViewById(R.id.delay_time);
            return t != null && t.getText().toString().matches(".*\\d\\d:\\d\\d") ? d : null;
        });
        // "... countdown: mm:ss", the delay's seconds left
        String text = ((TextView) offline.offlineView.findViewById(R.id.delay_time)).getText().toString();
        String[] mmss = text.substring(text.length() - 5).split(":");
        int left = Integer.parseInt(mmss[0]) * 60 + Integer.parseInt(mmss[1]);
        assertTrue("seconds left " + left, left > 60 && left <= 120);
        assertEquals(View.VISIBLE, offline.offlineView.getVisibility());
    }
}
