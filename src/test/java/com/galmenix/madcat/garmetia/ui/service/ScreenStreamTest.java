package com.galmenix.madcat.garmetia.ui.service;

import static com.galmenix.madcat.presentation.subscribe.FollowStreamerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.live.LiveChannelInfoManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.chat.BulletChatInfo;
import com.cat.protocol.ws.MessageType;
import com.cat.protocol.ws.WSEventData;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.basecomponents.floatservice.service.FloatingWidgetService;
import com.galmenix.madcat.garmetia.databinding.LiveFloatWindowLayoutBinding;
import com.galmenix.madcat.garmetia.ui.activity.ScreenCastTest;
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.videoroom.PushRoomStreamHealthTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSettings;

import java.util.HashMap;
import java.util.Map;

import stubs.server.Messages;
import stubs.server.StandInServer;

/**
 * Go live from the screen: the go-live page's start button (/live/fragment/setting, opened by the
 * app's own live/setting link) starts LiveService, whose pusher pushes to the ingest address the
 * service handed over; the stand-in's ingest takes the channel's own key and the channel is live
 * until the app's stop ends the push. When the streamer leaves the app, the room's chat floats over
 * the other apps in a window as big as its rows and controls, a viewer's line on screen in it, the
 * chat list below the window's live timer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenStreamTest {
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
    @SuppressWarnings("unchecked")
    public void goLiveStreamsTheScreenToTheIngest() throws Exception {
        // the user let the app draw over other apps; the system binds the declared service
        ShadowSettings.setCanDrawOverlays(true);
        Application app = ApplicationProvider.getApplicationContext();
        Intent bind = new Intent(app, FloatingWidgetService.class);
        FloatingWidgetService chat = Robolectric.buildService(FloatingWidgetService.class, bind).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), chat.onBind(bind));

        HomeActivity home = goLive(server);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        assertTrue(server.backend.ingest().publishing.get(0).contains("/live/" + me + "?key=" + server.backend.streamKey(me)));

        // the streamer goes to the game (the home key stops the app's activities): the chat floats
        PushRoomStreamHealthTest.liveControls(home);
        java.lang.reflect.Field opened = StartProgram.class.getDeclaredField("controllers");
        opened.setAccessible(true);
        for (ActivityController<?> activity : ((Map<Activity, ActivityController<?>>) opened.get(null)).values()) {
            activity.pause().stop();
        }
        ScreenCastTest.live(() -> chat.getHasAdded() ? true : null);
        BulletChatInfo line = BulletChatInfo.newBuilder().build();
        line.setUid(42);
        line.setNickName("dan");
        line.setContent("hello cat");
        line.setMsgid("m1");
        line.setTm(System.currentTimeMillis() / 1000);
        assertEquals(1, server.chat.postEvents(String.valueOf(me), Messages.of(WSEventData.newBuilder())
                .set("MsgType", MessageType.TYPE_BULLET_CHAT_VALUE).set("BinData", line.toByteString()).build().toByteArray()));
        LiveFloatWindowLayoutBinding window = LiveFloatWindowManager.Companion.getInstance().getFloatWindow().binding;
        TextView row = ScreenCastTest.live(() -> {
            for (int i = 0; i < window.floatingChatList.getChildCount(); i++) {
                TextView text = window.floatingChatList.getChildAt(i).findViewById(com.galmenix.madcat.R.id.content);
                if (text != null && text.getText().toString().endsWith("dan: hello cat")) {
                    return text;
                }
            }
            return null;
        });
        OnScreen.draw(chat.mWindowView, "float-chat-window");
        // its row on screen, and the window as big as its rows and controls: as wide as its chat
        // list, and ending where its last control (the stream icon) ends
        android.util.DisplayMetrics display = app.getResources().getDisplayMetrics();
        Rect screen = new Rect(0, 0, display.widthPixels, display.heightPixels);
        int[] at = new int[2];
        row.getLocationOnScreen(at);
        assertTrue(OnScreen.seen(row) && screen.contains(new Rect(at[0], at[1], at[0] + row.getWidth(), at[1] + row.getHeight())));
        assertEquals(window.floatingChatList.getWidth(), chat.mWindowView.getWidth());
        window.streamIcon.getLocationInWindow(at);
        assertEquals(at[1] + window.streamIcon.getHeight(), chat.mWindowView.getHeight());
        // the chat list sits below the window's timer: the timer seen, apart from the list (and its rows)
        Rect timer = new Rect(), list = new Rect();
        assertTrue(OnScreen.seen(window.liveTime) && window.liveTime.getGlobalVisibleRect(timer));
        assertTrue(window.floatingChatList.getGlobalVisibleRect(list) && !Rect.intersects(timer, list));

        LiveService.stop(home, true);
        ScreenCastTest.runStartedServices();
        ScreenCastTest.live(() -> !server.backend.isLive(me) ? true : null);
    }

    /** Signs in and starts a screen stream from the go-live page; returns once the channel is live. */
    public static HomeActivity goLive(StandInServer server) throws Exception {
        ScreenCastTest.stopTraceClock();
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // the streaming terms were agreed to before (the sheet saves this)
        com.galmenix.madcat.garmetia.ui.biz.setting.TosActionSheet.saveAgree();
        java.lang.reflect.Field host = JumpActivity.class.getDeclaredField("DEEP_HOST_LINK");
        host.setAccessible(true);
        JumpActivity.doJumpAction(home, null, "https://" + host.get(null) + "live/setting", new HashMap<>());
        GalneNexFragment page = await(() -> {
            androidx.fragment.app.Fragment f = home.getSupportFragmentManager().findFragmentByTag("/live/fragment/setting");
            return f instanceof GalneNexFragment && f.getView() != null
                    && LiveChannelInfoManager.getInstance().holder.hasChannelInfo ? (GalneNexFragment) f : null;
        });
        ScreenCastTest.pauseFrames();
        OnScreen.tap(page.binding.startButton);
        ScreenCastTest.live(() -> org.robolectric.Shadows.shadowOf(home.getApplication()).peekNextStartedService());
        ScreenCastTest.runStartedServices();
        ScreenCastTest.live(() -> server.backend.isLive(me) && LiveService.isLiving() ? true : null);
        return home;
    }
}
