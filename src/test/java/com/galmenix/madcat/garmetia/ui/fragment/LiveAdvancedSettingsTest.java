package com.galmenix.madcat.garmetia.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.config.GlobalConfigManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.FragmentAdvancedGalneNexBinding;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import io.flutter.embedding.engine.FlutterEngineCache;

import java.nio.ByteBuffer;
import java.util.List;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Advanced settings: from the go-live settings page's "advanced" entry the advanced settings page
 * (/live/setting/advanced), drawn over the go-live page and covering it, reads the channel's
 * stream delay from the stand-in (getLiveStreamDelayInfo), and switching the delay on (its switch
 * shown, under the row's title) stores it with that delay (setLiveStreamDelayInfo). The page
 * scrolls: on a phone held sideways
 * its last row, "Creator studio", lies below the window until a swipe brings it up, and its tap
 * opens the creator studio. A swipe down brings the page's top back, and a tap on its back button
 * leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveAdvancedSettingsTest {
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
    public void streamDelayIsReadAndSwitchedOn() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        Backend.Channel channel = server.backend.channel(AccountUtil.getActiveAccount().userProfile.uId);
        channel.delaySeconds = 45;
        GalneNexFragment settings = GoLiveSettingsTest.open(home);
        RecyclerView entries = ((GalneNexPageOfScreen) settings.viewPage.pages.get(0)).binding.settingList;
        String advanced = home.getString(R.string.live_setting_advanced);
        FollowStreamerTest.await(() -> row(entries, advanced)).performClick();

        LiveAdvancedSettingFragment page = FollowStreamerTest.await(() -> {
            Fragment fragment = home.getSupportFragmentManager().findFragmentByTag("/live/setting/advanced");
            return fragment instanceof LiveAdvancedSettingFragment && fragment.getView() != null
                    && ((LiveAdvancedSettingFragment) fragment).streamDelayTime != 0 ? (LiveAdvancedSettingFragment) fragment : null;
        });
        assertEquals(45, page.streamDelayTime);
        View delaySwitch = ((FragmentAdvancedGalneNexBinding) page.binding).networkSetting.binding.itemSwitch;
        assertTrue(OnScreen.visible(delaySwitch));
        assertNotNull(OnScreen.text(page.getView(), home.getString(R.string.live_advanced_setting_stream_delay)));
        // the page covers the go-live page: the Language row's title is seen, and nothing of the
        // go-live page shows where it lies
        TextView language = OnScreen.text(page.getView(), home.getString(R.string.live_setting_language));
        OnScreen.draw(home.getWindow().getDecorView(), "advanced-live-settings");
        assertTrue(OnScreen.seen(language));
        Rect area = new Rect();
        language.getGlobalVisibleRect(area);
        assertNull(shownIn(settings.getView(), area));
        delaySwitch.performClick();
        FollowStreamerTest.await(() -> channel.delayOn ? true : null);
        assertTrue(channel.delayOn);
        assertEquals(45, channel.delaySeconds);

        // the last row lies below the window of the phone held sideways; a swipe over the page brings
        // it up, and its tap opens the creator studio (a Flutter page)
        String creator = home.getString(R.string.creator_studio);
        assertNull(OnScreen.text(page.getView(), creator));
        OnScreen.swipe(page.getView(), 0.8f, 0.2f);
        TextView title = FollowStreamerTest.await(() -> OnScreen.text(page.getView(), creator));
        OnScreen.draw(home.getWindow().getDecorView(), "advanced-live-settings-scrolled");
        assertTrue(OnScreen.seen(title));
        OnScreen.tap(title);
        ByteBuffer sent = FollowStreamerTest.await(() -> FlutterEngineCache.getInstance().get("flutter_boost_default_engine")
                .getDartExecutor().unheardMessages().entrySet().stream()
                .filter(e -> e.getKey().endsWith(".CommonFlutterApi.openUrl")).map(e -> e.getValue().get(0)).findFirst().orElse(null));
        assertEquals(GlobalConfigManager.getInstance().getCreatorUrl(), ((CatCommonFlutterApi.OpenUrlParams) ((List<?>)
                CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE.decodeMessage(sent.duplicate())).get(0)).url);

        // a swipe down brings the page's top back, and a tap at its back button's centre leaves the page
        OnScreen.swipe(page.getView(), 0.2f, 0.8f);
        View back = page.getView().findViewById(R.id.nav_back);
        FollowStreamerTest.await(() -> OnScreen.seen(back) ? true : null);
        OnScreen.draw(home.getWindow().getDecorView(), "advanced-live-settings-top");
        OnScreen.tap(back);
        FollowStreamerTest.await(() -> home.getSupportFragmentManager().findFragmentByTag("/live/setting/advanced") == null ? true : null);
    }

    /** A view under root, inside area, that is seen (nothing opaque over it), or null. */
    private static View shownIn(View root, Rect area) {
        Rect bounds = new Rect();
        if (OnScreen.seen(root) && root.getGlobalVisibleRect(bounds) && Rect.intersects(bounds, area)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View shown = shownIn(((ViewGroup) root).getChildAt(i), area);
            if (shown != null) {
                return shown;
            }
        }
        return null;
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), text)) {
                return list.getChildAt(i).findViewById(R.id.root) != null ? list.getChildAt(i).findViewById(R.id.root) : list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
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
