/*
 * Drives a whole two-step sign-in against a local test server: a guest signs in once, two-step is
 * switched on for that account on the server, and a second sign-in is started. The test checks
 * both app state and server state through waitFor. It reaches the app's host side only through
 * encoded method calls on the Flutter engine's DartExecutor, as a Flutter page would. The grpc
 * helper carries the bridge requests, and loginWithCode builds their protobuf bytes by hand.
 */
package app.profile2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.login.LoginWithCodeRsp;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Account;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.google.protobuf.CodedOutputStream;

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

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Two-step verification at sign-in: for an account that asks it, the service answers the app's
 * login.Login#login with NeedVerifyTwoFACode; the app keeps the sign-in waiting (10712) and opens
 * the two-step sheet (TwoFactorDialogManager); the sheet has a code sent (login.Login#sendCode),
 * passes the step with it (login.Login#loginWithCode; a wrong code is refused) and hands the
 * tokens to the host (Account.updateTwoFactorToken), and the waiting sign-in goes through.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoStepSignInTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // Each test gets its own server, and the app's local gRPC and chat port fields are set
        // from it before the local environment is selected, so the app's calls reach this server.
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
    public void signInWaitsForTheSecondStepAndThenGoesThrough() throws Exception {
        INTLAuth.login("Guest", "", "");
        HomeActivity home = (HomeActivity) StartProgram.startLauncher();
        // Polls until the first sign-in gives an active account with a non-zero uid. The token the
        // server holds at that point is kept to tell the later sign-in apart.
        waitFor("first sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long uid = AccountUtil.getActiveAccount().userProfile.uId;
        String firstToken = server.backend.account(uid).token;
        Backend.Account me = server.backend.account(uid);
        // Two-step is set on the server's record only now, so the first sign-in passed without it
        // and only the sign-in below meets it.
        me.email = "two-step@example.com";
        me.twoFactor = true;

        home.autoLogin(7L);
        waitFor("two-step sheet", () -> server.backend.twoFactorWaiting(uid) && TwoFactorDialogManager.isDialogShowing);
        // While the sheet waits, the server token must still be the first one: the second sign-in
        // is held, not finished.
        assertEquals(firstToken, server.backend.account(uid).token);

        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        assertEquals(0, grpc(dart, "login#Login#SendCode#SendCodeReq#cb", new byte[0]).get("call_ret"));
        String mailed = server.backend.sentCode(uid, "2fa");
        assertNotNull(mailed);
        // Picks a code that can never match the sent one. If the server sent 123456 the wrong code
        // is 654321, and otherwise it is 123456.
        String wrong = mailed.equals("123456") ? "654321" : "123456";
        assertEquals(23, grpc(dart, "login#Login#LoginWithCode#LoginWithCodeReq#cb", loginWithCode(uid, wrong)).get("call_ret"));
        Map<?, ?> passed = grpc(dart, "login#Login#LoginWithCode#LoginWithCodeReq#cb", loginWithCode(uid, mailed));
        assertEquals(0, passed.get("call_ret"));
        LoginWithCodeRsp tokens = LoginWithCodeRsp.parseFrom((byte[]) passed.get("data"));

        Map<String, Object> params = new HashMap<>();
        params.put("twoFAToken", tokens.getTwoFAToken());
        params.put("secretTwoFAToken", tokens.getTwoFASecretToken());
        params.put("seq", 8);
        Map<String, Object> call = new HashMap<>();
        // The module name is Account's full class name with the handle package prefix cut off,
        // lower-cased: the sub-package path and class name that follow that prefix.
        call.put("module", Account.class.getName().substring("com.galmenix.madcat.flutter.channel.handle.".length()).toLowerCase());
        call.put("method", "updateTwoFactorToken");
        call.put("params", params);
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        // The reply to this invoke call is not awaited. Its effect shows up as a new sign-in,
        // which the next wait polls for.
        dart.handleMessageFromDart(dart.hostChannel("_method_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("invoke", call)), reply::set);

        // Done when the server holds a new token, the app holds token infos, and the server
        // accepts the app's first token.
        waitFor("signed in again", () -> !firstToken.equals(server.backend.account(uid).token)
                && AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().tokenInfos != null
                && !AccountUtil.getActiveAccount().tokenInfos.isEmpty()
                && server.backend.checkToken(uid, AccountUtil.getActiveAccount().tokenInfos.get(0).getToken()) != null);
        assertTrue(!server.backend.twoFactorWaiting(uid));
    }

    /** A login.LoginWithCodeReq as the sheet encodes it: uid (1) and code (2). */
    private static byte[] loginWithCode(long uid, String code) throws Exception {
        // Writes protobuf wire format. For example, uid 5 and code 123456 give tag 0x08, varint 5,
        // tag 0x12, length 6 and six characters, ten bytes in all. flush is needed because
        // CodedOutputStream buffers its output.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt64(1, uid);
        out.writeString(2, code);
        out.flush();
        return bytes.toByteArray();
    }

    /** Sends one request on the app's gRPC bridge the way a Flutter page does and returns the reply map. */
    private static Map<?, ?> grpc(DartExecutor dart, String cmd, byte[] message) throws Exception {
        // The cmd names package, service, method and request type joined by '#', and message holds
        // the encoded request.
        Map<String, Object> args = new HashMap<>();
        args.put("cmd", cmd);
        args.put("message", message);
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart(dart.hostChannel("_grpc_"), StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", args)), reply::set);
        waitFor("reply to " + cmd, () -> reply.get() != null);
        // flip sets the limit to the current position and the position to 0, so decodeEnvelope
        // reads the reply from its start.
        reply.get().flip();
        return (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get());
    }

    /**
     * Polls for up to 20 seconds. Each round first runs what is due on the main looper, then
     * checks, then sleeps 50 ms so background work can progress. On timeout it fails with the
     * given label.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
