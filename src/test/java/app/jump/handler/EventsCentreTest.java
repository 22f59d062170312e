/*
 * Checks that the events page's first page of platform events comes back through the host's gRPC
 * bridge, running event first and coming event second. The test starts a local server and points
 * GrpcEnvUtil at it, signs in a guest, and seeds three events. It opens the page by its jump link,
 * then sends the page's GetPlatformActivity request into the cached Flutter engine and decodes the
 * reply. The helpers idle and waitFor drive Robolectric's main looper, so work the app posts there
 * runs while the test polls.
 */
package app.jump.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.manager.FlutterRoutes;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.activity.ActivityStatus;
import com.cat.protocol.activity.GetPlatformActivityReq;
import com.cat.protocol.activity.GetPlatformActivityRsp;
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
 * The events centre (jump link profile/events -> the Flutter page profile/events, no Dart code in the
 * tree): the page's first page of events, asked with activity.ActivityPageService#getPlatformActivity
 * over the host's gRPC bridge, lists the running event, then the coming one, and says more follow
 * (the ended one).
 */
@RunWith(RobolectricTestRunner.class)
public class EventsCentreTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // The ports the server reports are copied into GrpcEnvUtil before setServerEnv selects the
        // local environment, so the app's gRPC and chat connections reach this server.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // GrpcChannelPool is reached through getInstance, so its channels outlive the test unless
        // they are shut down here, before the server they connect to stops.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void eventsPageListsRunningThenComingEvents() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        // Sign-in counts as done only once an active account exists and its uId is nonzero. The
        // null check runs first, so the second call never dereferences a null account.
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        // Times are in seconds. Spring Cup ended 600000 s ago and Summer Cup starts in 86400 s.
        // Night Marathon runs from an hour ago to an hour ahead, so it is the only event that
        // spans now.
        long now = System.currentTimeMillis() / 1000;
        server.backend.addPlatformEvent("Spring Cup", "Ended last week", now - 900_000, now - 600_000);
        server.backend.addPlatformEvent("Summer Cup", "Starts tomorrow", now + 86_400, now + 172_800);
        server.backend.addPlatformEvent("Night Marathon", "On now", now - 3_600, now + 3_600);
        FragmentActivity home = AppManager.getTopFragmentActivity();

        // Both the retry check and the wait below look for this tag, which the route's fragment is
        // shown under.
        String tag = FlutterRoutes.buildFragmentRoute("profile/events");
        JumpActivity.doJumpAction(home, null, "madcatapi://profile/events", new HashMap<>());
        idle();
        if (home.getSupportFragmentManager().findFragmentByTag(tag) == null) {
            // the first call only starts the Flutter engine and returns
            JumpActivity.doJumpAction(home, null, "madcatapi://profile/events", new HashMap<>());
        }
        waitFor("events page", () -> home.getSupportFragmentManager().findFragmentByTag(tag) != null);

        // Messages go into this engine's DartExecutor as if Dart had sent them, so the host's
        // channel handler answers as it would for the page.
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        Map<String, Object> request = new HashMap<>();
        request.put("cmd", "activity#ActivityPageService#GetPlatformActivity#GetPlatformActivityReq#GetPlatformActivityRsp");
        // Page 1 holds 2 of the three seeded events: the running and coming events fill it and the
        // ended one is left over, which is why hasMore is expected true.
        request.put("message", GetPlatformActivityReq.newBuilder().setPageNum(1).setPageSize(2).build().toByteArray());
        AtomicReference<ByteBuffer> answer = new AtomicReference<>();
        // The reply callback may run off the test thread, so it stores the buffer in an
        // AtomicReference that waitFor polls.
        dart.handleMessageFromDart(dart.hostChannel("_grpc_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", request)), answer::set);
        waitFor("reply on the gRPC channel", () -> answer.get() != null);
        // flip sets the limit to the current position and the position to zero, so decoding reads
        // exactly the bytes written before it.
        answer.get().flip();
        Map<?, ?> reply = (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(answer.get());
        // A call_ret of 0 marks success, and data then holds the serialized
        // GetPlatformActivityRsp. The Number cast accepts the value whether it decodes as an
        // Integer or a Long.
        assertEquals(0, ((Number) reply.get("call_ret")).intValue());
        GetPlatformActivityRsp page = GetPlatformActivityRsp.parseFrom((byte[]) reply.get("data"));
        assertEquals(2, page.getActivityListCount());
        assertEquals("Night Marathon", page.getActivityList(0).getActivityTitle());
        assertEquals(ActivityStatus.EM_ACTIVITY_ONGOING, page.getActivityList(0).getActivityTimeStatus());
        assertEquals("Summer Cup", page.getActivityList(1).getActivityTitle());
        assertTrue(page.getHasMore());
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls every 50 ms for up to 20 s, idling the main looper before each check so queued
     * main-thread work runs. On timeout it throws an AssertionError naming what was awaited.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
