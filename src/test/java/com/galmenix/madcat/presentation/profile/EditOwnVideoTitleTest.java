/*
 * Checks that editing the title of one's own video reaches the server. After signing in through
 * FollowStreamerTest's helper, the test adds a video for the user and opens its page. It then
 * posts editVodTitleEvent as the Flutter page would, fills the title dialog that appears and
 * applies it. Setup starts the server and points GrpcEnvUtil at it; teardown closes the channel
 * pool, then the server.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.VodPage;

import com.galmenix.madcat.R;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Notification;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Managing one's own video: on the video's page, the Flutter page's "edit title" (the
 * editVodTitleEvent it posts through Notification.post) opens SettingClipsTitleFragment, and the
 * typed title is applied through the stand-in's vod.VodManageService#editVod.
 */
@RunWith(RobolectricTestRunner.class)
public class EditOwnVideoTitleTest {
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
    public void editsTheTitleOfOwnClip() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Video jump = server.backend.addVideo(me, "Best jump", true, 30);
        VodPage.open(home, jump.vid);

        Map<String, Object> event = new HashMap<>();
        event.put("name", "editVodTitleEvent");
        VodPage.invoke(Notification.class, "post", event);
        // The lambda yields null until the latest dialog is a showing SettingClipsTitleFragment,
        // and then yields that dialog.
        Dialog sheet = FollowStreamerTest.await(() -> ShadowDialog.getLatestDialog() instanceof SettingClipsTitleFragment
                && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null);
        ((EditText) sheet.findViewById(R.id.title_edit)).setText("Best jump ever");
        // Apply is clicked directly on the dialog's button view.
        sheet.findViewById(R.id.apply_btn).performClick();
        // The test waits for both the new title on the server and the dialog closing, so Apply has
        // to save the title and also dismiss the dialog.
        FollowStreamerTest.await(() -> "Best jump ever".equals(server.backend.video(jump.vid).title) && !sheet.isShowing() ? true : null);
        assertEquals("Best jump ever", server.backend.video(jump.vid).title);
    }
}
