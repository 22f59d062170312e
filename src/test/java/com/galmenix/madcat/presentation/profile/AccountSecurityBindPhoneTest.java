/*
 * Drives the whole bind-phone flow against a StandInServer made fresh for each test, injecting the
 * same channel messages a Flutter page would send into the cached FlutterBoost engine's
 * DartExecutor. The test registers and signs in by email, opens account security, pushes the bind
 * route, then binds the phone and reads the results back. Two helpers encode the requests: auth
 * for pigeon AuthApi messages and grpc for the app's gRPC bridge channel. Both block in waitFor,
 * which pumps the Robolectric main looper until a reply arrives. The steps must run in this order,
 * since each request relies on the session and account state that earlier steps left on the
 * server.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.bridge.AuthPageRegisterTest;
import app.proto.SdkTokenType;
import app.proto.TokenType;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.application.GetUserContactReq;
import com.cat.protocol.application.GetUserContactRsp;
import com.cat.protocol.login.GetAccountListReq;
import com.cat.protocol.login.GetAccountListRsp;
import com.cat.protocol.login.VerifyTokenInfoReq;
import com.cat.protocol.profile.SetProfileReq;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.pigeonplugin.CatAuthApi;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.idlefish.flutterboost.Messages;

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

import stubs.server.StandInServer;

/**
 * Bind a phone on the account security page (jump link settings/account, the Flutter page
 * profile/accountsecurity): the page checks the session may change the contact
 * (login.Login#verifyTokenInfo), pushes the native bind-phone page (/profile/bind_phone through
 * FlutterBoost's pushNativeRoute), the account takes the phone with the phone's code and the
 * password (AuthApi.modifyAccount), and after profile.Profile#setProfile (UpdateAccountList) the
 * service's contact on file has the phone besides the email
 * (application.VerifyCodeService#getUserContact), the page's list of the account's sign-ins
 * (login.Login#getAccountList) holds the email and the phone, and both sign in as the same user.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityBindPhoneTest {
    /**
     * EMAIL and PASSWORD create the account and PHONE is bound to it later with area code "1".
     * Both sign-ins at the end use the same PASSWORD, which the ticket comparison relies on.
     */
    private static final String EMAIL = "bind-cat@example.com";
    private static final String PHONE = "5550142";
    private static final String PASSWORD = "purr-1234";
    /**
     * Set in startBackend and stopped in stopBackend, so each test gets its own server instance.
     */
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // The ports the server actually uses are read back below, so start must come before the
        // GrpcEnvUtil port fields are set.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        // Selects the local environment only after both local ports above are in place.
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The channel pool is shared through getInstance, so its channels are shut down before the
        // server stops rather than left to outlive the test.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void boundPhoneBecomesTheContactOnFile() throws Exception {
        // Launches the app and returns the home activity; the FlutterBoost default engine started
        // with it is then looked up by name so messages can be injected into its DartExecutor.
        Activity home = StartProgram.startLauncher();
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        // Asks the server for an email code first; INTLAuth.sentVerifyCode(EMAIL) later reads back
        // the code that was sent, so register carries a matching code.
        AuthPageRegisterTest.askCode(dart, 0L, EMAIL, 0L);
        CatAuthApi.LoginRequest register = new CatAuthApi.LoginRequest();
        register.seq = 1L;
        register.accountType = 1L;
        register.account = EMAIL;
        register.areaCode = "";
        register.password = PASSWORD;
        register.verifyCode = INTLAuth.sentVerifyCode(EMAIL);
        register.extraJson = "{}";
        register.langType = "en_US";
        // A retCode of 0 is the success value this test expects from every AuthApi reply it
        // checks.
        assertEquals(0L, (long) auth(dart, "register", register).retCode);
        CatAuthApi.ChannelRequest login = new CatAuthApi.ChannelRequest();
        login.seq = 2L;
        login.channel = "12";
        login.langType = "en_US";
        // Password sign-in details travel as JSON in extraJson; accountType 1 matches the type
        // register used for the email, and the phone sign-in below uses 2.
        login.extraJson = new JSONObject().put("type", "login").put("account", EMAIL).put("password", PASSWORD)
                .put("accountType", 1).toString();
        assertEquals(0L, (long) auth(dart, "login", login).retCode);
        ((HomeActivity) home).autoLogin(3L);
        // Later steps need a signed-in user, so this holds until the active account has a non-zero
        // uId.
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);

        // Opens account security through the same jump link a deep link would use; the page is a
        // Flutter fragment found by its route tag.
        JumpActivity.jumpTo(home, "madcatapi://settings/account");
        waitFor("account security page", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentByTag("/flutter/fragment?profile/accountsecurity") != null);
        // Replays the page's token check over the gRPC bridge; like the other bridge calls here,
        // the cmd string joins its parts with '#'.
        Map<?, ?> verified = grpc(dart, "login#Login#VerifyTokenInfo#VerifyTokenInfoReq#cb",
                VerifyTokenInfoReq.newBuilder().setTokenType(TokenType.ETokenTypeTwoFASecretToken).build().toByteArray());
        // Compared with the int 0 because StandardMethodCodec decodes small integers as Integer,
        // and assertEquals on objects would not match a Long.
        assertEquals(0, verified.get("call_ret"));

        // FlutterBoost route arguments are built by hand; the unique id only has to be distinct
        // within the test.
        Messages.CommonParams route = new Messages.CommonParams();
        route.setPageName("/profile/bind_phone");
        route.setUniqueId("bind-phone-1");
        route.setArguments(new HashMap<>());
        AtomicReference<ByteBuffer> pushed = new AtomicReference<>();
        // Sent as the pigeon call the Dart side makes to open a native page; the reply is kept
        // only to check that the host answered.
        dart.handleMessageFromDart("dev.flutter.pigeon.NativeRouterApi.pushNativeRoute",
                Messages.NativeRouterApiCodec.INSTANCE.encodeMessage(new ArrayList<>(Collections.singletonList(route))), pushed::set);
        // the router's interceptor chain runs on its own thread before the page starts
        waitFor("bind page", () -> Shadows.shadowOf(home.getApplication()).peekNextStartedActivity() != null);
        // Turns the pending start request into the bind-phone activity that the asserts below
        // inspect.
        Activity bindPage = StartProgram.follow(home);
        assertNotNull(pushed.get());
        assertTrue(bindPage instanceof ProfileBindPhoneActivity);
        // The phone input must be visible, since it is the field the bind below fills.
        assertEquals(View.VISIBLE, ((ProfileBindPhoneActivity) bindPage).binding.phoneInputLayout.getVisibility());

        // Requests a code for the phone the way the page would. The area code "1" must match
        // modifyPhoneAreaCode and the phone login's phoneAreaCode.
        CatAuthApi.CheckAccountRequest ask = new CatAuthApi.CheckAccountRequest();
        ask.seq = 4L;
        ask.accountType = 2L;
        ask.account = PHONE;
        ask.areaCode = "1";
        ask.verifyCodeType = 5L;
        ask.extraJson = "{}";
        assertEquals(0L, (long) auth(dart, "requestVerifyCode", ask).retCode);
        // Binds by password: the old account is the email with an empty old code, and the new
        // account is the phone with the code sentVerifyCode reads back for it.
        CatAuthApi.ModifyAccountRequest bind = new CatAuthApi.ModifyAccountRequest();
        bind.seq = 5L;
        bind.verifyType = 0L;
        bind.oldAccountVerifyCode = "";
        bind.password = PASSWORD;
        bind.oldAccountType = 1L;
        bind.oldAccount = EMAIL;
        bind.oldPhoneAreaCode = "";
        bind.modifyAccountType = 2L;
        bind.modifyAccount = PHONE;
        bind.modifyPhoneAreaCode = "1";
        bind.modifyAccountVerifyCode = INTLAuth.sentVerifyCode(PHONE);
        bind.extraJson = "{}";
        assertEquals(0L, (long) auth(dart, "modifyAccount", bind).retCode);

        // Sent after modifyAccount with only UpdateAccountList set, before the contact and
        // account-list reads that check the bound phone.
        assertEquals(0, grpc(dart, "profile#Profile#SetProfile#SetProfileReq#cb",
                SetProfileReq.newBuilder().setUpdateAccountList(true).build().toByteArray()).get("call_ret"));
        Map<?, ?> contact = grpc(dart, "application#VerifyCodeService#GetUserContact#GetUserContactReq#cb",
                GetUserContactReq.newBuilder().build().toByteArray());
        assertEquals(0, contact.get("call_ret"));
        // The bridge hands back the protobuf reply as raw bytes under "data", which are parsed
        // with the response type that matches the cmd.
        GetUserContactRsp rsp = GetUserContactRsp.parseFrom((byte[]) contact.get("data"));
        assertEquals(PHONE, rsp.getUserContact().getPhone());
        assertEquals("1", rsp.getUserContact().getPhoneArea());
        assertEquals(EMAIL, rsp.getUserContact().getEmail());
        // the page's phone and email rows show the account's sign-ins: the email and the bound phone
        Map<?, ?> list = grpc(dart, "login#Login#GetAccountList#GetAccountListReq#cb",
                GetAccountListReq.newBuilder().build().toByteArray());
        assertEquals(0, list.get("call_ret"));
        GetAccountListRsp accounts = GetAccountListRsp.parseFrom((byte[]) list.get("data"));
        // Exactly two entries, email first and phone second, so a duplicate or reordered list
        // fails here.
        assertEquals(2, accounts.getListCount());
        assertEquals(SdkTokenType.EMSDKTokenEmail, accounts.getList(0).getChannel());
        assertEquals(EMAIL, accounts.getList(0).getEmail());
        assertEquals(SdkTokenType.EMSDKTokenPhone, accounts.getList(1).getChannel());
        assertEquals(PHONE, accounts.getList(1).getPhone());
        assertEquals("1", accounts.getList(1).getPhoneArea());
        // Signs in again with the unchanged email request, then reuses the same request object for
        // the phone by replacing extraJson.
        CatAuthApi.ThirdLoginResult byEmail = auth(dart, "login", login);
        // phoneAreaCode is added only for the phone sign-in, alongside accountType 2.
        login.extraJson = new JSONObject().put("type", "login").put("account", PHONE).put("password", PASSWORD)
                .put("accountType", 2).put("phoneAreaCode", "1").toString();
        CatAuthApi.ThirdLoginResult byPhone = auth(dart, "login", login);
        assertEquals(0L, (long) byEmail.retCode);
        assertEquals(0L, (long) byPhone.retCode);
        // the account SDK's openid comes back in ticket (AuthRequest.onAuthResultNotify)
        assertEquals(byEmail.ticket, byPhone.ticket);
    }

    /** Sends one request on the app's gRPC bridge the way a Flutter page does and returns the reply map. */
    private static Map<?, ?> grpc(DartExecutor dart, String cmd, byte[] message) throws Exception {
        // The bridge expects a method call named grpcRequest carrying cmd and message, encoded
        // with StandardMethodCodec as the Flutter side sends it.
        Map<String, Object> args = new HashMap<>();
        args.put("cmd", cmd);
        args.put("message", message);
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        // the channel the app registered for its gRPC bridge
        java.lang.reflect.Field handlers = DartExecutor.class.getDeclaredField("handlers");
        handlers.setAccessible(true);
        // The channel name is found by its "_grpc_" prefix among the executor's handlers.
        // findFirst().get() throws when no such channel is registered, so the app must already be
        // started.
        String channel = ((Map<?, ?>) handlers.get(dart)).keySet().stream().map(String::valueOf)
                .filter(name -> name.startsWith("_grpc_")).findFirst().get();
        dart.handleMessageFromDart(channel,
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", args)), reply::set);
        waitFor("reply to " + cmd, () -> reply.get() != null);
        // The buffer is flipped so decoding reads from its start, as auth does.
        reply.get().flip();
        // decodeEnvelope returns the success result or throws on an error envelope, so a failed
        // call surfaces as an exception here.
        return (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get());
    }

    /** Sends a pigeon AuthApi message as the Dart page does and waits for the host's reply. */
    private static CatAuthApi.ThirdLoginResult auth(DartExecutor dart, String method, Object request) throws Exception {
        // Pigeon messages are a list of arguments: the request goes in as the only element and the
        // reply's first element is the result.
        CatAuthApi.CatAuthMessageCodec codec = CatAuthApi.CatAuthMessageCodec.INSTANCE;
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart("dev.flutter.pigeon.AuthApi." + method,
                codec.encodeMessage(new ArrayList<>(Collections.singletonList(request))), reply::set);
        waitFor("reply on " + method, () -> reply.get() != null);
        reply.get().flip();
        // Every AuthApi method called through this helper is read as ThirdLoginResult; a reply of
        // another type would fail the cast.
        return (CatAuthApi.ThirdLoginResult) ((List<?>) codec.decodeMessage(reply.get())).get(0);
    }

    /**
     * Polls for up to 20 000 ms, idling the paused main looper before each check so posted
     * callbacks run. The 20 ms sleeps let background threads progress, and a timeout throws an
     * AssertionError naming what was awaited.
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
