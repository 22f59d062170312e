package com.galmenix.madcat.garmetia.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Go-live settings: the app's live/setting link opens the settings page (/live/fragment/setting,
 * GalneNexFragment), which loads the channel from the stand-in; the streamer types a title, picks a
 * category through the game panel's search (getLiveCategoryList) and presses go live, which saves
 * both to the channel (setLiveChannelInfoV2).
 */
@RunWith(RobolectricTestRunner.class)
public class GoLiveSettingsTest {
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
        // Pooled gRPC channels are closed while the server is still running.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void titleAndCategoryAreSaved() throws Exception {
        // "Minecraft" does not contain "che", so the search for "che" has a category it must leave
        // out.
        server.backend.addCategory("cat-chess", "Chess");
        server.backend.addCategory("cat-minecraft", "Minecraft");
        HomeActivity home = FollowStreamerTest.signIn();
        GalneNexFragment page = open(home);
        // The first page of the settings pager is the screen-stream page whose binding holds the
        // title, category and go-live controls.
        GalneNexPageOfScreen screen = (GalneNexPageOfScreen) page.viewPage.pages.get(0);
        FollowStreamerTest.await(() -> page.channelInfoLoaded ? true : null);

        screen.binding.editTitle.setText("Sunday chess with viewers");
        screen.binding.gameTitle.performClick();
        // The category panel opened by the click is the latest dialog, polled because it may not
        // be shown at once.
        Dialog panel = FollowStreamerTest.await(ShadowDialog::getLatestDialog);
        ((EditText) panel.findViewById(R.id.game_search_edit)).setText("che");
        RecyclerView results = panel.findViewById(R.id.game_search_list);
        // The result rows appear only after the search reply, so the test polls for a row that
        // shows "Chess".
        View chess = FollowStreamerTest.await(() -> rowWithText(results, "Chess"));
        chess.performClick();
        assertEquals("Chess", screen.binding.gameName.getText().toString());

        screen.binding.castBtn.performClick();
        Backend.Channel channel = server.backend.channel(AccountUtil.getActiveAccount().userProfile.uId);
        // The save is asynchronous. The category id is polled first, and the title is asserted
        // once it has landed.
        FollowStreamerTest.await(() -> "cat-chess".equals(channel.categoryId) ? true : null);
        assertEquals("Sunday chess with viewers", channel.title);
    }

    public static GalneNexFragment open(HomeActivity home) throws Exception {
        // the app's own host link (JumpActivity's deep host) + live/setting
        java.lang.reflect.Field host = JumpActivity.class.getDeclaredField("DEEP_HOST_LINK");
        host.setAccessible(true);
        JumpActivity.doJumpAction(home, null, "https://" + host.get(null) + "live/setting", new HashMap<>());
        // The fragment is found by its route tag. It is returned only once its view exists, so
        // callers can reach its bindings right away.
        return FollowStreamerTest.await(() -> {
            Fragment fragment = home.getSupportFragmentManager().findFragmentByTag("/live/fragment/setting");
            return fragment instanceof GalneNexFragment && fragment.getView() != null ? (GalneNexFragment) fragment : null;
        });
    }

    /** The row of the list that shows text, or null. */
    private static View rowWithText(RecyclerView list, String text) {
        // Only rows the RecyclerView currently holds as children are searched. The first matching
        // row wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        // contentEquals compares characters, so a styled or Spannable text still matches a plain
        // String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // Depth-first over all descendants, whatever their visibility.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
