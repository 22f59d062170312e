package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.FragmentProfileEditSocialLinkBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.widget.CatSocialItemView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * The social-link editor (/profile/edit_social_link), opened as a tap on a link icon of the profile
 * editor's social-link row (type 110) opens it, with that icon's channel and link: the user clears
 * the link and applies, the page sends profile.Profile#setUserSocialLinks to the stand-in, which
 * drops the link, and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSocialLinkTest {
    private static final String TAG = "/profile/edit_social_link";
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
    public void clearedLinkIsRemoved() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        server.backend.setSocialLinks(me, Map.of(2, "https://www.twitter.com/cat"));
        FragmentActivity home = AppManager.getTopFragmentActivity();

        // the Twitter icon as the row's binding makes it (ProfileEditInfoLinkItemBindingImpl)
        CatSocialItemView icon = new CatSocialItemView(home);
        icon.channel = 0;
        icon.linkUrl = server.backend.socialLinks(me).get(2);
        ProfileEditAdapter.socialLinkClickListener.onClick(icon);
        waitFor("page open", () -> home.getSupportFragmentManager().findFragmentByTag(TAG) != null
                && home.getSupportFragmentManager().findFragmentByTag(TAG).getView() != null);
        FragmentProfileEditSocialLinkBinding binding =
                ((ProfileEditSocialLinkFragment) home.getSupportFragmentManager().findFragmentByTag(TAG)).binding;
        assertEquals("https://www.twitter.com/cat", binding.urlEdit.getText().toString());

        binding.closeIcon.performClick();
        assertEquals("", binding.urlEdit.getText().toString());
        binding.confirmButton.performClick();
        waitFor("link removed", () -> server.backend.socialLinks(me).isEmpty());
        waitFor("page closed", () -> home.getSupportFragmentManager().findFragmentByTag(TAG) == null);
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
