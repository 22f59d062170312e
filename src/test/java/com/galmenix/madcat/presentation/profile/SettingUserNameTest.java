/*
 * Signs a guest in against a local gRPC server and drives the user name page. A second account
 * first holds "night_owl", so the guest's attempt with "Night_Owl", which differs from it only in
 * letter case, is expected to be refused with the taken message and to leave the guest without a
 * name. The name "cat_lover_7" is then expected to be stored for the guest, and the page's
 * fragment is expected to go away. apply performs each attempt: it fills the edit field, taps
 * apply and confirms in the dialog that follows.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.ActivityProfileSettingNameBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The user name page (/profile/settingname, type 24, opened as the profile editor's user-name row
 * opens it): a name another user holds is refused by profile.Profile#bindUserName and the page
 * shows why; a free name is taken, stored on the stand-in, and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingUserNameTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // The server picks its ports, which are then read back for the app's local environment.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The shared channel pool is closed before its server stops.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void takenNameIsRefusedAndFreeNameIsBound() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        // The test waits for a non-zero uid, not just an account, before it reads the uid.
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account other = server.backend.signIn("name-holder-openid", "sdk-token");
        // A null result is what this test takes as a successful bind for the other account.
        assertNull(server.backend.bindUserName(other.uid, "night_owl"));
        FragmentActivity home = AppManager.getTopFragmentActivity();

        // The page is opened directly with the title "User name"; the numeric arguments are passed
        // as the profile editor's row passes them.
        NavigationUtil.gotoSettingName(24, 25, 30, 0, "User name", "", "");
        waitFor("page open", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/settingname") != null);
        ProfileSettingNameFragment page = (ProfileSettingNameFragment) home.getSupportFragmentManager().findFragmentByTag("/profile/settingname");
        ActivityProfileSettingNameBinding binding = (ActivityProfileSettingNameBinding) page.binding;

        apply(binding, "Night_Owl");
        // The error view becoming visible is the sign that the server's refusal reached the page.
        waitFor("refused", () -> binding.errorInfo.getVisibility() == View.VISIBLE);
        assertEquals("This user name is already taken", binding.errorInfo.getText().toString());
        // The refused attempt must not have stored any name for the guest.
        assertNull(server.backend.userName(me));

        apply(binding, "cat_lover_7");
        // Binding is confirmed on the server first; closing the page is checked only after that.
        waitFor("bound", () -> "cat_lover_7".equals(server.backend.userName(me)));
        waitFor("page closed", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/settingname") == null);
    }

    /** Types the name, taps apply and confirms in the dialog. */
    private static void apply(ActivityProfileSettingNameBinding binding, String name) {
        // Text is set on the binding's field directly, so no tap or focus is involved.
        binding.nameEdit.setText(name);
        binding.editView.performClick();
        // Idling lets the confirm dialog be created before it is looked up.
        idle();
        // getLatestDialog returns the most recently shown dialog, so the second attempt confirms
        // its own dialog, not the first one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_second).performClick();
        // Idling after the confirm tap dispatches the bind request, and the callers then poll for
        // its result.
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms for up to 20 seconds, idling the main looper before each check.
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
