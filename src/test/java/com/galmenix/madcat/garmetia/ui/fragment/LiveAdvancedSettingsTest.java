package com.galmenix.madcat.garmetia.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.FragmentAdvancedGalneNexBinding;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Advanced settings: from the go-live settings page's "advanced" entry the advanced settings page
 * (/live/setting/advanced) reads the channel's stream delay from the stand-in
 * (getLiveStreamDelayInfo), and switching the delay on (its switch shown, under the row's title)
 * stores it with that delay (setLiveStreamDelayInfo).
 */
@RunWith(RobolectricTestRunner.class)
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
        delaySwitch.performClick();
        FollowStreamerTest.await(() -> channel.delayOn ? true : null);
        assertTrue(channel.delayOn);
        assertEquals(45, channel.delaySeconds);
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
