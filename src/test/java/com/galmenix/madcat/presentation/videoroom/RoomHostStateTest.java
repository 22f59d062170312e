package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.widget.StreamerContainerCtrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Host state in a live room: the room of a channel that hosts another streamer (the host info of
 * live.LiveReaderService's answer) shows "hosting" and the hosted streamer's name in place of its
 * title.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomHostStateTest {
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
    public void showsWhomTheChannelHosts() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        Backend.Account dog = LiveRoomTest.streamer(server, "dog", true);
        // Makes cat's channel host dog, so the answer cat's room reads carries dog as the hostee.
        server.backend.host(cat.uid, dog.uid);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        // The expected text is the host tag resource, then a space, then the hosted streamer's
        // nickname.
        String hosting = room.getString(R.string.hosting_tag) + " dog";
        TextView title = room.getView().findViewById(R.id.desc_text);
        FollowStreamerTest.await(() -> hosting.equals(title.getText().toString()) ? true : null);
        // shown in the room's streamer bar
        StreamerContainerCtrl bar = room.controller.getBinding().danmuLayout.binding.streamerContainer;
        FollowStreamerTest.await(() -> OnScreen.text(bar, hosting));
        // The follow button stays visible while the channel hosts.
        assertTrue(OnScreen.visible(bar.binding.followButton));
        // The room context keeps the host state and the hostee's nickname taken from the answer.
        assertEquals(1, room.controller.roomContext.hostStatus);
        assertEquals("dog", room.controller.roomContext.getHosteeNickName());
    }
}
