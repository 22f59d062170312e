/*
 * Drives account deletion end to end against a local StandInServer. The test signs in as a guest,
 * opens About, and taps the delete row to reach the Flutter page. It then plays the Dart side
 * itself by posting encoded method calls into the cached Flutter engine's DartExecutor: first
 * sendCode, then deleteAccount with a wrong code and with the mailed code, and finally the logout
 * call. grpc() and waitFor() both idle the Robolectric main looper, so host replies and UI work
 * posted to the main thread actually run. find() and clickableParent() walk the view tree to reach
 * the delete row.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;

import com.cat.protocol.application.SendCodeReq;
import com.cat.protocol.application.SendCodeRsp;
import com.cat.protocol.login.DeleteAccountReq;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Login;
import com.galmenix.madcat.R;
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
import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Delete the account: the About settings page's delete-account row (as the settings open it)
 * opens the Flutter delete-account page; the page asks the service for a "del_account" code
 * (application.VerifyCodeService#sendCode through the app's gRPC bridge), which goes to the
 * account's email; a wrong code is refused, the mailed one deletes the account
 * (login.LoginHelperService#deleteAccount), and the page then signs out.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        // GrpcEnvUtil's local ports are copied from the running server before setServerEnv
        // switches the app to LOCAL_ENV.
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // GrpcChannelPool.getInstance() is process-wide, so its channels are shut down here before
        // the server they point at is stopped.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void mailedCodeDeletesTheAccount() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        // Sign-in counts as done only once the active account carries a nonzero uId; otherwise
        // waitFor throws after 20 seconds.
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long uid = AccountUtil.getActiveAccount().userProfile.uId;
        // The first token is kept so that, after deletion, checkToken can show that the server no
        // longer knows it.
        String token = AccountUtil.getActiveAccount().tokenInfos.get(0).getToken();
        Backend.Account me = server.backend.account(uid);
        // An email is set on the server-side account so that sendCode has a contact to report and
        // to send the code to.
        me.email = "purr@example.com";

        FragmentActivity home = AppManager.getTopFragmentActivity();
        NavigationUtil.gotoAbout();
        waitFor("about page", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/about") != null
                && home.getSupportFragmentManager().findFragmentByTag("/profile/about").getView() != null);
        View about = home.getSupportFragmentManager().findFragmentByTag("/profile/about").getView();
        // The row is located by its localized string resource text, not by a view id.
        String rowText = home.getString(R.string.profile_revoke_permission_delete_account);
        waitFor("delete row", () -> find(about, rowText) != null);
        // The matched TextView may have no listener of its own, so the click goes to the nearest
        // ancestor that has one.
        clickableParent(find(about, rowText)).performClick();
        String page = "/flutter/fragment?profile/deleteAccount";
        waitFor("delete page", () -> home.getSupportFragmentManager().findFragmentByTag(page) != null);

        // Messages pushed into this engine's DartExecutor reach the host-side handlers as if the
        // Dart page had sent them.
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        // The cmd joins package, service, method and request type with '#' and ends in "cb"; the
        // message is the serialized protobuf request.
        Map<?, ?> sent = grpc(dart, "application#VerifyCodeService#SendCode#SendCodeReq#cb",
                SendCodeReq.newBuilder().setScene("del_account").build().toByteArray());
        // call_ret 0 means the call succeeded, and data holds the serialized SendCodeRsp.
        assertEquals(0, sent.get("call_ret"));
        SendCodeRsp rsp = SendCodeRsp.parseFrom((byte[]) sent.get("data"));
        assertEquals("purr@example.com", rsp.getUserContact().getEmail());
        // sentCode reads back the code the server made for this uid and scene, so the test can
        // enter it as the user would from the mail.
        String mailed = server.backend.sentCode(uid, "del_account");
        assertNotNull(mailed);

        // The wrong code always differs from the mailed one: if the server mailed 123456, then
        // 654321 is sent instead.
        String wrong = mailed.equals("123456") ? "654321" : "123456";
        Map<?, ?> refused = grpc(dart, "login#LoginHelperService#DeleteAccount#DeleteAccountReq#cb",
                DeleteAccountReq.newBuilder().setIdentifyCode(wrong).build().toByteArray());
        // The refused call returns call_ret 23 flagged as a business exception, and the next check
        // shows the account still exists.
        assertEquals(23, refused.get("call_ret"));
        assertEquals(true, refused.get("isBusinessException"));
        assertNotNull(server.backend.account(uid));

        Map<?, ?> deleted = grpc(dart, "login#LoginHelperService#DeleteAccount#DeleteAccountReq#cb",
                DeleteAccountReq.newBuilder().setIdentifyCode(mailed).build().toByteArray());
        assertEquals(0, deleted.get("call_ret"));
        // With the right code, both the account and its earlier token are gone on the server.
        assertNull(server.backend.account(uid));
        assertNull(server.backend.checkToken(uid, token));

        // the page then signs out as the app's pages do (Login.logout on the method channel)
        Map<String, Object> params = new HashMap<>();
        params.put("seq", 9);
        params.put("logoutCase", 1);
        Map<String, Object> call = new HashMap<>();
        // module is the part of Login's full class name after the handle package prefix,
        // lowercased.
        call.put("module", Login.class.getName().substring("com.galmenix.madcat.flutter.channel.handle.".length()).toLowerCase());
        call.put("method", "logout");
        call.put("params", params);
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        // The call goes out on the "_method_" host channel as an "invoke" whose arguments carry
        // module, method and params.
        dart.handleMessageFromDart(dart.hostChannel("_method_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("invoke", call)), reply::set);
        // Both a reply and a cleared active account are needed before the test ends.
        waitFor("signed out", () -> reply.get() != null && AccountUtil.getActiveAccount() == null);
    }

    /** Sends one request on the app's gRPC bridge the way a Flutter page does and returns the reply map. */
    private static Map<?, ?> grpc(DartExecutor dart, String cmd, byte[] message) throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("cmd", cmd);
        args.put("message", message);
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        // The reply callback may run later on the main thread, which is why the next line waits
        // rather than reading reply at once.
        dart.handleMessageFromDart(dart.hostChannel("_grpc_"), StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", args)), reply::set);
        waitFor("reply to " + cmd, () -> reply.get() != null);
        // flip makes the bytes written so far readable from the start before decodeEnvelope reads
        // them.
        reply.get().flip();
        // decodeEnvelope returns the success payload, here the map with call_ret and data; an
        // error envelope makes StandardMethodCodec throw instead.
        return (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get());
    }

    /**
     * Climbs through View parents to the first view with a click listener; returns null if none is
     * found up to the root, or if view is null.
     */
    private static View clickableParent(View view) {
        View v = view;
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v;
    }

    /**
     * Depth-first search in child index order; a view that is not VISIBLE is skipped together with
     * its whole subtree, so hidden copies of the text are never matched.
     */
    private static TextView find(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls every 50 ms for up to 20 seconds, idling the main looper before each check; unlike the
     * ContentLanguagesTest helper, an exception thrown by done propagates at once instead of
     * counting as not yet.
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
