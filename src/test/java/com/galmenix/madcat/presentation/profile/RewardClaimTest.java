package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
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
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * A won reward, opened as its notice links to it (the app's host link rewards-info?sid&aid&lotteryTS
 * through JumpActivity, /profile/reward_info): the page shows the reward from
 * RewardService#getReward, the user fills in the contact its claim form asks for and saves it, and
 * the stand-in holds it (#setUserInfo).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardClaimTest {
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
    public void wonRewardIsShownAndItsContactSaved() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account streamer = server.backend.signIn("reward-streamer-openid", "sdk-token");
        Backend.Reward won = server.backend.grantReward(me, streamer.uid, 77, 1_700_000_000L, 3, "Team Jersey", 1,
                "Weekend giveaway", 4);
        FragmentActivity home = AppManager.getTopFragmentActivity();

        java.lang.reflect.Field host = JumpActivity.class.getDeclaredField("DEEP_HOST_LINK");
        host.setAccessible(true);
        JumpActivity.doJumpAction(home, null, "https://" + host.get(null) + "rewards-info?sid=" + streamer.uid
                + "&aid=77&lotteryTS=1700000000", new HashMap<>());
        waitFor("reward page", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/reward_info") != null);
        ProfileRewardInfoFragment page = (ProfileRewardInfoFragment) home.getSupportFragmentManager().findFragmentByTag("/profile/reward_info");
        waitFor("reward shown", () -> page.binding != null && "Team Jersey x 1".contentEquals(page.binding.statusView.getText()));
        FragmentProfileRewardInfoBinding form = page.binding;
        assertEquals("Weekend giveaway", form.errorView.getText().toString());
        assertEquals(View.VISIBLE, form.contactEdit.getVisibility());
        assertEquals("Contact", ((TextView) form.getRoot().findViewById(R.id.contact_title)).getText().toString());
        assertFalse("Submit disabled while the asked contact is empty", form.submitButton.isEnabled());

        form.contactEdit.setText("jersey-fan@mail.example");
        idle();
        assertTrue("Submit enabled once the asked contact is filled", form.submitButton.isEnabled());
        form.submitButton.performClick();
        waitFor("contact stored", () -> "jersey-fan@mail.example".equals(won.contact));
        waitFor("saved notice", () -> CatApplication.instance.getString(R.string.profile_reward_info_save_success)
                .equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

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
