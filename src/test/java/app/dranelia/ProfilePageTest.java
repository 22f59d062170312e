/*
 * Covers two ways into a user's profile. The first test opens the Flutter profile page through
 * NavigationUtil and checks the uid handed to it. It then sends that page's getProfilePage request
 * over the host's gRPC channel and checks the name and follow counts. The second test opens the
 * native ProfileFragment by deep link, checks its drawn head for another user and for the user's
 * own page, and taps the counts to open the lists. call and waitFor are shared with UserCardTest:
 * call sends one bridge request and decodes the reply, while waitFor idles the main looper until a
 * condition holds or 20 seconds pass.
 */
package app.dranelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.manager.FlutterRoutes;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;

import com.cat.protocol.profile.GetProfilePageReq;
import com.cat.protocol.profile.GetProfilePageRsp;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.profile.ProfileFragment;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;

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
import org.robolectric.annotation.GraphicsMode;

import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * A user's profile, opened as the app opens one (NavigationUtil.gotoProfileByUid: the Flutter page
 * profile/page with the user's uid): the page asks for profile.ProfilePage#getProfilePage of that
 * uid over the host's gRPC bridge channel, and the reply (through GrpcClient and the stand-in) holds
 * the user's nickname, follower and following counts and that the signed-in viewer follows them.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePageTest {
    /**
     * Per-test backend; the tests add accounts, follows and subscriptions to it after the app has
     * signed in.
     */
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
    public void openedProfileShowsTheUser() throws Exception {
        // A guest login is made before the launcher starts, so startup signs in and the backend
        // gives the account a nonzero uid.
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        // Waits for a nonzero uid, not just an account, because the uid is used below as the
        // follower's id.
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account owner = server.backend.signIn("profile-owner-openid", "sdk-token");
        owner.nickName = "Whiskers";
        Backend.Account fan = server.backend.signIn("fan-openid", "sdk-token");
        // follow(a, b) makes a follow b, so the owner has followers me and fan (2), follows fan
        // (1), and is followed by the viewer, as the asserts below expect.
        server.backend.follow(me, owner.uid, true);
        server.backend.follow(fan.uid, owner.uid, true);
        server.backend.follow(owner.uid, fan.uid, true);
        FragmentActivity home = AppManager.getTopFragmentActivity();

        // The page's fragment tag is derived from its route, which lets the test find the page
        // once it has been added.
        String tag = FlutterRoutes.buildFragmentRoute("profile/page");
        NavigationUtil.gotoProfileByUid(owner.uid);
        idle();
        if (home.getSupportFragmentManager().findFragmentByTag(tag) == null) {
            // the first call only starts the Flutter engine and returns (openFlutterPageInternal)
            NavigationUtil.gotoProfileByUid(owner.uid);
        }
        waitFor("profile page", () -> home.getSupportFragmentManager().findFragmentByTag(tag) != null);
        Fragment page = home.getSupportFragmentManager().findFragmentByTag(tag);
        Bundle args = page.requireArguments();
        assertEquals("profile/page", args.getString("url"));
        // The page parameters arrive as a serialized map; uid is read through Number, so the check
        // passes whether it was boxed as an Integer or a Long.
        Map<?, ?> params = (Map<?, ?>) args.getSerializable("url_param");
        long uid = ((Number) params.get("uid")).longValue();
        assertEquals(owner.uid, uid);

        // the page's request for its uid, as the Dart page sends it on the host's gRPC channel
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        Map<String, Object> request = new HashMap<>();
        // Same command layout as the search bridge, but the fifth part here is "cb" and not a
        // reply type.
        request.put("cmd", "profile#ProfilePage#GetProfilePage#GetProfilePageReq#cb");
        request.put("message", GetProfilePageReq.newBuilder().setUid(uid).build().toByteArray());
        Map<?, ?> reply = call(dart, new MethodCall("grpcRequest", request));
        assertEquals(0, ((Number) reply.get("call_ret")).intValue());

        GetProfilePageRsp profile = GetProfilePageRsp.parseFrom((byte[]) reply.get("data"));
        assertEquals(owner.uid, profile.getUserBasic().getUid());
        assertEquals("Whiskers", profile.getUserBasic().getNickName());
        // Two followers (me and fan) and one following (fan), from the follow calls above.
        assertEquals(2, profile.getFollow().getFollowerCount());
        assertEquals(1, profile.getFollow().getFollowingCount());
        // Reports whether the signed-in viewer follows the owner, which is true because of
        // follow(me, owner.uid).
        assertTrue(profile.getFollow().getFollowing());
    }

    /**
     * A streamer's profile page (madcatapi://space/video_library?uid=) shows her nickname, avatar and
     * followings count ("2 Following") in its head; a tap at the count opens her followings list.
     * The user's own page counts the user's subscriptions, and a tap at that count lists them.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void profilePageHeadShowsTheNickname() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        Backend.Account ines = server.backend.signIn("streamer-ines", "sdk-ines");
        ines.nickName = "InesBakes";
        // Here Ines is the follower, of two fans, so her head shows "2 Following" and her
        // followings list shows 2.
        server.backend.follow(ines.uid, server.backend.signIn("fan-a", "sdk-a").uid, true);
        server.backend.follow(ines.uid, server.backend.signIn("fan-b", "sdk-b").uid, true);
        JumpActivity.doJumpAction(home, null, "madcatapi://space/video_library?uid=" + ines.uid, new HashMap<>());
        // Waits for a ProfileFragment showing Ines's uid specifically, since another profile page
        // may already be in the manager.
        ProfileFragment profile = FollowStreamerTest.await(() -> {
            ProfileFragment page = OnScreen.page(home.getSupportFragmentManager(), ProfileFragment.class);
            return page != null && page.profileData.uid == ines.uid ? page : null;
        });
        // Runs the main-looper tasks due within the next second, so delayed loading and layout
        // have landed before the head is drawn and checked.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        OnScreen.draw(home.getWindow().getDecorView(), "profile-head");
        assertTrue("nickname in the head", OnScreen.seen(OnScreen.text(profile.binding.nameText, "InesBakes")));
        // A height above 1 pixel tells a laid-out avatar from one that is present but collapsed.
        assertTrue("avatar shown", OnScreen.seen(profile.binding.avatarView) && profile.binding.avatarView.getHeight() > 1);
        String followingCount = "2 " + home.getString(R.string.following_count_title_capital);
        assertEquals("followings count in the head", followingCount, profile.binding.tagText.getText().toString());
        assertTrue("followings count seen", OnScreen.seen(OnScreen.text(profile.binding.tagText, followingCount)));

        OnScreen.tap(profile.binding.tagText);
        FollowSubscriptionListFragment list = FollowStreamerTest.await(() -> OnScreen.page(home.getSupportFragmentManager(), FollowSubscriptionListFragment.class));
        // The list's header uses a different string resource from the head's count,
        // followings_count_title_capital, with the same count of 2.
        String followings = "2 " + home.getString(R.string.followings_count_title_capital);
        assertTrue("her followings list", OnScreen.seen(FollowStreamerTest.await(() -> OnScreen.text(list.getView(), followings))));

        // the user's own head counts the two streamers the user subscribes to, under the word of
        // the subscriptions tab, and a tap at the count lists them
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // Backend time is in seconds; both subscriptions below start one day (86400 s) before now.
        long now = System.currentTimeMillis() / 1000;
        Backend.Account dan = server.backend.signIn("streamer-dan", "sdk-dan");
        dan.nickName = "Dan";
        server.backend.subscribe(me, ines.uid, 1, now - 86400L, 30, false);
        server.backend.subscribe(me, dan.uid, 2, now - 86400L, 30, true);
        JumpActivity.doJumpAction(home, null, "madcatapi://space/video_library?uid=" + me, new HashMap<>());
        ProfileFragment own = FollowStreamerTest.await(() -> {
            // The own page is found by its tag and must be resumed, so the earlier Ines page,
            // which is still in the manager, is not picked.
            ProfileFragment page = (ProfileFragment) home.getSupportFragmentManager().findFragmentByTag("/space/video_library?" + me);
            return page != null && page.isResumed() && page.profileData.uid == me ? page : null;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        OnScreen.draw(home.getWindow().getDecorView(), "own-profile-head");
        // Two subscriptions, Ines and Dan, give "2" with the subscriptions-tab word, shown in
        // descriptionText and not in tagText.
        String subscriptions = "2 " + home.getString(R.string.subscription_title_capital);
        assertEquals("subscriptions count in the head", subscriptions, own.binding.descriptionText.getText().toString());
        assertTrue("subscriptions count seen", OnScreen.seen(OnScreen.text(own.binding.descriptionText, subscriptions)));
        OnScreen.tap(own.binding.descriptionText);
        // Waits for a list fragment other than the one opened from Ines's head, because that one
        // may still be found first.
        FollowSubscriptionListFragment mine = FollowStreamerTest.await(() -> {
            FollowSubscriptionListFragment page = OnScreen.page(home.getSupportFragmentManager(), FollowSubscriptionListFragment.class);
            return page != list ? page : null;
        });
        assertTrue("InesBakes listed", OnScreen.seen(FollowStreamerTest.await(() -> OnScreen.text(mine.getView(), "InesBakes"))));
        assertTrue("Dan listed", OnScreen.seen(FollowStreamerTest.await(() -> OnScreen.text(mine.getView(), "Dan"))));
    }

    /** Sends a method call on the gRPC bridge as the Dart page does and waits for the host's reply. */
    static Map<?, ?> call(DartExecutor dart, MethodCall call) throws Exception {
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        dart.handleMessageFromDart(dart.hostChannel("_grpc_"), StandardMethodCodec.INSTANCE.encodeMethodCall(call), reply::set);
        waitFor("reply on the gRPC channel", () -> reply.get() != null);
        ByteBuffer bytes = reply.get();
        // The reply buffer is flipped before decoding so that its written bytes are read from the
        // start.
        bytes.flip();
        Object answer = StandardMethodCodec.INSTANCE.decodeEnvelope(bytes);
        // A success envelope is expected; decodeEnvelope throws on an error envelope, and a null
        // result fails here before the cast.
        assertNotNull(answer);
        return (Map<?, ?>) answer;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles the main looper before each check and sleeps 50 ms between checks; after 20 seconds it
     * fails with an AssertionError naming what it waited for.
     */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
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
