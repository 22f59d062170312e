package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.live.callbacks.LiveControllerViewPage;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBinding;
import com.galmenix.madcat.garmetia.databinding.LiveControllerPageButtonsBinding;
import com.galmenix.madcat.garmetia.ui.activity.ScreenCastTest;
import com.galmenix.madcat.garmetia.ui.biz.live.LiveDecorator;
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController;
import com.galmenix.madcat.garmetia.ui.biz.setting.language.LanguageSelectPanel;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;
import com.galmenix.madcat.garmetia.ui.service.LiveService;
import com.galmenix.madcat.garmetia.ui.service.ScreenStreamTest;
import com.galmenix.madcat.garmetia.ui.widget.StreamHealthActionSheet;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;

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
 * of buttons on the page. Each controller page shows and hides its groups of buttons as its code
 * says, each button with its group, and none lies over the title. The room's chat bar shows its
 * input whole, and a line typed there and sent by a tap at its Send reaches the chat server. The
 * room offers the go-live notice, its send-now seen and sent by a tap, on a fresh install and again
 * on the streamer's next live.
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
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // on a fresh install the room offers the go-live notice, sent by a tap at its send-now
        sendsTheNotice(home, me, "push-room-notice");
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
        groupsAsCoded(controls.getBinding());
        // the room's chat bar shows its input whole, and a line typed there and sent by a tap at
        // its Send reaches the chat server
        EditWithSendBtnLayoutBinding input = ((VideoRoomEditPanel) home.findViewById(
                com.galmenix.madcat.R.id.videoRoomRealEditPanel)).getBinding().editWithSendBtn.binding;
        input.editText.setText("hello viewers");
        assertTrue(ScreenCastTest.live(() -> whole(input.editText) && whole(input.sendButton) ? true : null));
        OnScreen.draw(home.getWindow().getDecorView(), "push-room-chat");
        OnScreen.tap(input.sendButton);
        assertEquals("hello viewers", ScreenCastTest.live(() -> server.backend.chatIn(me).isEmpty() ? null
                : server.backend.chatIn(me).get(0).content));
        // the second controller page, brought on screen, hides the first group and shows the others
        pages(home).getViewPager().setCurrentItem(2, false);
        LiveControllerPageButtonsBinding second = pages(home).getSecondaryPage().getBinding();
        ScreenCastTest.live(() -> OnScreen.visible(second.titleBeauty) ? true : null);
        OnScreen.draw(home.getWindow().getDecorView(), "push-room-page-2");
        groupsAsCoded(second);
        // its Language button shows its word, and a tap on it opens the choice of languages
        assertTrue(OnScreen.seen(OnScreen.text(second.btnSetting, "Language")));
        OnScreen.tap(second.btnSetting);
        assertTrue(OnScreen.seen(ScreenCastTest.live(() -> ShadowDialog.getLatestDialog() instanceof LanguageSelectPanel && ShadowDialog.getLatestDialog().isShowing()
                ? OnScreen.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "English") : null)));
        // its title is seen above its rows
        View languages = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnScreen.draw(languages, "push-room-languages");
        assertTrue(OnScreen.seen(OnScreen.text(languages, "Live setting select language title")));
        ShadowDialog.getLatestDialog().dismiss();

        controls.getBinding().titleMore.performClick();
        StreamHealthActionSheet sheet = ScreenCastTest.live(() ->
                ShadowDialog.getLatestDialog() instanceof StreamHealthActionSheet && ShadowDialog.getLatestDialog().isShowing()
                        ? (StreamHealthActionSheet) ShadowDialog.getLatestDialog() : null);
        androidx.recyclerview.widget.RecyclerView list = find(sheet.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class);
        assertEquals(0, list.getAdapter().getItemCount());
        sheet.dismiss();

        // the streamer's next live from this install is offered its notice again
        LiveService.stop(home, true);
        ScreenCastTest.runStartedServices();
        ScreenCastTest.live(() -> !server.backend.isLive(me) ? true : null);
        ((GalneNexFragment) home.getSupportFragmentManager().findFragmentByTag("/live/fragment/setting")).binding.startButton.performClick();
        ScreenCastTest.live(() -> org.robolectric.Shadows.shadowOf(home.getApplication()).peekNextStartedService());
        ScreenCastTest.runStartedServices();
        sendsTheNotice(home, me, "push-room-notice-2");
    }

    /** The room's go-live notice offer shows its send-now, seen; a tap at it sends the notice. */
    private void sendsTheNotice(HomeActivity home, long me, String picture) throws Exception {
        String sendNow = home.getString(com.galmenix.madcat.R.string.live_send_noti_now);
        TextView button = ScreenCastTest.live(() -> {
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                TextView text = dialog.isShowing() ? OnScreen.text(dialog.getWindow().getDecorView(), sendNow) : null;
                if (text != null) {
                    return text;
                }
            }
            return null;
        });
        OnScreen.draw(button.getRootView(), picture);
        assertTrue(OnScreen.seen(button));
        int sent = server.backend.channel(me).noticesSent.size();
        OnScreen.tap(button);
        ScreenCastTest.live(() -> server.backend.channel(me).noticesSent.size() > sent ? true : null);
    }

    /**
     * Each of the page's groups of buttons (page_button_1, 2, 3) is shown or hidden as the code set
     * it, and its buttons with it; no button lies over the channel's title or the cast icon at the
     * page's top, and each shown button is seen, no part of the room's chat bar over it.
     */
    private static void groupsAsCoded(LiveControllerPageButtonsBinding b) {
        View[][] groups = {{b.layoutTop, b.btnLeft, b.btnMore, b.btnMic, b.btnFlip, b.btnShare},
                {b.layoutBottom, b.btnGame, b.btnExtra, b.btnLight, b.btnSetting, b.btnBeauty},
                {b.layoutCenter, b.btnCamera}};
        assertTrue(OnScreen.visible(b.titleBeauty));
        View chat = b.getRoot().getRootView().findViewById(com.galmenix.madcat.R.id.videoRoomRealEditPanel);
        for (View[] group : groups) {
            for (int i = 1; i < group.length; i++) {
                assertEquals(group[0].getVisibility() == View.VISIBLE, OnScreen.visible(group[i]));
                assertFalse(over(group[i], b.titleBeauty));
                assertFalse(over(group[i], b.iconCamera));
                assertEquals(OnScreen.visible(group[i]), OnScreen.seen(group[i]) && !over(group[i], chat));
            }
        }
    }

    /** The view is seen, all of it on screen. */
    private static boolean whole(View view) {
        Rect area = new Rect();
        return OnScreen.seen(view) && view.getGlobalVisibleRect(area)
                && area.width() == view.getWidth() && area.height() == view.getHeight();
    }

    /** Both views show, and their areas on screen meet. */
    private static boolean over(View a, View b) {
        Rect first = new Rect();
        Rect second = new Rect();
        return a.getGlobalVisibleRect(first) && b.getGlobalVisibleRect(second) && Rect.intersects(first, second);
    }

    /** The push room's live controls (its first controller page), once the room shows them. */
    public static PageOfLiveController liveControls(HomeActivity home) throws Exception {
        PageOfLiveController controls = ScreenCastTest.live(() -> {
            LiveControllerViewPage pages = pages(home);
            return pages == null ? null : pages.getPrimaryPage();
        });
        // the pager's bindings run on the next frame, which the go-live test keeps paused
        controls.getBinding().executePendingBindings();
        return controls;
    }

    /** The push room's pager of controller pages, once the room has one. */
    private static LiveControllerViewPage pages(HomeActivity home) throws Exception {
        java.lang.reflect.Field controller = PushVideoRoomFragment.class.getDeclaredField("roomController");
        controller.setAccessible(true);
        androidx.fragment.app.Fragment f = home.getSupportFragmentManager().findFragmentByTag("/video/pushroom");
        VideoRoomController room = f instanceof PushVideoRoomFragment ? (VideoRoomController) controller.get(f) : null;
        LiveDecorator live = room == null || room.getDecorators() == null ? null
                : (LiveDecorator) room.getDecorators().getFirstDecoratorOfType(LiveDecorator.class);
        return live == null ? null : live.pageHolder;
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
