/*
 * Walks through an email change on the account security page, from registration to signing in with
 * the new address. The test registers and signs in an account on the old address through pigeon
 * AuthApi messages and has the home activity sign in automatically. It then opens the page by its
 * jump link and waits for its fragment. After a code is sent to the new address, it tries
 * modifyAccount three times: wrong password, wrong code, then both right. At the end the old
 * address must be refused, and the new one must sign in with the same openid as before.
 */
package app.jump.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.bridge.AuthPageRegisterTest;
import app.login.account.AccountInfo2;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * Change the account's email on the account security page: the jump link madcatapi://settings/account opens
 * the Flutter page profile/accountsecurity for a signed-in user; the page has a code sent to the
 * new address (AuthApi.requestVerifyCode) and changes the account (AuthApi.modifyAccount), which
 * the account SDK takes only with the account's password and the new address's code. Afterwards
 * the same user (same openid) signs in with the new address, not the old one.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityChangeEmailTest {
    /**
     * Every login below sends this same password, so after the change only the address decides
     * whether a login succeeds.
     */
    private static final String OLD = "old-cat@example.com";
    private static final String NEW = "new-cat@example.com";
    private static final String PASSWORD = "purr-1234";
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
    public void newEmailNeedsItsCodeAndThePasswordAndThenSignsIn() throws Exception {
        // The launcher activity is cast below to both HomeActivity and FragmentActivity, so it
        // must be both.
        Activity home = StartProgram.startLauncher();
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();

        // A code is asked for the old address first because register carries it; it is read back
        // with sentVerifyCode.
        AuthPageRegisterTest.askCode(dart, 0L, OLD, 0L);
        CatAuthApi.LoginRequest register = new CatAuthApi.LoginRequest();
        // Seq values rise from 1 to 9 across the test, so each request has its own number.
        register.seq = 1L;
        register.accountType = 1L;
        register.account = OLD;
        register.areaCode = "";
        register.password = PASSWORD;
        register.verifyCode = INTLAuth.sentVerifyCode(OLD);
        register.extraJson = "{}";
        register.langType = "en_US";
        assertEquals(0L, (long) page(dart, "dev.flutter.pigeon.AuthApi.register", register).retCode);
        CatAuthApi.ThirdLoginResult signedIn = page(dart, "dev.flutter.pigeon.AuthApi.login", login(2L, OLD));
        assertEquals(0L, (long) signedIn.retCode);
        ((HomeActivity) home).autoLogin(3L);
        // Waits for the active account to get a nonzero uid; that account's openid is compared
        // with the new address's login at the end.
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        AccountInfo2 account = AccountUtil.getActiveAccount();

        // The jump link must open the Flutter fragment tagged with the page's route; waitFor fails
        // the test after 20 seconds otherwise.
        JumpActivity.jumpTo(home, "madcatapi://settings/account");
        String page = "/flutter/fragment?profile/accountsecurity";
        waitFor("account security page",
                () -> ((FragmentActivity) home).getSupportFragmentManager().findFragmentByTag(page) != null);

        // A code is asked for the new address and read back; the modify calls below depend on it,
        // so it must exist.
        AuthPageRegisterTest.askCode(dart, 4L, NEW, 5L);
        String mailed = INTLAuth.sentVerifyCode(NEW);
        assertNotNull(mailed);

        // The right new code with a wrong password must give thirdCode 2002.
        assertEquals(2002L, (long) page(dart, "dev.flutter.pigeon.AuthApi.modifyAccount", modify(5L, "hiss-0000", mailed)).thirdCode);
        // Picks a code that surely differs from the one sent: a sent 123456 gives 654321, and any
        // other sent code gives 123456.
        String wrongCode = mailed.equals("123456") ? "654321" : "123456";
        // The right password with that wrong code must give thirdCode 2114.
        assertEquals(2114L, (long) page(dart, "dev.flutter.pigeon.AuthApi.modifyAccount", modify(6L, PASSWORD, wrongCode)).thirdCode);
        // With both the password and the code right, the change succeeds with retCode 0.
        assertEquals(0L, (long) page(dart, "dev.flutter.pigeon.AuthApi.modifyAccount", modify(7L, PASSWORD, mailed)).retCode);

        // The old address with the same password now gives thirdCode 2001.
        assertEquals(2001L, (long) page(dart, "dev.flutter.pigeon.AuthApi.login", login(8L, OLD)).thirdCode);
        CatAuthApi.ThirdLoginResult again = page(dart, "dev.flutter.pigeon.AuthApi.login", login(9L, NEW));
        assertEquals(0L, (long) again.retCode);
        // The new address's login ticket must equal the openid of the account signed in before the
        // change, so it is the same user.
        assertEquals(account.openId, again.ticket);
        // The test expects no code to be held for the new address once the change is done.
        assertNull(INTLAuth.sentVerifyCode(NEW));
    }

    /**
     * Builds a change from the old to the new address, both of account type 1, with empty phone
     * area codes and no old-address code; only seq, password and the new address's code vary.
     */
    private static CatAuthApi.ModifyAccountRequest modify(long seq, String password, String code) {
        CatAuthApi.ModifyAccountRequest request = new CatAuthApi.ModifyAccountRequest();
        request.seq = seq;
        request.verifyType = 0L;
        request.oldAccountVerifyCode = "";
        request.password = password;
        request.oldAccountType = 1L;
        request.oldAccount = OLD;
        request.oldPhoneAreaCode = "";
        request.modifyAccountType = 1L;
        request.modifyAccount = NEW;
        request.modifyPhoneAreaCode = "";
        request.modifyAccountVerifyCode = code;
        request.extraJson = "{}";
        return request;
    }

    /**
     * Builds a login on channel 12 whose extraJson carries the address and the fixed password;
     * JSONObject.put can throw a checked JSONException, hence the throws clause.
     */
    private static CatAuthApi.ChannelRequest login(long seq, String email) throws Exception {
        CatAuthApi.ChannelRequest request = new CatAuthApi.ChannelRequest();
        request.seq = seq;
        request.channel = "12";
        request.langType = "en_US";
        request.extraJson = new JSONObject().put("type", "login").put("account", email).put("password", PASSWORD)
                .put("accountType", 1).toString();
        return request;
    }

    /** Sends a pigeon message as the Dart page does and waits for the host's reply. */
    private static CatAuthApi.ThirdLoginResult page(DartExecutor dart, String channel, Object request) throws Exception {
        // The request goes in a one-element list, the shape a pigeon message takes. The first
        // element of the decoded reply is cast to ThirdLoginResult, so each channel sent through
        // here must answer with that type.
        CatAuthApi.CatAuthMessageCodec codec = CatAuthApi.CatAuthMessageCodec.INSTANCE;
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart(channel, codec.encodeMessage(new ArrayList<>(Collections.singletonList(request))), reply::set);
        waitFor("reply on " + channel, () -> reply.get() != null);
        ByteBuffer bytes = reply.get();
        // flip moves the position back to zero and the limit to the end of the reply, so
        // decodeMessage reads it from its start.
        bytes.flip();
        List<?> answer = (List<?>) codec.decodeMessage(bytes);
        return (CatAuthApi.ThirdLoginResult) answer.get(0);
    }

    /**
     * Idles the main looper, then tests the condition, every 20 ms until 20 seconds pass. It
     * returns as soon as the condition holds; otherwise it throws an AssertionError naming what
     * was awaited.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
