/*
 * Drives the Flutter auth page's sign-up flow against a local StandInServer, sending the same
 * encoded bytes the Dart side would send through the cached engine's DartExecutor. Each step hands
 * a request to handleMessageFromDart and then polls the main looper through waitFor until the
 * host's reply callback fills an AtomicReference. gRPC calls go through grpc on the "_grpc_" host
 * channel with StandardMethodCodec, and account SDK calls go through auth with the pigeon
 * CatAuthApi codec. askCode, auth and waitFor are also used by the other auth page tests. The
 * server must be started and GrpcEnvUtil pointed at its ports before the launcher starts.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.profile.QueryUserNameStatusReq;
import com.cat.protocol.profile.QueryUserNameStatusRsp;
import com.cat.protocol.profile.SetProfileReq;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Sign up on the Flutter auth page: the page checks the user name it is given
 * (profile.Profile#queryUserNameStatus through the app's gRPC bridge, as a guest): a name in use is
 * refused with its owner, a free one passes; the page asks a code for the email and registers with
 * it (pigeon AuthApi.requestVerifyCode, register; a wrong code is refused), signs in (AuthApi.login) and sets the name
 * (profile.Profile#setProfile), which is then in use by the new account.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthPageRegisterTest {
    /**
     * Address used for both register and login; INTLAuth.sentVerifyCode is asked with it to read
     * back the code the SDK sent.
     */
    private static final String EMAIL = "new-cat@example.com";
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        // Set before setServerEnv selects LOCAL_ENV and before the launcher starts, so the app's
        // gRPC and chat connections target this server's ports.
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The channel pool is a process-wide singleton, so its channels are shut before the server
        // stops and none carries over to the next test's server.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void freeNameRegistersAndIsThenTaken() throws Exception {
        // Seeds an existing account whose nick name Catnip must later be reported as taken and
        // bound to this account's uid.
        Backend.Account cat = server.backend.signIn("streamer-cat", "sdk-cat");
        cat.nickName = "Catnip";
        HomeActivity home = (HomeActivity) StartProgram.startLauncher();
        // The launcher caches its engine under this id; its DartExecutor is the messenger every
        // helper sends through.
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();

        // The query is lower case while the stored name is Catnip, and the test expects status 2
        // with the owner's uid; the unused name Whiskers is expected to give status 1.
        QueryUserNameStatusRsp taken = nameStatus(dart, "catnip");
        assertEquals(2, taken.getStatusValue());
        assertEquals(cat.uid, taken.getBindUID());
        assertEquals(1, nameStatus(dart, "Whiskers").getStatusValue());

        // Code type 0 is the type asked before register in each test here; afterwards
        // sentVerifyCode(EMAIL) returns the code the SDK holds.
        askCode(dart, 1L, EMAIL, 0L);
        CatAuthApi.LoginRequest register = new CatAuthApi.LoginRequest();
        register.seq = 2L;
        register.accountType = 1L;
        register.account = EMAIL;
        register.areaCode = "";
        register.password = "purr-1234";
        String mailed = INTLAuth.sentVerifyCode(EMAIL);
        // Picks a code that cannot equal the mailed one: a mailed 123456 gives 654321, any other
        // mailed code gives 123456.
        register.verifyCode = mailed.equals("123456") ? "654321" : "123456";
        register.extraJson = "{}";
        register.langType = "en_US";
        // The wrong code must be refused with thirdCode 2114 before the same request is resent
        // with the mailed code.
        assertEquals(2114L, (long) auth(dart, "register", register).thirdCode);
        // The retry carries seq 5, which no other request in this test uses (they take 1 to 4).
        register.seq = 5L;
        register.verifyCode = mailed;
        assertEquals(0L, (long) auth(dart, "register", register).retCode);
        CatAuthApi.ChannelRequest login = new CatAuthApi.ChannelRequest();
        login.seq = 3L;
        login.channel = "12";
        login.langType = "en_US";
        // Login goes over channel "12" with the credentials as JSON in extraJson: type login, the
        // account, the password chosen at register and account type 1.
        login.extraJson = new JSONObject().put("type", "login").put("account", EMAIL).put("password", "purr-1234")
                .put("accountType", 1).toString();
        assertEquals(0L, (long) auth(dart, "login", login).retCode);
        // The SDK's login sets no active account by itself; autoLogin hands over to the host, and
        // the wait ends once the active account has a nonzero uid.
        home.autoLogin(4L);
        waitFor(() -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;

        // SetProfile carries only the nick name; the test expects call_ret 0 from the bridge.
        assertEquals(0, grpc(dart, "profile#Profile#SetProfile#SetProfileReq#cb",
                SetProfileReq.newBuilder().setNickName("Whiskers").build().toByteArray()).get("call_ret"));
        // Queried in lower case again, the new name must now be taken (status 2) and bound to the
        // uid of the account signed in above.
        QueryUserNameStatusRsp now = nameStatus(dart, "whiskers");
        assertEquals(2, now.getStatusValue());
        assertEquals(me, now.getBindUID());
    }

    /**
     * Runs QueryUserNameStatus through grpc, fails the test unless call_ret is 0, and parses the
     * reply's data bytes as the protobuf response.
     */
    private static QueryUserNameStatusRsp nameStatus(DartExecutor dart, String name) throws Exception {
        Map<?, ?> reply = grpc(dart, "profile#Profile#QueryUserNameStatus#QueryUserNameStatusReq#cb",
                QueryUserNameStatusReq.newBuilder().setUserName(name).build().toByteArray());
        assertEquals(0, reply.get("call_ret"));
        return QueryUserNameStatusRsp.parseFrom((byte[]) reply.get("data"));
    }

    /** Sends one request on the app's gRPC bridge the way a Flutter page does and returns the reply map. */
    private static Map<?, ?> grpc(DartExecutor dart, String cmd, byte[] message) throws Exception {
        // The bridge takes a grpcRequest method call whose arguments map holds the '#'-separated
        // command string and the serialized request bytes.
        Map<String, Object> args = new HashMap<>();
        args.put("cmd", cmd);
        args.put("message", message);
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        // hostChannel("_grpc_") gives the channel name the host listens on; the callback stores
        // whatever encoded envelope the host replies with.
        dart.handleMessageFromDart(dart.hostChannel("_grpc_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", args)), reply::set);
        waitFor(() -> reply.get() != null);
        // flip makes the written bytes readable from the start (limit set to the position,
        // position to zero) before decoding.
        reply.get().flip();
        // decodeEnvelope returns the success value, here the map holding call_ret and data; an
        // error envelope throws instead of returning.
        return (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get());
    }

    /** Asks the account SDK to send a code of the given type to an email address, as the page does. */
    public static void askCode(DartExecutor dart, long seq, String email, long verifyCodeType) throws Exception {
        CatAuthApi.CheckAccountRequest ask = new CatAuthApi.CheckAccountRequest();
        ask.seq = seq;
        ask.accountType = 1L;
        ask.account = email;
        ask.areaCode = "";
        ask.verifyCodeType = verifyCodeType;
        ask.extraJson = "{}";
        // A failed send stops the test here, since every later register needs the code this
        // request produces.
        assertEquals(0L, (long) auth(dart, "requestVerifyCode", ask).retCode);
    }

    /** Sends a pigeon AuthApi message as the Dart page does and waits for the host's reply. */
    static CatAuthApi.ThirdLoginResult auth(DartExecutor dart, String method, Object request) throws Exception {
        CatAuthApi.CatAuthMessageCodec codec = CatAuthApi.CatAuthMessageCodec.INSTANCE;
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart("dev.flutter.pigeon.AuthApi." + method,
                codec.encodeMessage(new ArrayList<>(Collections.singletonList(request))), reply::set);
        waitFor(() -> reply.get() != null);
        reply.get().flip();
        // The host answers with a list whose first element is the ThirdLoginResult.
        return (CatAuthApi.ThirdLoginResult) ((List<?>) codec.decodeMessage(reply.get())).get(0);
    }

    /**
     * Polls for up to 20 seconds: each round runs the tasks already queued on the main looper so
     * posted callbacks execute, then sleeps 20 ms; the final assertion fails the test if the
     * condition never held.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(true, done.getAsBoolean());
    }
}
