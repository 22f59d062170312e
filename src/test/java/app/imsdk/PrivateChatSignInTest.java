/*
 * Checks that starting the app with a signed-in guest logs the IM manager in with a signature from
 * the server. After login and launcher start, the test idles the main looper every 50 ms for up to
 * 20 seconds until the manager reports loggedIn. It then checks that the manager's SDK app id
 * matches the server's and that the server holds a signature for the last uid.
 */
package app.imsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Private chat's sign-in: once the app's account is signed in at start, ImsdkManager fetches the
 * user signature from the service (CloudImProxy#getUserSig) and logs in to the cloud IM SDK with it.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatSignInTest {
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
    public void signedInAccountLogsInToTheImWithTheServiceSignature() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        ImsdkManager im = ImsdkManager.Companion.getInstance();
        // The deadline bounds the wait: the loop leaves early once loggedIn is set, and the
        // assertion after it turns a timeout into a failure.
        long end = System.currentTimeMillis() + 20_000;
        while (!im.loggedIn && System.currentTimeMillis() < end) {
            // Runs tasks posted to the main looper so work queued there can move on between
            // checks.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(im.loggedIn);
        assertEquals(Backend.IM_SDK_APP_ID, ImsdkManager.sdkAppId);
        assertTrue(server.backend.imSigOf(AccountUtil.getLastUid()) != null);
    }
}
