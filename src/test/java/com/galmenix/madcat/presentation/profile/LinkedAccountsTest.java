/*
 * Tests the linked-accounts page against the local server. A linked account is created on the
 * server for the signed-in guest, and the page is opened through JumpActivity's deep link. The
 * test then checks that the company's row shows disconnect, and after the confirm dialog, connect.
 * Rows are found by their company name text and read through their data binding, so the checks use
 * AccountConnectItemBinding fields rather than view ids. waitFor idles the main looper between
 * polls.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.openplatform.CompanyType;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.AccountConnectItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * Third-party accounts linked to the user's (jump link profile/connection_accounts ->
 * /profile/connect_account, accountType 2): the page lists the companies from
 * openplatform.TpThirdPartAccountService#getRank with the user's state at each, and a linked one's
 * disconnect, once confirmed, unlinks it (#disconnectAccount) and its row offers to connect.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkedAccountsTest {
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
    public void linkedAccountIsListedAndDisconnected() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        int riot = CompanyType.ECOMPANY_TYPE_RIOT_VALUE;
        // The link is made on the server before the page opens, so the page's first load already
        // reports this company as linked.
        server.backend.linkAccount(me, riot, "cat_main", "");
        FragmentActivity home = AppManager.getTopFragmentActivity();
        // Button labels are read from string resources so the checks match the current locale's
        // text.
        String disconnect = CatApplication.instance.getString(R.string.setting_disconnect);
        String connect = CatApplication.instance.getString(R.string.setting_connect);

        JumpActivity.doJumpAction(home, null, "madcatapi://profile/connection_accounts", new HashMap<>());
        waitFor("page open", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/connect_account") != null);
        View page = home.getSupportFragmentManager().findFragmentByTag("/profile/connect_account").getView();
        // Both rows must be present, so the list is known to be loaded past a single item.
        waitFor("companies listed", () -> row(page, "Riot") != null && row(page, "Twitter") != null);
        AccountConnectItemBinding riotRow = row(page, "Riot");
        // The label turns to the disconnect text only once the linked state has been bound to the
        // row.
        waitFor("riot connected", () -> disconnect.contentEquals(riotRow.actionButton.getText()));

        riotRow.actionButton.performClick();
        // The confirm dialog is shown through the main looper, so the looper is idled before
        // getLatestDialog is read.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's confirm button carries the same disconnect text as the row's button, so it
        // is found by that text inside the dialog's window.
        find(dialog.getWindow().getDecorView(), disconnect).performClick();
        // The server unlinks first; only then does the row's label turn to connect, hence the two
        // waits in this order.
        waitFor("unlinked", () -> server.backend.linkedAccount(me, riot) == null);
        waitFor("row offers connect", () -> connect.contentEquals(riotRow.actionButton.getText()));
        assertNull(server.backend.linkedAccount(me, riot));
        // The company stays listed after unlinking; only its state changes.
        assertNotNull(row(page, "Riot"));
    }

    /** The list row whose company name is shown as name. */
    private static AccountConnectItemBinding row(View page, String name) {
        // Walks up from the matched TextView to the RecyclerView's direct child and returns that
        // item's binding, or null when no view shows the name.
        View view = find(page, name);
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view == null ? null : (AccountConnectItemBinding) DataBindingUtil.getBinding(view);
    }

    /**
     * Depth-first search in child index order; unlike the other tests' helpers it does not check
     * visibility, so hidden views can match too.
     */
    private static TextView find(View root, String text) {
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
     * Polls every 50 ms for up to 20 seconds, idling the main looper first; an exception from done
     * propagates at once.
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
