package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertTrue;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.grpc.GrpcChannelPool;

import decorator.CommonVideoLayoutDecorator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandInServer;

/**
 * A live room's player retries a failed stream (CommonVideoLayoutDecorator's auto refresh), also
 * after the app was in the background.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomPlaybackRetryTest {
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
    public void aPlaybackErrorAfterTheBackgroundStartsARetry() throws Exception {
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, LiveRoomTest.streamer(server, "cat", true));
        CommonVideoLayoutDecorator layout = room.controller.getDecorators().getFirstDecoratorOfType(CommonVideoLayoutDecorator.class);
        // the player fails and a retry waits; the app goes to the background and comes back
        layout.onProgressChanged(1, -1);
        assertTrue(layout.getRefreshSubscriptions().hasSubscriptions());
        room.controller.getDecorators().onStop();
        room.controller.getDecorators().onResume();
        // the stream fails again: a new retry is scheduled
        layout.onProgressChanged(1, -1);
        assertTrue(layout.getRefreshSubscriptions().hasSubscriptions());
    }
}
