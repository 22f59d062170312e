package app.bridge;

import static org.junit.Assert.assertEquals;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.login.LoginReq;
import com.cat.protocol.login.LoginRsp;
import com.cat.protocol.login.LoginType;
import com.cat.protocol.profile.GetBirthdayReq;
import com.cat.protocol.profile.GetBirthdayRsp;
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

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.Messages;
import stubs.server.StandInServer;

/**
 * Sign up on the Flutter auth page with its country and birthday steps: after the account SDK has
 * registered and signed the new account in (pigeon AuthApi.register, login), the page takes the
 * sign-in's comm-info (AuthApi.getCommInfo) and signs in at the service through the app's gRPC
 * bridge (login.Login#login, which the host checks as a sign-in) with the country and birthday
 * the user picked; the account keeps them, and profile.Profile#getBirthday then gives the birthday
 * and the minimum age of that country.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthPageSignUpFormTest {
    private static final String EMAIL = "kitten@example.com";
    /** 2001-02-03, in seconds since the epoch. */
    private static final long BIRTHDAY = 981158400L;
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
    public void countryAndBirthdayComeWithTheFirstSignIn() throws Exception {
        HomeActivity home = (HomeActivity) StartProgram.startLauncher();
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        AuthPageRegisterTest.askCode(dart, 1L, EMAIL, 0L);
        CatAuthApi.LoginRequest register = new CatAuthApi.LoginRequest();
        register.seq = 2L;
        register.accountType = 1L;
        register.account = EMAIL;
        register.areaCode = "";
        register.password = "meow-5678";
        register.verifyCode = INTLAuth.sentVerifyCode(EMAIL);
        register.extraJson = "{}";
        register.langType = "de_DE";
        assertEquals(0L, (long) AuthPageRegisterTest.auth(dart, "register", register).retCode);
        CatAuthApi.ChannelRequest login = new CatAuthApi.ChannelRequest();
        login.seq = 3L;
        login.channel = "12";
        login.langType = "de_DE";
        login.extraJson = new JSONObject().put("type", "login").put("account", EMAIL).put("password", "meow-5678")
                .put("accountType", 1).toString();
        assertEquals(0L, (long) AuthPageRegisterTest.auth(dart, "login", login).retCode);

        String commInfo = (String) pigeon(dart, "getCommInfo");
        LoginReq form = Messages.of(LoginReq.newBuilder().setLoginType(LoginType.ELoginTypeMSDKWithOpenID)
                .setCountryShort("DE").setIsAgreePrivacy(true)).set("Birthday", BIRTHDAY).build();
        Map<?, ?> signedIn = grpc(dart, "login#Login#Login#LoginReq#cb", form.toByteArray(), commInfo);
        assertEquals(0, signedIn.get("call_ret"));
        long uid = LoginRsp.parseFrom((byte[]) signedIn.get("data")).getUid();

        home.autoLogin(4L);
        AuthPageRegisterTest.waitFor(() -> AccountUtil.getActiveAccount() != null
                && AccountUtil.getActiveAccount().userProfile.uId == uid);
        Map<?, ?> reply = grpc(dart, "profile#Profile#GetBirthday#GetBirthdayReq#cb",
                GetBirthdayReq.getDefaultInstance().toByteArray(), null);
        assertEquals(0, reply.get("call_ret"));
        GetBirthdayRsp kept = GetBirthdayRsp.parseFrom((byte[]) reply.get("data"));
        assertEquals(BIRTHDAY, kept.getBirthday());
        assertEquals(16L, kept.getAgeLimit());
    }

    /** A pigeon AuthApi message without arguments, as the Dart page sends it; the host's answer. */
    private static Object pigeon(DartExecutor dart, String method) throws Exception {
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart("dev.flutter.pigeon.AuthApi." + method, null, reply::set);
        AuthPageRegisterTest.waitFor(() -> reply.get() != null);
        reply.get().flip();
        return ((List<?>) CatAuthApi.CatAuthMessageCodec.INSTANCE.decodeMessage(reply.get())).get(0);
    }

    /** One request on the app's gRPC bridge as a Flutter page sends it (with its comm-info, if any). */
    private static Map<?, ?> grpc(DartExecutor dart, String cmd, byte[] message, String commInfo) throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("cmd", cmd);
        args.put("message", message);
        if (commInfo != null) {
            args.put("commInfo", commInfo);
        }
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart(dart.hostChannel("_grpc_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", args)), reply::set);
        AuthPageRegisterTest.waitFor(() -> reply.get() != null);
        reply.get().flip();
        return (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get());
    }
}
