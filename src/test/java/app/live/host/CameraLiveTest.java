package app.live.host;

import static com.galmenix.madcat.presentation.subscribe.FollowStreamerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.config.GlobalConfigManager;
import app.live.LiveChannelInfoManager;
import app.live3.LiveManager;
import app.plugin.CameraChannelPlugin;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.openplatform.CompanyType;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi;
import com.galmenix.madcat.garmetia.ui.activity.ScreenCastTest;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.flutter.embedding.engine.dart.DartExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Going live from the camera: the go-live page's camera tab, shown by a tap at its tab, registers
 * the camera host API (CameraLiveHostApi) on the Flutter engine; a tap at Go live hands the camera
 * the chosen quality (setCameraGalneNexInfo); the camera page, once its push runs, tells the host
 * the room and the live state as a page does; the host then asks live.LiveChannelLogicService
 * whether this live's go-live notice went out and offers it, and "send now" notifies the followers
 * and posts the notice to the pages of the streamer's linked accounts
 * (openplatform.TpThirdPartApiService#syncPostToPages), then tells the streamer it was sent; the
 * page's back image closes it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraLiveTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.localHttpPort = server.httpPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void cameraLiveOffersTheGoLiveNotice() throws Exception {
        ScreenCastTest.stopTraceClock();
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account fan = server.backend.signIn("fan", "sdk-fan");
        server.backend.follow(fan.uid, me, true);
        server.backend.linkAccount(me, CompanyType.ECOMPANY_TYPE_TWITTER_VALUE, "cat_on_twitter", "");
        java.lang.reflect.Field host = JumpActivity.class.getDeclaredField("DEEP_HOST_LINK");
        host.setAccessible(true);
        JumpActivity.doJumpAction(home, null, "https://" + host.get(null) + "live/setting", new HashMap<>());
        GalneNexFragment page = await(() -> {
            androidx.fragment.app.Fragment f = home.getSupportFragmentManager().findFragmentByTag("/live/fragment/setting");
            return f instanceof GalneNexFragment && f.getView() != null
                    && LiveChannelInfoManager.getInstance().holder.hasChannelInfo ? (GalneNexFragment) f : null;
        });
        // the page's tab bar: a tab for the screen page and one for the camera page; a tap at the
        // camera tab shows the camera page
        assertTrue("no screen tab seen", OnScreen.seen(OnScreen.text(page.binding.tabLayout, home.getString(R.string.button_screen_cast))));
        TextView cameraTab = OnScreen.text(page.binding.tabLayout, home.getString(R.string.camera));
        assertTrue("no camera tab seen", OnScreen.seen(cameraTab));
        OnScreen.tap(cameraTab);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View cameraPage = page.viewPage.pages.get(1);
        await(() -> OnScreen.seen(cameraPage) ? true : null);
        OnScreen.draw(cameraPage.getRootView(), "go-live-camera-tab");
        DartExecutor dart = await(() -> CameraChannelPlugin.Companion.getHostApi() == null ? null
                : (DartExecutor) CameraChannelPlugin.Companion.getHostApi().data);

        // a tap at the go-live page's Go live, seen on its camera tab: the camera page, told the live
        // is prepared (onGoLivePrepared), tells the camera side setNeedDestroyTRTCCloud(0)
        await(() -> GlobalConfigManager.getInstance().getTrtcLiveModelConfig().isEmpty() ? null : true);
        com.galmenix.madcat.garmetia.ui.biz.setting.TosActionSheet.saveAgree();
        OnScreen.draw(page.binding.startButton.getRootView(), "camera-go-live");
        assertTrue(OnScreen.seen(page.binding.startButton));
        OnScreen.tap(page.binding.startButton);
        ByteBuffer freed = await(() -> dart.unheardMessages().entrySet().stream()
                .filter(e -> e.getKey().endsWith("CameraLiveFlutterApi.setNeedDestroyTRTCCloud"))
                .map(e -> e.getValue().get(0)).findFirst().orElse(null));
        assertEquals(Collections.singletonList(0L), GarmetiaApi.CameraLiveFlutterApiCodec.INSTANCE.decodeMessage(freed));
        // and hands the camera the chosen quality (the stand-in's 720p: resolution 114, 30 fps, gop 2)
        ByteBuffer settings = dart.unheardMessages().entrySet().stream()
                .filter(e -> e.getKey().endsWith("CameraLiveFlutterApi.setCameraGalneNexInfo"))
                .map(e -> e.getValue().get(0)).findFirst().orElse(null);
        assertTrue("no quality handed to the camera", settings != null);
        settings.rewind();
        GarmetiaApi.Stats quality = (GarmetiaApi.Stats) ((List<?>) GarmetiaApi.StatsCodec.INSTANCE.decodeMessage(settings)).get(0);
        assertEquals(List.of(114L, 30L, 2L), List.of(quality.liveUid, quality.startTime, quality.endTime));

        GarmetiaApi.LiveConfig room = new GarmetiaApi.LiveConfig();
        room.serverName = "program-" + me;
        room.enabled = true;
        pageSends(dart, "updateRoomInfo", room);
        pageSends(dart, "onLiveStateChange", (long) GarmetiaApi.LiveState.STARTED.index);
        assertTrue(LiveManager.getInstance().isCameraLive());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        String sendNow = home.getString(R.string.live_send_noti_now);
        View button = await(() -> ShadowDialog.getLatestDialog() == null ? null
                : withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), sendNow));
        OnScreen.draw(button.getRootView(), "go-live-notice");
        assertTrue(OnScreen.seen(button));
        OnScreen.tap(button);
        await(() -> server.backend.notices(fan.uid).size() == 1 ? true : null);
        String success = home.getString(R.string.live_send_noti_success);
        await(() -> success.equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(1, server.backend.syncedPosts(me, CompanyType.ECOMPANY_TYPE_TWITTER_VALUE).size());

        // the page's back image is seen, and a tap at it through the window closes the page
        OnScreen.draw(page.binding.backImage.getRootView(), "go-live-page");
        assertTrue("back image not seen", OnScreen.seen(page.binding.backImage));
        OnScreen.tap(page.binding.backImage);
        await(() -> home.getSupportFragmentManager().findFragmentByTag("/live/fragment/setting") == null ? true : null);
    }

    private static void pageSends(DartExecutor dart, String method, Object argument) throws Exception {
        GarmetiaApi.ConfigCodec codec = GarmetiaApi.ConfigCodec.INSTANCE;
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart("dev.flutter.pigeon.CameraLiveHostApi." + method,
                codec.encodeMessage(new ArrayList<>(Collections.singletonList(argument))), reply::set);
        ByteBuffer answer = await(reply::get);
        answer.rewind();
        assertEquals(Collections.singletonList(null), codec.decodeMessage(answer));
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
