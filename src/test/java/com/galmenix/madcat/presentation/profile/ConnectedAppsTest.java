/*
 * Seeds two authorized apps for the guest user on StandInServer and opens the connected-apps page
 * through a jump link. It then removes one app by clicking its row's button, and checks both the
 * server's record and the page. The row is found by its visible name, and its data binding gives
 * the button.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.AccountAccessItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * Apps given access to the account (jump link profile/permission_accounts -> /profile/connect_account):
 * the page lists them from openplatform.TpScopeInfoService#getTpList, and the row's button takes
 * one app's access away (#removeAccess) on the stand-in and from the page.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectedAppsTest {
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
    public void appsAreListedAndAccessRemoved() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // Seeded after sign-in because grantAccess needs the user's uid; the two apps differ in id
        // and display name.
        server.backend.grantAccess(me, "app-deck", "Stream Deck", "");
        server.backend.grantAccess(me, "app-bot", "Chat Bot", "");
        FragmentActivity home = AppManager.getTopFragmentActivity();

        // The link names permission_accounts, but the fragment it opens is tagged
        // /profile/connect_account, the tag the wait uses.
        JumpActivity.doJumpAction(home, null, "madcatapi://profile/permission_accounts", new HashMap<>());
        waitFor("page open", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/connect_account") != null);
        ProfileConnectAccount page = (ProfileConnectAccount) home.getSupportFragmentManager().findFragmentByTag("/profile/connect_account");
        // Both names must show before any action, so the later check that only Chat Bot left means
        // something.
        waitFor("apps listed", () -> find(page.getView(), "Stream Deck") != null && find(page.getView(), "Chat Bot") != null);

        View row = find(page.getView(), "Chat Bot");
        // Climbs from the name to the RecyclerView's item view; the loop stops only at a
        // RecyclerView parent, so the name must sit inside the list.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        ((AccountAccessItemBinding) androidx.databinding.DataBindingUtil.getBinding(row)).connectButton.performClick();
        // One of the two grants must remain, and the next line checks that it is app-deck, so the
        // right app lost access.
        waitFor("access removed", () -> server.backend.authorizedApps(me).size() == 1);
        assertEquals("app-deck", server.backend.authorizedApps(me).get(0).clientAppId);
        // Polls until the Chat Bot row is gone, then checks that Stream Deck's row is still shown.
        waitFor("row removed", () -> find(page.getView(), "Chat Bot") == null);
        assertTrue(find(page.getView(), "Stream Deck") != null);
    }

    private static TextView find(View root, String text) {
        // Unlike the other helpers named find, this one does not check visibility, so hidden views
        // can match. The search is depth-first and the first match wins.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls for up to 20 s at 50 ms steps, idling the main looper before each check, and fails
     * with the name of the awaited step.
     */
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
