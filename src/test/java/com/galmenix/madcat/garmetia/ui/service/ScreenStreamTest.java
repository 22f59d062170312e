package com.galmenix.madcat.garmetia.ui.service;

import static com.galmenix.madcat.presentation.subscribe.FollowStreamerTest.await;
import static org.junit.Assert.assertTrue;

import app.live.LiveChannelInfoManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.garmetia.ui.activity.ScreenCastTest;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import stubs.server.StandInServer;

/**
 * Go live from the screen: the go-live page's start button (/live/fragment/setting, opened by the
 * app's own live/setting link) starts LiveService, whose pusher pushes to the ingest address the
 * service handed over; the stand-in's ingest takes the channel's own key and the channel is live
 * until the app's stop ends the push.
 */
@RunWith(RobolectricTestRunner.class)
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
    public void goLiveStreamsTheScreenToTheIngest() throws Exception {
        HomeActivity home = goLive(server);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        assertTrue(server.backend.ingest().publishing.get(0).contains("/live/" + me + "?key=" + server.backend.streamKey(me)));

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
        page.binding.startButton.performClick();
        ScreenCastTest.live(() -> org.robolectric.Shadows.shadowOf(home.getApplication()).peekNextStartedService());
        ScreenCastTest.runStartedServices();
        ScreenCastTest.live(() -> server.backend.isLive(me) && LiveService.isLiving() ? true : null);
        return home;
    }
}
