package com.galmenix.madcat.presentation.mainframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.test.platform.app.InstrumentationRegistry;

import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.VodPage;

import com.galmenix.madcat.app.TestCatApplication;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveRoom;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Notification;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.server.StandInServer;

/**
 * Picture-in-picture: while the live room page (Flutter; its Dart code is not in the tree) plays,
 * the home key and the user leaving the app put the main screen into the PiP window, and the page
 * is told (enterPIPModeEvent).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RoomPictureInPictureTest.PipDevice.class)
public class RoomPictureInPictureTest {
    /** A device that declares picture-in-picture (the app makes its PiP manager only there). */
    public static class PipDevice extends TestCatApplication {
        @Override
        public void onCreate() {
            shadowOf(getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
            super.onCreate();
        }
    }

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
    public void homeKeyInALiveRoomOpensThePictureInPictureWindow() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        String events = dart.hostChannel("_event_");
        List<Map<?, ?>> received = new CopyOnWriteArrayList<>();
        dart.setDartMessageHandler(events, (message, reply) ->
                received.add((Map<?, ?>) StandardMethodCodec.INSTANCE.decodeEnvelope(message)));
        dart.handleMessageFromDart(events, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("listen", null)), reply -> { });

        // the room page listens for PiP and tells the host where its player is and that it plays
        VodPage.invoke(Notification.class, "observer", Map.of("name", "enterPIPModeEvent"));
        VodPage.invoke(LiveRoom.class, "playerReady", Map.of("x", 0.0, "y", 56.0, "width", 360.0, "height", 203.0));
        VodPage.invoke(LiveRoom.class, "updatePlayerState", Map.of("playerState", 4));

        // the home key (the system closes its dialogs with reason "homekey"), then the app is left
        home.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        FollowStreamerTest.await(() -> home.homeEventComeTime > 0 ? true : null);
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(home);

        assertTrue(home.isInPictureInPictureMode());
        Map<?, ?> event = FollowStreamerTest.await(() -> received.stream()
                .filter(e -> "enterPIPModeEvent".equals(e.get("name"))).findFirst().orElse(null));
        assertEquals(true, ((Map<?, ?>) event.get("value")).get("isPIPMode"));
    }
}
