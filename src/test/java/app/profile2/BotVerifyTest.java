/*
 * Drives one held call through the risk challenge and back. The test seeds a blocked user and
 * switches on the account's bot check, then opens the blocked-users page, which makes the app
 * publish a GrpcBotVerifyEvent on RxBus. Details from that event are passed, as the Flutter risk
 * dialog would pass them, to gotoApiVerifyFragment on the _method_ channel, and the verify
 * activity that opens is followed to its code fragment. A wrong code must leave the challenge open
 * and the mailed code must clear it, after which the blocked-users page shows the blocked account.
 */
package app.profile2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import api.event.GrpcBotVerifyEvent;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Risk;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.net.GrpcApiVerifyActivity;
import com.galmenix.madcat.presentation.account.GrpcVerifyCodeFragment;
import com.galmenix.madcat.utils.RxBus;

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
 * Bot verification: while the risk system holds the account, its calls are answered with 15410
 * and a challenge; the app keeps the call (opening the blocked-users page) waiting and tells the
 * Flutter side, whose risk dialog opens the native code page (Risk.gotoApiVerifyFragment ->
 * /grpc/verify_account); the page has a code mailed (VerifyCodeService#sendCode, scene "risk"),
 * the entered code passes the challenge (RiskProxyService#submitRiskVerify; a wrong one is
 * refused), and the waiting call is sent again with the challenge and goes through.
 */
@RunWith(RobolectricTestRunner.class)
public class BotVerifyTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // Server ports are copied into GrpcEnvUtil before the local environment is selected, so
        // the app's calls reach this server.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The shared channel pool is closed before its server stops.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void heldCallGoesThroughAfterTheMailedCode() throws Exception {
        INTLAuth.login("Guest", "", "");
        Activity launched = StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long uid = AccountUtil.getActiveAccount().userProfile.uId;
        // A second account, blocked by the signed-in user, is what the blocked-users page must
        // finally list under this nickname.
        Backend.Account other = server.backend.signIn("noisy-openid", "sdk-token");
        other.nickName = "Noisy Neighbour";
        server.backend.block(uid, other.uid, true);
        // The backend record for the signed-in user gets an email to mail the code to, and
        // botCheck makes its calls be held for the challenge.
        Backend.Account me = server.backend.account(uid);
        me.email = "bot-check@example.com";
        me.botCheck = true;

        AtomicReference<GrpcBotVerifyEvent> held = new AtomicReference<>();
        // Subscribed before the page is opened, so the event published when the call is held is
        // not missed.
        RxBus.getInstance().toObservable(GrpcBotVerifyEvent.class).subscribe(held::set);
        FragmentActivity home = AppManager.getTopFragmentActivity();
        NavigationUtil.INSTANCE.gotoBlockedUsers();
        waitFor("bot verify event", () -> held.get() != null);
        // The event must carry 15410 and a non-empty uuid. The uuid identifies the challenge that
        // riskCleared checks later.
        assertEquals(15410, held.get().getErrorCode());
        assertTrue(!held.get().uuid.isEmpty());

        // the Flutter risk dialog opens the native code page for the email on file
        Map<String, Object> params = new HashMap<>();
        params.put("scene", held.get().scene);
        params.put("seq", held.get().getSeq());
        params.put("email", "bot-check@example.com");
        params.put("uuid", held.get().uuid);
        params.put("riskVerifyType", 4);
        Map<String, Object> call = new HashMap<>();
        // The module is Risk's fully qualified name with the handle. package prefix cut off and
        // the rest lower-cased, which is how the host names handler modules here.
        call.put("module", Risk.class.getName().substring("com.galmenix.madcat.flutter.channel.handle.".length()).toLowerCase());
        call.put("method", "gotoApiVerifyFragment");
        call.put("params", params);
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart(dart.hostChannel("_method_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("invoke", call)), reply::set);
        // the router opens the page after its interceptors ran on their own thread
        waitFor("verify page started", () -> Shadows.shadowOf(launched.getApplication()).peekNextStartedActivity() != null);
        Activity verify = StartProgram.follow(launched);
        assertTrue(verify instanceof GrpcApiVerifyActivity);
        // The code is read from the backend under scene risk once the page has asked for it to be
        // mailed.
        waitFor("code mailed", () -> server.backend.sentCode(uid, "risk") != null);
        String mailed = server.backend.sentCode(uid, "risk");
        GrpcVerifyCodeFragment page = null;
        // If several GrpcVerifyCodeFragment instances are attached, the loop keeps the last one.
        for (Fragment f : ((FragmentActivity) verify).getSupportFragmentManager().getFragments()) {
            if (f instanceof GrpcVerifyCodeFragment) {
                page = (GrpcVerifyCodeFragment) f;
            }
        }
        assertNotNull(page);

        // Always differs from the mailed code: 654321 when the mailed code is 123456, and 123456
        // otherwise.
        String wrong = mailed.equals("123456") ? "654321" : "123456";
        page.getVerifyCodeCallback().onCodeSent(wrong);
        // A fixed idle rather than waitFor, since the check that follows is that nothing changed,
        // and there is no event to wait for.
        idleFor(1500);
        assertTrue(!server.backend.riskCleared(me, held.get().uuid));
        page.getVerifyCodeCallback().onCodeSent(mailed);
        waitFor("challenge passed", () -> server.backend.riskCleared(me, held.get().uuid));

        // The page appears with the blocked nickname only after the held call is sent again with
        // the cleared challenge and answered.
        waitFor("blocked users page", () -> home.getSupportFragmentManager().findFragmentByTag("/setting/blocked_users") != null
                && find(home.getSupportFragmentManager().findFragmentByTag("/setting/blocked_users").getView(), "Noisy Neighbour") != null);
    }

    /**
     * Depth-first search for the first TextView with exactly this text. A null or non-VISIBLE view
     * returns null, so hidden subtrees are skipped.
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
     * Idles the main looper every 50 ms until ms milliseconds pass, with no condition to stop
     * early.
     */
    private static void idleFor(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Idles the main looper and checks the condition every 50 ms for up to 20 s. On timeout it
     * throws an AssertionError naming what was awaited.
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
