/*
 * Registers a new email account through the pigeon AuthApi, asks for a second code, and checks
 * that resetPassword refuses a code other than the mailed one and accepts the mailed one.
 * Afterwards login must refuse the old password and accept the new one. The test borrows askCode
 * from AuthPageRegisterTest and sends each pigeon message through page, which polls the main
 * looper until the host replies. reset and login only build request objects, and the server setup
 * and GrpcEnvUtil ports match the other auth page tests.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;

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
 * Reset a forgotten password from the Flutter auth page: the page's pigeon AuthApi messages
 * (requestVerifyCode, then resetPassword) reach AuthApiImpl, the account SDK sends a code to the
 * account and takes only that code; afterwards the account signs in with the new password only.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthPageResetPasswordTest {
    /**
     * Address used for register, reset and login; sentVerifyCode is asked with it for each code
     * the SDK sent.
     */
    private static final String EMAIL = "reset-cat@example.com";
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
    public void resetTakesTheMailedCodeAndTheNewPasswordSignsIn() throws Exception {
        StartProgram.startLauncher();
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

        // Code type 1 is the type asked before resetPassword; the code read right after is the one
        // the reset must accept.
        AuthPageRegisterTest.askCode(dart, 2L, EMAIL, 1L);
        String mailed = INTLAuth.sentVerifyCode(EMAIL);
        assertNotNull(mailed);

        // Picks a code that cannot equal the mailed one: a mailed 000000 gives 111111, any other
        // mailed code gives 000000.
        String wrongCode = mailed.equals("000000") ? "111111" : "000000";
        CatAuthApi.ThirdLoginResult refused = page(dart, "dev.flutter.pigeon.AuthApi.resetPassword", reset(3L, wrongCode));
        assertNotEquals(0L, (long) refused.retCode);
        // The refusal carries a nonzero retCode and thirdCode 2114, the same thirdCode the
        // register test expects for a wrong code.
        assertEquals(2114L, (long) refused.thirdCode);

        // Only seq and code differ from the refused request, so success here sets the password to
        // meow-5678.
        CatAuthApi.ThirdLoginResult done = page(dart, "dev.flutter.pigeon.AuthApi.resetPassword", reset(4L, mailed));
        assertEquals(0L, (long) done.retCode);

        CatAuthApi.ThirdLoginResult old = page(dart, "dev.flutter.pigeon.AuthApi.login", login(5L, "purr-1234"));
        // The old password is now refused with thirdCode 2002 and no ticket, the same outcome as a
        // wrong password at sign-in.
        assertEquals(2002L, (long) old.thirdCode);
        assertNull(old.ticket);

        // The new password succeeds and yields a ticket.
        CatAuthApi.ThirdLoginResult fresh = page(dart, "dev.flutter.pigeon.AuthApi.login", login(6L, "meow-5678"));
        assertEquals(0L, (long) fresh.retCode);
        assertNotNull(fresh.ticket);
    }

    /**
     * The reset request type is CatAuthApi.RegisterRequest; the new password is fixed at meow-5678
     * and only seq and code vary.
     */
    private static CatAuthApi.RegisterRequest reset(long seq, String code) {
        CatAuthApi.RegisterRequest request = new CatAuthApi.RegisterRequest();
        request.seq = seq;
        request.accountType = 1L;
        request.account = EMAIL;
        request.areaCode = "";
        request.password = "meow-5678";
        request.verifyCode = code;
        request.extraJson = "{}";
        return request;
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
        // Same 20-second poll as waitFor, but a missing reply fails through assertNotNull with the
        // channel name in the message.
        long end = System.currentTimeMillis() + 20_000;
        while (reply.get() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ByteBuffer bytes = reply.get();
        assertNotNull("no reply on " + channel, bytes);
        // flip sets the limit to the written length and the position to zero so the codec reads
        // the whole reply.
        bytes.flip();
        List<?> answer = (List<?>) codec.decodeMessage(bytes);
        // The reply is a list whose first element is the result object.
        return (CatAuthApi.ThirdLoginResult) answer.get(0);
    }
}
