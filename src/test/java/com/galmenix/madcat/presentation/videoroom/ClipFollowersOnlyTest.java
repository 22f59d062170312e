package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.VodPage;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.CustomDialog;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveRoom;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Clipping a live stream whose streamer lets only followers clip: the stand-in's
 * vod.VodClipService#getLiveClipVideo answers 14106 to a viewer who does not follow, the room
 * shows the followers-only dialog, and its follow button (FollowAndClipListener) follows the
 * streamer through FollowViewModel.follow; its FollowResult (ResultObserver kind 0) retries the
 * clip, which now opens the clip panel.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipFollowersOnlyTest {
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
    public void followsTheStreamerThenClips() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        // The clip call needs a program id, so the test waits until the room context has a
        // non-empty one.
        String program = FollowStreamerTest.await(() -> room.controller.roomContext.programId.isEmpty() ? null : room.controller.roomContext.programId);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        server.backend.follow(me, cat.uid, false);
        server.backend.clipFollowersOnly.add(cat.uid);

        Map<String, Object> params = new HashMap<>();
        // Ids go in as int, so a uid must fit in an int.
        params.put("channelId", (int) cat.uid);
        params.put("streamerId", (int) cat.uid);
        params.put("programId", program);
        params.put("streamerNickName", "cat");
        // A point 30 seconds before now, in seconds, cast to int.
        params.put("livebackDelay", (int) (System.currentTimeMillis() / 1000 - 30));
        VodPage.invoke(LiveRoom.class, "clickClipsButton", params);
        CustomDialog dialog = FollowStreamerTest.await(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog
                && ShadowDialog.getLatestDialog().isShowing() ? (CustomDialog) ShadowDialog.getLatestDialog() : null);
        // the dialog's follow button
        dialog.findViewById(R.id.dialog_transparent_first_btn).performClick();

        // The latest dialog moves from the CustomDialog to the VideoClipPanel, so this waits for
        // the panel, not just for any showing dialog.
        VideoClipPanel panel = FollowStreamerTest.await(() -> ShadowDialog.getLatestDialog() instanceof VideoClipPanel
                && ShadowDialog.getLatestDialog().isShowing() ? (VideoClipPanel) ShadowDialog.getLatestDialog() : null);
        assertTrue(server.backend.followed(me).contains(cat.uid));
        // The clip task found by the panel's clip id was made for the signed-in user.
        assertEquals(me, server.backend.clipTask(panel.getClipId()).clipper);
    }
}
