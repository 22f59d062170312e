package com.galmenix.madcat.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import app.login.account.AccountInfo2;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.StandInServer;

/**
 * Auto-login at the start: an account the sign-in SDK keeps is signed in again through GrpcClient and
 * the stand-in, and the token it hands out stored.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoLoginTest {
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
    public void keptAccountIsSignedInAgainAtStart() throws Exception {
        // Leaves a guest login in the sign-in SDK before launch, so the launcher has a kept
        // account to sign in again.
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        AccountInfo2 account = null;
        // Polls for up to 20 seconds, draining the main looper each time so posted sign-in work
        // runs. A uId of 0 means the account is not signed in yet.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            account = AccountUtil.getActiveAccount();
            if (account != null && account.userProfile.uId != 0) break;
            Thread.sleep(50);
        }
        assertNotNull(account);
        assertEquals(server.backend.account(account.userProfile.uId).token, account.tokenInfos.get(0).getToken());
    }
}
