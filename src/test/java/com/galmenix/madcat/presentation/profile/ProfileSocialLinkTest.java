package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import app.config.GlobalConfigManager;
import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.FragmentProfileEditSocialLinkBinding;
import com.galmenix.madcat.databinding.ProfileEditInfoLinkItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import social.SocialLinkEntry;
import stubs.server.StandInServer;

/**
 * The social-link editor (/profile/edit_social_link), opened as a tap on a link icon of the profile
 * editor's social-link row (type 110) opens it, with that icon's channel, link and the network's
 * link base from the console config: the user changes the link to another under the base and
 * applies, the page sends profile.Profile#setUserSocialLinks to the stand-in, which keeps the new
 * link, and the page closes; opened again, the user clears the link and applies, and the stand-in
 * drops it.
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
        GrpcEnvUtil.localHttpPort = server.httpPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void linkIsChangedThenRemoved() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // the console config fetched after the sign-in gives each network's link base
        waitFor("console config", () -> GlobalConfigManager.getInstance().getSocialTwitter() != null);
        String base = "https://127.0.0.1:" + server.httpPort() + "/twitter/";
        server.backend.setSocialLinks(me, Map.of(2, base + "cat"));
        FragmentActivity home = AppManager.getTopFragmentActivity();

        // a changed link under the network's base is saved
        FragmentProfileEditSocialLinkBinding binding = openTwitterLink(home, server.backend.socialLinks(me).get(2));
        assertEquals(base + "cat", binding.urlEdit.getText().toString());
        binding.urlEdit.setText(base + "kitten");
        binding.confirmButton.performClick();
        waitFor("link changed", () -> (base + "kitten").equals(server.backend.socialLinks(me).get(2)));
        waitFor("page closed", () -> home.getSupportFragmentManager().findFragmentByTag(TAG) == null);

        // a cleared link is removed
        binding = openTwitterLink(home, server.backend.socialLinks(me).get(2));
        assertEquals(base + "kitten", binding.urlEdit.getText().toString());
        OnScreen.draw(home.getWindow().getDecorView(), "social-link-edit");
        assertTrue(OnScreen.seen(binding.closeIcon));
        OnScreen.tap(binding.closeIcon);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(OnScreen.seen(binding.urlEdit));
        assertEquals("", binding.urlEdit.getText().toString());
        binding.confirmButton.performClick();
        waitFor("link removed", () -> server.backend.socialLinks(me).isEmpty());
        waitFor("page closed", () -> home.getSupportFragmentManager().findFragmentByTag(TAG) == null);
    }

    /** Taps the Twitter icon, with link, of the social-link row as its binding (ProfileEditInfoLinkItemBindingImpl) makes it. */
    private static FragmentProfileEditSocialLinkBinding openTwitterLink(FragmentActivity home, String link) throws Exception {
        ProfileEditAdapter adapter = new ProfileEditAdapter(new ArrayList<>(), home);
        SocialLinkEntry twitter = new SocialLinkEntry();
        twitter.type = 0;
        twitter.link = link;
        adapter.socialLinkData.links.set(new ArrayList<>(List.of(twitter)));
        ProfileEditInfoLinkItemBinding row = DataBindingUtil.inflate(LayoutInflater.from(home), R.layout.profile_edit_info_link_item, null, false);
        row.setSocialLinkData(adapter.socialLinkData);
        row.executePendingBindings();
        ((ViewGroup) row.linkContainer.getChildAt(0)).getChildAt(0).performClick();
        waitFor("page open", () -> home.getSupportFragmentManager().findFragmentByTag(TAG) != null
                && home.getSupportFragmentManager().findFragmentByTag(TAG).getView() != null);
        return ((ProfileEditSocialLinkFragment) home.getSupportFragmentManager().findFragmentByTag(TAG)).binding;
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
