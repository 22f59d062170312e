package com.galmenix.madcat.garmetia.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galmenix.madcat.garmetia.ui.fragment.GoLiveSettingsTest;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Go-live notice: with the go-live settings open, the notice page (/live/noti, LiveSendNotiActivity)
 * saves the typed notice to the channel (setLiveChannelInfoV2); opened again it shows the saved
 * notice, and Send has the stand-in send it to followers (PushTaskMgrService#sendLiveNotification).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveNoticeTest {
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
        // Pooled channels are closed first, while the server they point at is still up.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void noticeIsSavedAndSent() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        GoLiveSettingsTest.open(home);
        // The channel record is keyed by the signed-in account's uid, so it can only be looked up
        // after signIn.
        Backend.Channel channel = server.backend.channel(AccountUtil.getActiveAccount().userProfile.uId);

        LiveSendNotiActivity page = openNotice(home);
        page.binding.contentEdit.setText("Live now: chess openings!");
        page.binding.saveButton.performClick();
        // Saving closes the page, so its finishing marks the point where the notice can be
        // checked.
        FollowStreamerTest.await(() -> page.isFinishing() ? true : null);
        assertEquals("Live now: chess openings!", channel.liveNotification);

        // A new page instance, so the text it shows comes from the channel and not from the first
        // page's edit box.
        LiveSendNotiActivity again = openNotice(home);
        assertEquals("Live now: chess openings!", again.binding.contentEdit.getText().toString());
        again.binding.sendButton.performClick();
        FollowStreamerTest.await(() -> channel.noticesSent.isEmpty() ? null : true);
        assertEquals("Live now: chess openings!", channel.noticesSent.get(0));
    }

    private static LiveSendNotiActivity openNotice(HomeActivity home) throws Exception {
        ARouter.getInstance().build("/live/noti").navigation(home);
        // the page the route started (the settings page's permission request may be queued first)
        Intent started = FollowStreamerTest.await(() -> {
            // Each poll removes one queued start. A start for any other activity is dropped and
            // the next poll reads the next one. For example, with [permission request, notice
            // page] queued, the first poll drops the request and returns null, and the second
            // returns the notice page's intent.
            Intent next = Shadows.shadowOf(home.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent() != null
                    && LiveSendNotiActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        });
        // The page is built straight from the captured intent, because the poll above has already
        // taken that intent from the queue.
        return Robolectric.buildActivity(LiveSendNotiActivity.class, started).setup().get();
    }
}
