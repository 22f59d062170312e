package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.FragmentProfileEditInfoBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * The bio editor (/profile/editinfo), opened as the profile editor's bio row (type 28) opens it with
 * the current bio: the edited text is saved through profile.Profile#setProfile on the stand-in and
 * the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditBioTest {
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
    public void editedBioIsSaved() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        server.backend.setBio(me, "Plays chess");
        FragmentActivity home = AppManager.getTopFragmentActivity();

        new ProfileEditAdapter(new ArrayList<>(), home).onItemClick(home.getWindow().getDecorView(),
                new ProfileItemData(28, "Bio", "", 0, server.backend.bio(me), 0));
        waitFor("page open", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/editinfo") != null);
        ProfileEditInfoFragment page = (ProfileEditInfoFragment) home.getSupportFragmentManager().findFragmentByTag("/profile/editinfo");
        FragmentProfileEditInfoBinding binding = page.binding;
        assertEquals("Plays chess", binding.infoEdit.getText().toString());

        binding.infoEdit.setText("Streams cats at night");
        binding.saveButton.performClick();
        waitFor("bio saved", () -> "Streams cats at night".equals(server.backend.bio(me)));
        waitFor("page closed", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/editinfo") == null);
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
