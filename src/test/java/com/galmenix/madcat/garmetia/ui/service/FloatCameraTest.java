package com.galmenix.madcat.garmetia.ui.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import androidx.test.core.app.ApplicationProvider;

import app.floatwindow.camera.CameraFloatWindowManager;
import app.prefs.PrefsHelper;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.basecomponents.floatservice.service.FloatingCameraService;
import com.galmenix.madcat.garmetia.ui.activity.ScreenCastTest;
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.videoroom.PushRoomStreamHealthTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import stubs.server.StandInServer;

/**
 * The floating camera while streaming the screen: the camera was on in the streamer's last stream
 * (the live controls' camera button saves that), so once a new screen stream runs, LiveService
 * binds FloatingCameraService and puts the camera window over the other apps; the push room's camera
 * control, live once the stream runs, turns the camera off at a tap on it and takes the window away.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatCameraTest {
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
    public void screenStreamShowsTheFloatingCamera() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        PrefsHelper.putBoolean("sp_name_live", "key_float_camera_is_on", true, true);
        // the user let the app draw over other apps; the system binds the declared service
        ShadowSettings.setCanDrawOverlays(true);
        Intent bind = new Intent(app, FloatingCameraService.class);
        FloatingCameraService service = Robolectric.buildService(FloatingCameraService.class, bind).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), service.onBind(bind));

        HomeActivity home = ScreenStreamTest.goLive(server);
        ScreenCastTest.live(() -> service.getHasAdded() ? true : null);
        WindowManager windows = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews().contains(service.mWindowView));
        assertSame(service.mContainer, CameraFloatWindowManager.Companion.getInstance().getFloatWindow().getParent());
        assertTrue(LiveService.isCameraOn());

        // the push room's camera control turns the camera off, and the floating camera goes away
        PageOfLiveController controls = PushRoomStreamHealthTest.liveControls(home);
        // the camera button shows the camera on once the page reads the live's state or the service's camera event
        ScreenCastTest.live(() -> controls.getBinding().btnMic.getState() == 0 ? true : null);
        OnScreen.tap(controls.getBinding().btnMic);
        // the click is posted to the main looper and may run only after the next frame (frames are
        // paused to the test's clock): its start request for the service comes once it sets the button off
        ScreenCastTest.live(() -> controls.getBinding().btnMic.getState() == 1 ? true : null);
        ScreenCastTest.runStartedServices();
        ScreenCastTest.live(() -> service.getHasAdded() ? null : true);
        assertFalse(((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews().contains(service.mWindowView));
        assertFalse(LiveService.isCameraOn());
    }
}
