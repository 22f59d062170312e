/*
 * Runs a signed-in guest through claiming a won reward, with the app talking to a local gRPC
 * server that each test starts and stops. The test seeds a streamer account and a reward on that
 * server, then opens the page through JumpActivity with a link whose sid, aid and lotteryTS match
 * the seeded reward. The reward is read back by polling the server's own Reward object, which
 * changes when the app's save arrives. type finds each input box by where it sits below its title
 * on screen. waitFor drives the Robolectric main looper between checks, so posted UI work and
 * replies keep running while the test waits.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.FragmentProfileRewardInfoBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * A won reward, opened as its notice links to it (the app's host link rewards-info?sid&aid&lotteryTS
 * through JumpActivity, /profile/reward_info): the page shows the reward from
 * RewardService#getReward, the user types the game id, contact and e-mail its claim form asks for in
 * the box under each title and saves them, and the stand-in holds each under its name (#setUserInfo).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RewardClaimTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // The ports are not fixed here; they are read back from the started server just below.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        // Both local ports are assigned before the environment is switched, and every test in this
        // package keeps that order.
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The pool is reached through getInstance, so it outlives this test instance, and it is
        // shut down before the server it connects to goes away.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void wonRewardIsShownAndItsContactSaved() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        // An account object can exist before its profile carries a uid, so the wait also requires
        // a non-zero uid.
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // A second account plays the streamer whose uid goes into the link's sid.
        Backend.Account streamer = server.backend.signIn("reward-streamer-openid", "sdk-token");
        // The values here must agree with the link below: 77 is its aid, and 1_700_000_000L is its
        // lotteryTS; the status text later waited for is "Team Jersey x 1", and "Weekend giveaway"
        // is the text asserted in errorView.
        Backend.Reward won = server.backend.grantReward(me, streamer.uid, 77, 1_700_000_000L, 3, "Team Jersey", 1,
                "Weekend giveaway", 1 | 4 | 8);
        FragmentActivity home = AppManager.getTopFragmentActivity();

        // DEEP_HOST_LINK is read by reflection, with get(null) since it is static, so the link
        // carries the exact host JumpActivity uses.
        java.lang.reflect.Field host = JumpActivity.class.getDeclaredField("DEEP_HOST_LINK");
        host.setAccessible(true);
        JumpActivity.doJumpAction(home, null, "https://" + host.get(null) + "rewards-info?sid=" + streamer.uid
                + "&aid=77&lotteryTS=1700000000", new HashMap<>());
        waitFor("reward page", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/reward_info") != null);
        ProfileRewardInfoFragment page = (ProfileRewardInfoFragment) home.getSupportFragmentManager().findFragmentByTag("/profile/reward_info");
        // binding stays null until the fragment's view exists, so the wait guards that before
        // reading the status text.
        waitFor("reward shown", () -> page.binding != null && "Team Jersey x 1".contentEquals(page.binding.statusView.getText()));
        FragmentProfileRewardInfoBinding form = page.binding;
        assertEquals("Weekend giveaway", form.errorView.getText().toString());
        // The save button must start disabled because none of the asked fields has text yet.
        assertFalse("Submit disabled while the asked fields are empty", form.submitButton.isEnabled());

        // The window's decor view is searched so that titles and boxes anywhere on the page are
        // found.
        View screen = home.getWindow().getDecorView();
        type(screen, "Game ID", "RW-77812");
        type(screen, "Contact", "jersey-fan@mail.example");
        type(screen, "Email", "lapking@mail.example");
        OnScreen.draw(screen, "reward-claim");
        assertTrue("Submit enabled once the asked fields are filled", form.submitButton.isEnabled());
        OnScreen.tap(form.submitButton);
        // The server fills contact only when the save request arrives, so an empty contact means
        // the request has not been handled yet.
        waitFor("form stored", () -> !won.contact.isEmpty());
        assertEquals("jersey-fan@mail.example", won.contact);
        assertEquals("RW-77812", won.gameId);
        assertEquals("lapking@mail.example", won.email);
        waitFor("saved notice", () -> CatApplication.instance.getString(R.string.profile_reward_info_save_success)
                .equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps the box seen nearest below the title and types text into what the tap focused. */
    private static void type(View screen, String title, String text) {
        // type reads the title's top in window coordinates, then keeps the visible EditText with
        // the smallest top strictly below it; with the title at 400 and boxes at 300, 460 and 620
        // it picks 460, and on equal tops the first one found stays.
        int[] at = new int[2];
        OnScreen.text(screen, title).getLocationInWindow(at);
        int titleTop = at[1];
        int nearest = Integer.MAX_VALUE;
        EditText box = null;
        for (View view : screen.getFocusables(View.FOCUS_DOWN)) {
            view.getLocationInWindow(at);
            if (view instanceof EditText && OnScreen.seen(view) && at[1] > titleTop && at[1] < nearest) {
                nearest = at[1];
                box = (EditText) view;
            }
        }
        // The assertion fails if no visible box lies below the title.
        assertNotNull("a box under " + title, box);
        // The text goes to whatever view the tap focused, so a tap that leaves focus on a
        // non-EditText makes the cast fail.
        OnScreen.tap(box);
        ((EditText) screen.findFocus()).setText(text);
        // Idling lets text watchers run, which is what enables the save button.
        idle();
    }

    private static void idle() {
        // The looper is drained here rather than by sleeping, because Robolectric runs main-thread
        // work only when the looper is idled.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // waitFor checks every 50 ms for up to 20 seconds, idling the looper before each check,
        // and throws an AssertionError naming the step it was waiting for.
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
