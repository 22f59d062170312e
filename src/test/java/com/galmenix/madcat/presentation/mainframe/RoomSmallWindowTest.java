/*
 * Plays the live room page's side of the small window by calling the host's LiveWindow handler
 * through VodPage.invoke. The test first initialises the small-window engine, then asks for room
 * 1001 to shrink to a position on screen. It waits for VideoRoomUtil.floatingView to be set, and
 * checks that the view carries the room id, sits inside the home activity's floatingView container
 * and has a visible parent. Removing the window for that room must clear the static field and
 * detach the view.
 */
package com.galmenix.madcat.presentation.mainframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewParent;

import app.detect.VideoRoomUtil;
import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.VodPage;

import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveWindow;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import floating.LiveFloatingView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import stubs.server.StandInServer;

/**
 * The small window: the live room page (Flutter; its Dart code is not in the tree) shrinks its
 * room into the floating window on the main screen through the host's LiveWindow handler, and
 * closes it again.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSmallWindowTest {
    /**
     * Created per test in startBackend and stopped in stopBackend.
     */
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
    public void theRoomPageShrinksIntoTheSmallWindowAndClosesIt() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        // The engine init is invoked with empty arguments before any window request.
        VodPage.invoke(LiveWindow.class, "smallWndEngineInit", new HashMap<>());
        // roomId and streamerId are both 1001, and x and y are doubles as the page would send
        // them.
        Map<String, Object> room = new HashMap<>();
        room.put("textureId", 3);
        room.put("spaceId", 0);
        room.put("roomId", 1001);
        room.put("streamerId", 1001);
        room.put("x", 12.0);
        room.put("y", 80.0);
        VodPage.invoke(LiveWindow.class, "smallerLiveWindow", room);

        // VideoRoomUtil.floatingView is static, so the wait reads it until the handler has created
        // the window.
        LiveFloatingView window = (LiveFloatingView) FollowStreamerTest.await(() -> VideoRoomUtil.floatingView);
        // The int 1001 passed in the map comes back as the long room id.
        assertEquals(1001L, window.getRoomId());
        // The container may be any ancestor, not only the direct parent.
        assertTrue(isIn(window, home.binding.floatingView));
        assertEquals(View.VISIBLE, ((View) window.getParent()).getVisibility());

        Map<String, Object> close = new HashMap<>();
        close.put("roomId", 1001);
        // Only roomId is passed; it matches the window opened above.
        VodPage.invoke(LiveWindow.class, "removeLiveWindow", close);
        FollowStreamerTest.await(() -> VideoRoomUtil.floatingView == null ? true : null);
        // A null parent means the view was taken out of the hierarchy, not merely hidden.
        assertNull(window.getParent());
    }

    /**
     * Walks up from the view's parent, comparing each ancestor by identity, and returns false on
     * reaching the root; the view itself is never compared.
     */
    private static boolean isIn(View view, View container) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == container) {
                return true;
            }
        }
        return false;
    }
}
