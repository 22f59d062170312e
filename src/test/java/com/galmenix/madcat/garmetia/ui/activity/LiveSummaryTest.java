package com.galmenix.madcat.garmetia.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.live.LiveChannelInfoManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.garmetia.ui.service.LiveService;
import com.galmenix.madcat.garmetia.ui.service.ScreenStreamTest;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The post-stream summary: a screen stream gains a follower while live; when the app stops it,
 * LiveService opens the summary, which shows that stream's figures from
 * live.LiveStatisticsDataReadService.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSummaryTest {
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
    public void stoppingAStreamShowsItsSummary() throws Exception {
        // the device's id, which the app keys the streams it started on
        android.provider.Settings.Secure.putString(androidx.test.core.app.ApplicationProvider.<android.app.Application>getApplicationContext()
                .getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "device-1");
        HomeActivity home = ScreenStreamTest.goLive(server);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account fan = server.backend.signIn("fan", "sdk-fan");
        server.backend.follow(fan.uid, me, true);

        LiveService.stop(home, true);
        ScreenCastTest.runStartedServices();
        ScreenCastTest.live(() -> Shadows.shadowOf(home.getApplication()).peekNextStartedActivity());
        LiveSummaryActivity summary = (LiveSummaryActivity) ScreenCastTest.opened(home);
        ScreenCastTest.live(() -> "1".contentEquals(summary.binding.newFollowersText.getText()) ? true : null);
        assertEquals("0", summary.binding.peekViewersText.getText().toString());
        // a live this device created no longer counts as pushing once this device stopped it
        assertFalse(LiveChannelInfoManager.getInstance().isLiveStatusValid("", DeviceInfoUtil.getDeviceId()));
    }
}
