/*
 * Checks that the rewards page's listing of one reward type returns only the matching reward the
 * user won. The test starts a local server and signs in a guest. It grants two rewards from a
 * second account and opens the rewards page by jump link, retrying once if the first jump only
 * started the engine. It then sends the page's GetRewardList request into the cached Flutter
 * engine's gRPC bridge and decodes the reply.
 */
package app.jump.handler;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.manager.FlutterRoutes;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.reward.GetRewardListReq;
import com.cat.protocol.reward.GetRewardListRsp;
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

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The rewards page (jump link rewards -> the Flutter page rewards, no Dart code in the tree): the
 * page lists one kind of the caller's rewards with reward.RewardService#getRewardList over the host's
 * gRPC bridge, and the reply holds the rewards the user won of that kind.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsPageTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // Server ports go into GrpcEnvUtil before the local environment is selected, so the app's
        // connections reach this server.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The singleton channel pool is shut down before its server stops.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void rewardsPageListsTheWonRewards() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // A second account signed in on the backend supplies the uid the rewards are granted from.
        Backend.Account streamer = server.backend.signIn("reward-streamer-openid", "sdk-token");
        // Two grants go to the signed-in user. Only Team Jersey is expected back for reward type
        // 3, so the listing must leave out the Mana pack grant.
        server.backend.grantReward(me, streamer.uid, 77, 1_700_000_000L, 3, "Team Jersey", 1, "Weekend giveaway", 4);
        server.backend.grantReward(me, streamer.uid, 78, 1_700_000_100L, 1, "Mana pack", 500, "Daily check-in", 0);
        FragmentActivity home = AppManager.getTopFragmentActivity();

        String tag = FlutterRoutes.buildFragmentRoute("rewards");
        JumpActivity.doJumpAction(home, null, "madcatapi://rewards", new HashMap<>());
        idle();
        // Checked after a single idle, so the jump is repeated only when the first one did not
        // show the page.
        if (home.getSupportFragmentManager().findFragmentByTag(tag) == null) {
            // the first call only starts the Flutter engine and returns
            JumpActivity.doJumpAction(home, null, "madcatapi://rewards", new HashMap<>());
        }
        waitFor("rewards page", () -> home.getSupportFragmentManager().findFragmentByTag(tag) != null);

        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        Map<String, Object> request = new HashMap<>();
        request.put("cmd", "reward#RewardService#GetRewardList#GetRewardListReq#GetRewardListRsp");
        // Type 3 with room for 20. The count exceeds the two grants, so the expected total of 1
        // comes from the type filter, not from the page size.
        request.put("message", GetRewardListReq.newBuilder().setRewardType(3).setCount(20).build().toByteArray());
        AtomicReference<ByteBuffer> answer = new AtomicReference<>();
        dart.handleMessageFromDart(dart.hostChannel("_grpc_"),
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("grpcRequest", request)), answer::set);
        waitFor("reply on the gRPC channel", () -> answer.get() != null);
        // flip sets the limit to the written length and the position to zero before decoding.
        answer.get().flip();
        Map<?, ?> reply = (Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(answer.get());
        // The Number cast accepts call_ret whether it decodes as an Integer or a Long. A value of
        // 0 means data holds a GetRewardListRsp.
        assertEquals(0, ((Number) reply.get("call_ret")).intValue());
        GetRewardListRsp list = GetRewardListRsp.parseFrom((byte[]) reply.get("data"));
        // A total of 1 with Team Jersey as the first entry shows that exactly the expected grant
        // matched.
        assertEquals(1, list.getTotalCount());
        assertEquals("Team Jersey", list.getRewardsList().get(0).getRewardName());
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles the main looper, then checks the condition, every 50 ms for up to 20 s. On timeout it
     * throws an AssertionError naming what was awaited.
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
