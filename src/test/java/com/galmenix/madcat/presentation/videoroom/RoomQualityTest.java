package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Quality choice in a live room: the stream qualities of live.LiveReaderService's answer show as
 * the room's clarity icon; its sheet lists them, and picking one re-points the player to that
 * quality's stream and makes it the room's current quality.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomQualityTest {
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
    public void picksAnotherQualityForThePlayer() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        server.backend.setTranscodes(cat.uid, "720P", "480P");
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        View window = room.getActivity().getWindow().getDecorView();
        // the room plays the source stream and its clarity icon shows once the controls do
        View clarity = FollowStreamerTest.await(() -> "source".equals(room.controller.roomContext.currentClarifyDesc)
                ? window.findViewById(R.id.top_bar_clarity) : null);
        room.controller.getDecorators().getControllerView().setControllerVisible(View.VISIBLE);
        assertEquals(View.VISIBLE, clarity.getVisibility());
        assertTrue(clarity.performClick());

        ArrayList<View> item = new ArrayList<>();
        FollowStreamerTest.await(() -> {
            item.clear();
            if (ShadowDialog.getLatestDialog() != null) {
                ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(item, "720P", View.FIND_VIEWS_WITH_TEXT);
            }
            return item.isEmpty() ? null : true;
        });
        ArrayList<View> source = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(source, "480P", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, source.size());
        clickRow(item.get(0));

        String url = "http://localhost:" + server.httpPort() + "/live/" + cat.uid + "_720P.flv";
        FollowStreamerTest.await(() -> url.equals(room.controller.videoManager.getVideoConfig().getFlvUrl()) ? true : null);
        assertEquals("720P", room.controller.videoManager.getCurrentClarify().clarifyDesc);
        assertEquals("720P", room.controller.roomContext.currentClarifyDesc);
    }

    /** Clicks the sheet row that holds view (the row's own click listener). */
    private static void clickRow(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no clickable row");
    }
}
