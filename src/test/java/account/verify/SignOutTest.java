/*
 * Runs in Robolectric against a server started for each test, whose gRPC and chat ports the setup
 * writes into GrpcEnvUtil before selecting the local environment. The test signs in as a guest,
 * starts the launcher, and polls until an account with a uid appears. It then sends the logout
 * call through the cached Flutter engine's host channel, and polls until a reply arrives and the
 * server refuses the token. Teardown shuts the channel pool's channels before the server stops.
 */
package account.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import app.login.account.AccountInfo2;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Login;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StandInServer;

/**
 * Sign out from a Flutter page: its Login.logout call on the app's method channel reaches
 * AccountLogout, which ends the session at the stand-in (login.Login#logout) and at the account
 * SDK; the app then has no signed-in account and the old token is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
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
        // The pool's channels are shut down while the server they point at is still running.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void signOutEndsTheSessionAtTheServerAndTheSdk() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        AccountInfo2 account = null;
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // Idling the main looper runs the work posted to it, so sign-in callbacks can finish
            // between checks; after 20 seconds the loop gives up and the assert below fails.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            account = AccountUtil.getActiveAccount();
            // An account whose profile uid is still 0 is not yet counted as signed in.
            if (account != null && account.userProfile.uId != 0) break;
            Thread.sleep(50);
        }
        assertNotNull(account);
        long uid = account.userProfile.uId;
        String token = account.tokenInfos.get(0).getToken();
        // The server must accept the token before logout, so the null check at the end shows that
        // the logout call revoked it.
        assertNotNull(server.backend.checkToken(uid, token));

        Map<String, Object> params = new HashMap<>();
        params.put("seq", 7);
        params.put("logoutCase", 1);
        Map<String, Object> call = new HashMap<>();
        // Cuts the handler package prefix off Login's full class name and lower-cases the rest, so
        // the module is its dotted subpackage path ending in login.
        call.put("module", Login.class.getName().substring("com.galmenix.madcat.flutter.channel.handle.".length()).toLowerCase());
        call.put("method", "logout");
        call.put("params", params);
        // The message goes in as if Dart had sent it on the "_method_" host channel, and the reply
        // callback stores the encoded answer.
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart(dart.hostChannel("_method_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("invoke", call)), reply::set);

        end = System.currentTimeMillis() + 20_000;
        // The wait ends only when a reply has arrived and the server no longer accepts the token,
        // or after 20 seconds.
        while (System.currentTimeMillis() < end
                && (reply.get() == null || server.backend.checkToken(uid, token) != null)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(reply.get());
        // flip sets the limit to the bytes written and rewinds to the start, so the envelope can
        // be decoded.
        reply.get().flip();
        assertEquals(true, ((Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get())).get("result"));
        assertNull(AccountUtil.getActiveAccount());
        assertNotEquals(0, INTLAuth.getAuthResult().ret_code_);
        assertNull(server.backend.checkToken(uid, token));
    }
}
