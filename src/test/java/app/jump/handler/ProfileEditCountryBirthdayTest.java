/*
 * Checks that a country and a birthday set from the profile editor reach the profile service and
 * come back. The test signs in a guest against a local server and opens profile/edit by its jump
 * link. Through the grpc helper it then sends three requests into the cached Flutter engine's gRPC
 * bridge, in order: SetCountry, SetBirthday, then GetBirthday, whose reply must carry the birthday
 * just set. waitFor idles the main looper while polling, so the app's main-thread work keeps
 * advancing.
 */
package app.jump.handler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.profile.GetBirthdayReq;
import com.cat.protocol.profile.GetBirthdayRsp;
import com.cat.protocol.profile.SetBirthdayReq;
import com.cat.protocol.profile.SetCountryReq;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;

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

import stubs.server.StandInServer;

/**
 * Country and birthday on the profile editor: the profile/edit link opens the Flutter page
 * profile/edit (ProfileEditJumpHandler), which saves them over the host's gRPC bridge
 * (profile.Profile#setCountry, #setBirthday); the service then keeps the new country and gives the
 * new birthday back (profile.Profile#getBirthday).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditCountryBirthdayTest {
    /**
     * Sent with SetBirthday and expected back unchanged from GetBirthday.
     */
    private static final long BIRTHDAY = 946_684_800L;
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // Server ports are copied into GrpcEnvUtil before the local environment is selected, so
        // the app connects to this server.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The shared channel pool is shut down before the server it connects to stops.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void countryAndBirthdayAreSaved() throws Exception {
        INTLAuth.login("Guest", "", "");
        Activity home = StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        // Read only after the wait, which guarantees an active account with a nonzero uId. The
        // backend is queried by this id below.
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();

        JumpActivity.jumpTo(home, "madcatapi://profile/edit");
        // The page is found by this literal tag. The cast requires the launcher activity to be a
        // FragmentActivity.
        waitFor("edit page", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentByTag("/flutter/fragment?profile/edit") != null);

        // assertEquals(0, Object) compares against a boxed Integer 0, so this passes only if
        // call_ret decodes as an Integer rather than a Long.
        assertEquals(0, grpc(dart, "profile#Profile#SetCountry#SetCountryReq#cb",
                SetCountryReq.newBuilder().setCountryCode("jp").build().toByteArray()).get("call_ret"));
        // The country is sent as jp and expected as JP, so the stored code is upper case.
        assertEquals("JP", server.backend.profileCountry(me));

        assertEquals(0, grpc(dart, "profile#Profile#SetBirthday#SetBirthdayReq#cb",
                SetBirthdayReq.newBuilder().setBirthday(BIRTHDAY).build().toByteArray()).get("call_ret"));
        // GetBirthday is sent only after SetBirthday has answered, so it reads the saved value.
        Map<?, ?> asked = grpc(dart, "profile#Profile#GetBirthday#GetBirthdayReq#cb",
                GetBirthdayReq.getDefaultInstance().toByteArray());
        assertEquals(0, asked.get("call_ret"));
        assertEquals(BIRTHDAY, GetBirthdayRsp.parseFrom((byte[]) asked.get("data")).getBirthday());
    }

    /** Sends one request on the app's gRPC bridge channel the way a Flutter page does and returns the reply map. */
    private static Map<?, ?> grpc(DartExecutor dart, String cmd, byte[] message) throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("cmd", cmd);
        args.put("message", message);
        // The reply callback may run on a thread other than the polling one, hence the
        // AtomicReference.
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart(dart.hostChannel("_grpc_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", args)), reply::set);
        waitFor("reply to " + cmd, () -> reply.get() != null);
        // flip makes the buffer readable from its start up to the bytes written, which
        // decodeEnvelope needs.
        reply.get().flip();
        return (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get());
    }

    /**
     * Same polling as in the other tests but every 20 ms, for up to 20 s, then an AssertionError
     * naming what was awaited.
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
