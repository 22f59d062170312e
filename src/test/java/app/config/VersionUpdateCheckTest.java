package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.UpdateDialog;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandInServer;

/**
 * The update check at start (the step_update start step, UpdateManager): when a release newer
 * than the installed app is out, ver_gray.GetVerGrayService#getVerGray offers it and the first
 * screen shows the recommended-update dialog with its download link.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateCheckTest {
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
    public void newerReleaseIsOfferedAtStart() throws Exception {
        server.backend.latestAppVersion = "99.0.0.1";
        BaseActivity home = (BaseActivity) StartProgram.startLauncher();

        UpdateDialog dialog = FollowStreamerTest.await(() -> home.getUpdateDialog());
        assertEquals(1, dialog.dialogType);
        assertTrue(dialog.title, dialog.title.contains("99.0.0.1"));
        assertEquals("99.0.0.1", UpdateManager.updateInfo.targetVersion);
        assertTrue(UpdateManager.updateInfo.downloadUrl.endsWith("/99.0.0.1.apk"));
    }
}
