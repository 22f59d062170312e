package com.galmenix.madcat.garmetia.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import app.live2.ScreenCastNavigator;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.service.LiveService;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.tencent.magicscreen.bonjour.BonjourDns;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import stubs.device.RtmpReceiver;
import stubs.server.StandInServer;

import static com.galmenix.madcat.presentation.subscribe.FollowStreamerTest.await;

/**
 * Screen cast to a desktop receiver over Wi-Fi: the search page (/live/screen_cast_search) finds the
 * receiver stand-in on this machine, its connect button opens /live/screen_cast_ing, which starts
 * LiveService; the pusher pushes the screen to the receiver until the page's stop ends the cast.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenCastTest {
    private StandInServer server;
    private RtmpReceiver desktop;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
        desktop = new RtmpReceiver("Desk-PC", 0);
        BonjourDns.receivers.add(desktop.address());
    }

    @After
    public void stopBackend() throws Exception {
        BonjourDns.receivers.clear();
        desktop.stop();
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void castTheScreenToAFoundReceiver() throws Exception {
        stopTraceClock();
        HomeActivity home = com.galmenix.madcat.presentation.subscribe.FollowStreamerTest.signIn();
        StartProgram.follow(home);
        ScreenCastNavigator.gotoScreenSearch(0, "test", home);
        LiveScreenCastSearchActivity search = (LiveScreenCastSearchActivity) opened(home);
        View connect = await(() -> search.binding.serverList.getChildCount() > 0
                ? search.binding.serverList.getChildAt(0).findViewById(R.id.connect_btn) : null);
        pauseFrames();
        connect.performClick();
        LiveScreenCastingActivity casting = (LiveScreenCastingActivity) opened(search);
        assertEquals("Desk-PC", casting.binding.serverName.getText().toString());

        runStartedServices();
        String sender = "sender_name=" + URLEncoder.encode(AccountUtil.getUsername(), "UTF-8");
        live(() -> desktop.publishing.size() == 1 && desktop.publishing.get(0).contains(sender) ? true : null);
        live(() -> LiveService.isLiving() ? true : null);

        casting.stopCastByUser("click");
        runStartedServices();
        live(() -> desktop.ended.size() == 1 && desktop.publishing.isEmpty() ? true : null);
        live(() -> Shadows.shadowOf(services.get(LiveService.class.getName()).get()).isStoppedBySelf() ? true : null);
    }

    /**
     * From here on a frame comes only when the test's clock passes the next vsync: the live's frame
     * counter (FrameRateMonitor) posts itself for every frame, and a choreographer that advances the
     * clock for each posted frame would keep the main looper's idle() running without end.
     */
    public static void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    /**
     * Matrix's method tracer keeps its clock on a thread that calls SystemClock.sleep(5) in a loop
     * while the main looper dispatches; on this host that sleep moves the test's clock at once, so
     * minutes pass in a moment and the live's 40 s push-start timeout fires before the push's first
     * net status arrives. The tracer is set stopped (its own STATUS_STOPPED) before the app starts.
     */
    public static void stopTraceClock() throws Exception {
        java.lang.reflect.Field status = com.tencent.matrix.trace.core.AppMethodBeat.class.getDeclaredField("status");
        status.setAccessible(true);
        status.setInt(null, -1);
    }

    /**
     * Waits (10 s at most) for what to return something other than null while the test's clock moves
     * on with time: 20 ms of the main looper's clock each round (delayed work, the pusher's reports
     * and the frames come due as they would).
     */
    public static <T> T live(java.util.concurrent.Callable<T> what) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            T value = what.call();
            if (value != null) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** The activity a route opened from from (ARouter's interceptors run on its own thread first). */
    public static Activity opened(Activity from) throws Exception {
        await(() -> Shadows.shadowOf(from.getApplication()).peekNextStartedActivity());
        return StartProgram.follow(from);
    }

    private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    /**
     * Runs the LiveService start requests the app made (the system would), each intent as a start
     * command; the app's other services (the keep-alive ones start each other) are left alone.
     */
    public static void runStartedServices() throws Exception {
        Intent intent;
        int id = 1;
        while ((intent = Shadows.shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext())
                .getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            if (!name.equals(LiveService.class.getName())) {
                continue;
            }
            ServiceController<? extends Service> running = services.get(name);
            if (running == null) {
                running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                services.put(name, running);
            }
            running.withIntent(intent).startCommand(0, id++);
            live(() -> true);
        }
    }
}
