package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.VodPage;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveRoom;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Making a clip while watching a live room: the live page's clip button (LiveRoom.clickClipsButton
 * -> ClipRequester) asks the stand-in's vod.VodClipService#getLiveClipVideo for a clip of the
 * stream, ClipPollingTask polls #getTmpClipVideoInfo until the clip is cut (the stand-in's is
 * after its second look), the clip panel opens on it, and its publish button
 * (ClipsListViewModel.publishFastClip, #publishFastClipVideo) makes it a clip of the channel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClipWhileWatchingTest {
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
    public void clipsTheStreamAndPublishesTheClip() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        String program = FollowStreamerTest.await(() -> room.controller.roomContext.programId.isEmpty() ? null : room.controller.roomContext.programId);

        // the live page's clip button, on the last 30 seconds of the stream
        Map<String, Object> params = new HashMap<>();
        params.put("channelId", (int) cat.uid);
        params.put("streamerId", (int) cat.uid);
        params.put("programId", program);
        params.put("streamerNickName", "cat");
        params.put("livebackDelay", (int) (System.currentTimeMillis() / 1000 - 30));
        VodPage.invoke(LiveRoom.class, "clickClipsButton", params);
        VideoClipPanel panel = FollowStreamerTest.await(() -> ShadowDialog.getLatestDialog() instanceof VideoClipPanel
                && ShadowDialog.getLatestDialog().isShowing() ? (VideoClipPanel) ShadowDialog.getLatestDialog() : null);
        Backend.ClipTask task = server.backend.clipTask(panel.getClipId());
        assertEquals(Backend.ClipTask.POLLS_TO_READY, task.polls);
        assertEquals(AccountUtil.getActiveAccount().userProfile.uId, task.clipper);
        assertEquals(program, task.programId);
        assertTrue(panel.getVideoUrl().endsWith(task.id + "/clip.mp4"));
        assertTrue(server.backend.videosOf(cat.uid, true).isEmpty());

        // the clip's player, its range slider and Publish each in its own place
        View window = panel.getWindow().getDecorView();
        apart(panel.getBinding().clipPlayer, panel.getBinding().clipPlayerProgress, panel.getBinding().publishButton);
        OnScreen.tap(panel.getBinding().publishButton);
        FollowStreamerTest.await(() -> task.published != null && panel.getBinding().publishSucLayout.getVisibility() == View.VISIBLE ? true : null);
        // the panel shows the published state: Publish gone, the success texts in its place
        assertFalse(OnScreen.visible(panel.getBinding().publishButton));
        apart(panel.getBinding().clipPlayer, panel.getBinding().clipPlayerProgress,
                OnScreen.text(window, "Clip published"), OnScreen.text(window, "Your clip is now on the channel"));
        List<Backend.Video> clips = server.backend.videosOf(cat.uid, true);
        assertEquals(1, clips.size());
        assertEquals(task.published, clips.get(0));
        assertTrue(clips.get(0).duration >= 30 && clips.get(0).duration <= 32);

        // the panel's window is opaque under its texts (the room's window below shows through nowhere there),
        // and Back, seen, closes the panel by a tap
        Bitmap drawn = OnScreen.drawn(window, "clip-published");
        for (View text : new View[] {panel.getBinding().backButton, panel.getBinding().checkButton, OnScreen.text(window, "Clip published")}) {
            Rect at = new Rect();
            text.getGlobalVisibleRect(at);
            for (int x = at.left; x < at.right; x++) {
                for (int y = at.top; y < at.bottom; y++) {
                    assertEquals(text + " at " + x + "," + y, 255, Color.alpha(drawn.getPixel(x, y)));
                }
            }
        }
        assertTrue(OnScreen.seen(panel.getBinding().backButton));
        OnScreen.tap(panel.getBinding().backButton);
        FollowStreamerTest.await(() -> panel.isShowing() ? null : true);
    }

    /** Each view seen, and no two overlap (the player and the range slider paint over what they cover). */
    private static void apart(View... views) {
        Rect[] at = new Rect[views.length];
        for (int i = 0; i < views.length; i++) {
            assertTrue(OnScreen.seen(views[i]));
            views[i].getGlobalVisibleRect(at[i] = new Rect());
            for (int j = 0; j < i; j++) {
                assertFalse(at[i] + " overlaps " + at[j], Rect.intersects(at[i], at[j]));
            }
        }
    }
}
