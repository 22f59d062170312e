package com.galmenix.madcat.presentation.mainframe.mainpage;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.server.StandInServer;

/**
 * A home tab switch: the "following" jump link (JumpActivity, MainFragmentJumpHandler) hands the
 * main page fragment id 2, and the main page posts "requestSelectTab" {selectTab: 2} to the Flutter
 * home page on the engine's event channel, which the page listens to.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabSwitchTest {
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
    public void followingLinkSelectsTheFollowingTab() throws Exception {
        HomeActivity home = (HomeActivity) StartProgram.startLauncher();
        // The engine is looked up in the cache by its id, so it exists only once the launcher has
        // started.
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        String events = dart.hostChannel("_event_");
        // the home page listens to the host's events, as a Dart page does
        List<Map<?, ?>> received = new CopyOnWriteArrayList<>();
        dart.setDartMessageHandler(events, (message, reply) ->
                received.add((Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(message)));
        // Sends a listen method call as if from Dart, which registers the listener on the host
        // side; the reply is ignored.
        dart.handleMessageFromDart(events, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("listen", null)), reply -> { });

        // The inner link is URL-encoded and carried as the url parameter of the jump link.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("madcatapi://jump?url=" + Uri.encode("madcatapi://following")));
        StartProgram.follow(Robolectric.buildActivity(JumpActivity.class, link).setup().get());

        Map<?, ?> event = FollowStreamerTest.await(() -> received.stream()
                .filter(e -> "requestSelectTab".equals(e.get("name"))).findFirst().orElse(null));
        // The tab index sits under selectTab inside the event's value map; the same index must
        // also be the one the main page reports.
        assertEquals(2, ((Map<?, ?>) event.get("value")).get("selectTab"));
        assertEquals(2, home.getMainPageFragment().getSelectedTab());
    }
}
