/*
 * Registers an email account through the pigeon AuthApi, then checks that AuthApi.login refuses a
 * wrong password and accepts the right one, and that a successful SDK login alone leaves no active
 * account. HomeActivity.autoLogin then hands the SDK's account to the host, and the test polls the
 * main looper until AccountUtil reports an account with a nonzero uid. It then compares that
 * account's openId, account and token with the ticket login returned and with the record the
 * StandInServer's backend keeps for that uid.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;

import app.login.account.AccountInfo2;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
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

import stubs.server.StandInServer;

/**
 * Sign in with an account and password from the Flutter auth page: the page's pigeon AuthApi
 * messages (register, login) reach AuthApiImpl over the engine's messenger, the account SDK checks
 * the password, and the host's sign-in (HomeActivity.autoLogin -> LoginManager2 ->
 * LoginViewModel.LoginAuthCallback -> login.Login#login) signs the account in at the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthPageSignInTest {
    /**
     * Address registered and signed in; sentVerifyCode is asked with it for the sign-up code.
     */
    private static final String EMAIL = "cat@example.com";
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        // Set before setServerEnv selects LOCAL_ENV and before the launcher starts, so the app
        // connects to this server's ports.
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The pool is a singleton, so its channels are shut before the server goes, leaving none
        // for the next test.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void registeredAccountSignsInWithItsPasswordOnly() throws Exception {
        Activity home = StartProgram.startLauncher();
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();

        // Code type 0 precedes register; the code it produces is read straight back into the
        // register request.
        AuthPageRegisterTest.askCode(dart, 0L, EMAIL, 0L);
        CatAuthApi.LoginRequest register = new CatAuthApi.LoginRequest();
        register.seq = 1L;
        register.accountType = 1L;
        register.account = EMAIL;
        register.areaCode = "";
        register.password = "purr-1234";
        register.verifyCode = INTLAuth.sentVerifyCode(EMAIL);
        register.extraJson = "{}";
        register.langType = "en_US";
        assertEquals(0L, (long) page(dart, "dev.flutter.pigeon.AuthApi.register", register).retCode);

        CatAuthApi.ThirdLoginResult wrong = page(dart, "dev.flutter.pigeon.AuthApi.login", login(2L, "hiss-0000"));
        // A wrong password is refused with thirdCode 2002 and no ticket.
        assertEquals(2002L, (long) wrong.thirdCode);
        assertNull(wrong.ticket);

        CatAuthApi.ThirdLoginResult right = page(dart, "dev.flutter.pigeon.AuthApi.login", login(3L, "purr-1234"));
        // The right password succeeds at the SDK, yet AccountUtil still has no active account
        // until the host signs in.
        assertEquals(0L, (long) right.retCode);
        assertNull(AccountUtil.getActiveAccount());

        // The page hands over to the host, which signs the SDK's account in at the server.
        ((HomeActivity) home).autoLogin(4L);
        AccountInfo2 account = null;
        long end = System.currentTimeMillis() + 20_000;
        // Polls for up to 20 seconds, 50 ms apart, and stops only once the account has a nonzero
        // uid; on timeout the loop ends with the last value read and the assertions below fail.
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            account = AccountUtil.getActiveAccount();
            if (account != null && account.userProfile.uId != 0) break;
            Thread.sleep(50);
        }
        assertNotNull(account);
        // The SDK's ticket becomes the account's openId both in the app and in the backend record
        // for that uid.
        assertEquals(right.ticket, account.openId);
        assertEquals(EMAIL, account.account);
        assertEquals(right.ticket, server.backend.account(account.userProfile.uId).openId);
        // The first token the app holds must be the token the backend issued to that uid.
        assertEquals(server.backend.account(account.userProfile.uId).token, account.tokenInfos.get(0).getToken());
    }

    /**
     * Login over channel "12" with type, account, password and account type 1 as JSON in
     * extraJson.
     */
    private static CatAuthApi.ChannelRequest login(long seq, String password) throws Exception {
        CatAuthApi.ChannelRequest request = new CatAuthApi.ChannelRequest();
        request.seq = seq;
        request.channel = "12";
        request.langType = "en_US";
        request.extraJson = new JSONObject().put("type", "login").put("account", EMAIL).put("password", password)
                .put("accountType", 1).toString();
        return request;
    }

    /** Sends a pigeon message as the Dart page does and waits for the host's reply. */
    private static CatAuthApi.ThirdLoginResult page(DartExecutor dart, String channel, Object request) throws Exception {
        CatAuthApi.CatAuthMessageCodec codec = CatAuthApi.CatAuthMessageCodec.INSTANCE;
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart(channel, codec.encodeMessage(new ArrayList<>(Collections.singletonList(request))), reply::set);
        // Polls for up to 20 seconds; a missing reply fails through assertNotNull with the channel
        // name in the message.
        long end = System.currentTimeMillis() + 20_000;
        while (reply.get() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ByteBuffer bytes = reply.get();
        assertNotNull("no reply on " + channel, bytes);
        // flip sets the limit to the written length and the position to zero before decoding.
        bytes.flip();
        List<?> answer = (List<?>) codec.decodeMessage(bytes);
        return (CatAuthApi.ThirdLoginResult) answer.get(0);
    }
}
