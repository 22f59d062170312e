/*
 * Drives the voice room service through the LiveRoom handler the way the Flutter page would, after
 * a sign-in. The start call is checked as a started-service request. The service is then built and
 * started by hand to read its foreground notification and the activity its tap opens. The stop
 * call is checked as a stopped-service request for the same class.
 */
package com.galmenix.madcat.presentation.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import app.userblock.GrpcEnvUtil;
import app.videoroom.decorator.VodPage;

import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveRoom;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import stubs.server.StandInServer;

/**
 * The voice room service: the voice room page (Flutter; its Dart code is not in the tree) asks the
 * host's LiveRoom handler to start it, and the service stays in the foreground with its
 * notification, whose tap goes back through the app's jump activity; the page's stop ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceRoomServiceTest {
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
    public void theVoiceRoomPageStartsAndStopsTheService() throws Exception {
        FollowStreamerTest.signIn();
        Application app = ApplicationProvider.getApplicationContext();
        VodPage.invoke(LiveRoom.class, "startVoiceRoomService", new HashMap<>());
        // Robolectric records a started service's intent instead of running the service, so the
        // request is read back from the application's shadow.
        Intent started = FollowStreamerTest.await(() -> shadowOf(app).getNextStartedService());
        assertEquals(VoiceRoomService.class.getName(), started.getComponent().getClassName());

        // The recorded intent is replayed by building the service with it and calling
        // onStartCommand with flags 0 and start id 1; only then does a foreground notification
        // exist to inspect.
        VoiceRoomService service = Robolectric.buildService(VoiceRoomService.class, started).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("You're in the voice chat room, tap here to go back.",
                shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification's pending intent is unwrapped to the intent it saved, whose target must
        // be the jump activity.
        assertEquals("com.galmenix.madcat.presentation.base.jump.JumpActivity",
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());

        VodPage.invoke(LiveRoom.class, "stopVoiceRoomService", new HashMap<>());
        Intent stopped = FollowStreamerTest.await(() -> shadowOf(app).getNextStoppedService());
        assertEquals(VoiceRoomService.class.getName(), stopped.getComponent().getClassName());
    }
}
