/*
 * Registers and signs in an e-mail account against a local gRPC server, then opens the password
 * check page the way the Flutter side would, by sending a pigeon pushNativeRoute message into the
 * cached FlutterBoost engine. A wrong password is tried first; because success there means nothing
 * changes, the test drains the looper for a fixed time and then checks that the account and the
 * sign-in are both still there. The account's own password is tried next, and the test waits for
 * the app to sign out and for the server to drop the account. waitFor is this file's own polling
 * helper.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.idlefish.flutterboost.Messages;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * Verify the password to delete the account: the account security page pushes the native
 * /profile/verify_pass page (FlutterBoost's pushNativeRoute), which sends the typed password to
 * login.LoginHelperService#deleteAccount; a wrong password is refused and the account stays, the
 * account's own password deletes it and the app signs out.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyPassTest {
    /**
     * The same address is used to request the code, to register and to sign in.
     */
    private static final String EMAIL = "verify-cat@example.com";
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
    public void ownPasswordDeletesTheAccount() throws Exception {
        // The verify code is requested first, and register reads it back through sentVerifyCode,
        // so these two calls must stay in this order.
        INTLAuth.requestVerifyCode(EMAIL, 0, 1, "", "{}");
        INTLAuth.register(EMAIL, "purr-1234", 1, INTLAuth.sentVerifyCode(EMAIL), "", null, "{}");
        // The JSON carries the same account, password and accountType as the registration above.
        INTLAuth.login("12", "", "{\"account\":\"" + EMAIL + "\",\"password\":\"purr-1234\",\"accountType\":1}");
        // The launcher is cast to FragmentActivity so that its fragment manager can find the
        // pushed page.
        FragmentActivity home = (FragmentActivity) StartProgram.startLauncher();
        waitFor(() -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long uid = AccountUtil.getActiveAccount().userProfile.uId;

        // The route carries the page name, a unique id and an empty argument map, the fields a
        // pushNativeRoute message holds.
        Messages.CommonParams route = new Messages.CommonParams();
        route.setPageName("/profile/verify_pass");
        route.setUniqueId("verify-pass-1");
        route.setArguments(new HashMap<>());
        // FlutterEngineCache.get returns null for an unknown id, so this line relies on the
        // launcher having cached the default engine.
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        // The route is wrapped in a one-element list and encoded with the router codec; the reply
        // is ignored because the test checks the fragment that appears.
        dart.handleMessageFromDart("dev.flutter.pigeon.NativeRouterApi.pushNativeRoute",
                Messages.NativeRouterApiCodec.INSTANCE.encodeMessage(new ArrayList<>(Collections.singletonList(route))), reply -> { });
        // The test waits for both the fragment and its view, because binding is used right after.
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("/profile/verify_pass") != null
                && home.getSupportFragmentManager().findFragmentByTag("/profile/verify_pass").getView() != null);
        ProfileVerifyPassFragment page = (ProfileVerifyPassFragment) home.getSupportFragmentManager().findFragmentByTag("/profile/verify_pass");

        // The wrong password is typed into the inner input field of the password layout.
        page.binding.passEditLayout.getBinding().inputField.setText("meow-0000");
        page.binding.deleteAccountButton.performClick();
        // Success here is that nothing changes, so there is no condition to wait for; the looper
        // is instead drained every 20 ms for two seconds.
        long end = System.currentTimeMillis() + 2_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // After the refusal, the server still holds the account and the app is still signed in.
        assertNotNull(server.backend.account(uid));
        assertNotNull(AccountUtil.getActiveAccount());

        page.binding.passEditLayout.getBinding().inputField.setText("purr-1234");
        page.binding.deleteAccountButton.performClick();
        // Signing out is the app's visible result of the successful delete; the server record is
        // checked after it.
        waitFor(() -> AccountUtil.getActiveAccount() == null);
        assertNull(server.backend.account(uid));
    }

    /**
     * Unlike the other tests' helpers, this one checks before it idles, takes no description and
     * ends with assertTrue, so a timeout fails without naming the step.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
