/*
 * Checks pin and delete on the user's own clip. Two videos are added for the signed-in user, and
 * the vod page is opened on the second. The test then posts pinVodEvent and deleteVodEvent as the
 * Flutter page would, and taps each confirm dialog by its localized text. The server is checked
 * after each step: first the pinned video, then the deleted one, while the other video must
 * remain.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

import java.util.Map;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Managing one's own clips on their vod page: the Flutter page's pinVodEvent and deleteVodEvent
 * (Notification.post) reach VodListPresenter, whose confirm dialogs pin the clip to the top of the
 * album (stand-in vod.VodAlbumService#pinTopVodFromAlbum) and delete it
 * (vod.VodResourceService#deleteVod); the other clip stays.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageOwnClipsTest {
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
    public void pinsAndDeletesOwnClip() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Video fail = server.backend.addVideo(me, "Funny fail", true, 20);
        Backend.Video jump = server.backend.addVideo(me, "Best jump", true, 30);
        // Only jump is opened, so both posted events act on it and fail serves as the untouched
        // control.
        VodPage.open(home, jump.vid);

        VodPage.invoke(Notification.class, "post", Map.of("name", "pinVodEvent", "info", Map.of("isPin", true)));
        VodPage.tap(home.getString(R.string.pin_the_clips_confirm));
        // Waits until the server reports the opened clip as the user's pinned video.
        FollowStreamerTest.await(() -> jump.vid.equals(server.backend.pinnedVideo(me)) ? true : null);

        VodPage.invoke(Notification.class, "post", Map.of("name", "deleteVodEvent", "info", Map.of("vodType", "clip")));
        VodPage.tap(home.getString(R.string.delete_vod_delete));
        FollowStreamerTest.await(() -> server.backend.video(jump.vid) == null ? true : null);
        // Deleting the pinned clip also leaves the user with no pinned video.
        assertEquals(null, server.backend.pinnedVideo(me));
        // Only the opened clip is deleted; the other one is still held by the server.
        assertNotNull(server.backend.video(fail.vid));
    }
}
