package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.garmetia.ui.activity.ScreenCastTest;
import com.galmenix.madcat.garmetia.ui.biz.live.LiveDecorator;
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController;
import com.galmenix.madcat.garmetia.ui.service.ScreenStreamTest;
import com.galmenix.madcat.garmetia.ui.widget.StreamHealthActionSheet;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StandInServer;

/**
 * The streamer's push room: going live with a screen stream from the go-live page opens the push
 * room (/video/pushroom, the streamer's own room) over it; its live controls' stream-health button
 * opens the stream log sheet (empty: the stand-in sent no stream log). Once the stream runs the
 * controls, drawn over the room's video, show its net speed, and the camera button sits in the row
 * of buttons on the page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushRoomStreamHealthTest {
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
    public void goLiveOpensThePushRoomWithItsStreamHealth() throws Exception {
        HomeActivity home = ScreenStreamTest.goLive(server);
        PageOfLiveController controls = liveControls(home);
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("/live/fragment/setting").isAdded());
        // the push room shows its controls page over its video: the channel's title, and once the
        // stream runs its net speed, and the camera button in the row of buttons
        ScreenCastTest.live(() -> OnScreen.visible(controls.getBinding().titleBeauty) ? true : null);
        TextView speed = ScreenCastTest.live(() -> OnScreen.text(controls.getBinding().getRoot(), "183KB/s"));
        OnScreen.draw(home.getWindow().getDecorView(), "push-room");
        assertTrue(OnScreen.seen(controls.getBinding().titleBeauty));
        assertTrue(OnScreen.seen(speed));
        assertTrue(OnScreen.seen(controls.getBinding().btnMic));

        controls.getBinding().titleMore.performClick();
        StreamHealthActionSheet sheet = ScreenCastTest.live(() ->
                ShadowDialog.getLatestDialog() instanceof StreamHealthActionSheet && ShadowDialog.getLatestDialog().isShowing()
                        ? (StreamHealthActionSheet) ShadowDialog.getLatestDialog() : null);
        androidx.recyclerview.widget.RecyclerView list = find(sheet.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** The push room's live controls (its first controller page), once the room shows them. */
    public static PageOfLiveController liveControls(HomeActivity home) throws Exception {
        java.lang.reflect.Field controller = PushVideoRoomFragment.class.getDeclaredField("roomController");
        controller.setAccessible(true);
        PageOfLiveController controls = ScreenCastTest.live(() -> {
            androidx.fragment.app.Fragment f = home.getSupportFragmentManager().findFragmentByTag("/video/pushroom");
            VideoRoomController room = f instanceof PushVideoRoomFragment ? (VideoRoomController) controller.get(f) : null;
            LiveDecorator live = room == null || room.getDecorators() == null ? null
                    : (LiveDecorator) room.getDecorators().getFirstDecoratorOfType(LiveDecorator.class);
            return live == null || live.pageHolder == null ? null : live.pageHolder.getPrimaryPage();
        });
        // the pager's bindings run on the next frame, which the go-live test keeps paused
        controls.getBinding().executePendingBindings();
        return controls;
    }

    private static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
