/*
 * Blocks a second server account through the app's block action, then checks the blocked-users
 * page end to end against both the server's stored block list and app.userblock's
 * UserBlockManager. Native graphics mode gives views a real layout size, so the back button's size
 * can be measured, drawn with OnScreen.draw and tapped at its centre. The helpers find a visible
 * view by type and optional text, climb from a view to its RecyclerView row, and poll the main
 * looper until a condition holds.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;
import app.userblock.UserBlockManager;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.databinding.SettingBlockedUsersBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.uidata.BlockedUsersData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * A signed-in user blocks another user (the profile's block action), the blocked-users page
 * (/setting/blocked_users, opened the way the settings do) lists that user from the stand-in under
 * a back button a person can see and tap, and
 * unblocking there through the row's button and the confirm dialog removes the user on the
 * stand-in and from the page; a tap at the back button's centre then leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlockedUsersTest {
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
    public void blockedUserIsListedAndUnblocked() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // Creates the account to block directly on the server; only its uid and nickname are used
        // afterwards.
        Backend.Account other = server.backend.signIn("blocked-user-openid", "sdk-token");
        // Set on the server's account before blocking, so the listed row shows this name.
        other.nickName = "Noisy Neighbour";

        FragmentActivity home = AppManager.getTopFragmentActivity();
        // The block goes through app.profile3's UserBlockManager, while the wait below reads
        // app.userblock's. Both the server's list and that local state must show the uid.
        app.profile3.UserBlockManager.INSTANCE.blockUser(home, other.uid, other.nickName);
        waitFor("block stored", () -> server.backend.blocked(me).contains(other.uid)
                && UserBlockManager.getInstance().isBlocked(other.uid));

        // Opened the way the settings open it; the fragment is then found by its route tag.
        NavigationUtil.INSTANCE.gotoBlockedUsers();
        waitFor("page open", () -> home.getSupportFragmentManager().findFragmentByTag("/setting/blocked_users") != null);
        BlockedUsersFragment page = (BlockedUsersFragment) home.getSupportFragmentManager().findFragmentByTag("/setting/blocked_users");
        waitFor("row shown", () -> find(page.getView(), TextView.class, "Noisy Neighbour") != null);
        // the page's back button shows at a size a person can see and tap
        View back = ((SettingBlockedUsersBinding) page.binding).backImage;
        // Converts 24 dp to pixels for the size check: at a density of 2 the back button must be
        // at least 48 px wide and 48 px tall.
        float dp = back.getResources().getDisplayMetrics().density;
        waitFor("back button shown", () -> OnScreen.visible(back) && back.getWidth() >= 24 * dp && back.getHeight() >= 24 * dp);
        // The adapter holds exactly one item carrying the blocked user's uid, so the list shows
        // nothing beyond the block made above.
        List<?> items = page.adapter.getItems();
        assertEquals(1, items.size());
        assertEquals(other.uid, ((BlockedUsersData) items.get(0)).userId);

        // Climbs from the name to its row so that the unblock button is searched for in that row
        // only.
        View row = rowOf(find(page.getView(), TextView.class, "Noisy Neighbour"));
        // With null text, find returns the first visible CatTextButton in the row, whatever its
        // label.
        CatTextButton unblock = find(row, CatTextButton.class, null);
        assertNotNull(unblock);
        unblock.performClick();
        // Lets the click post the confirm dialog before it is looked up.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // Clicks the dialog_second button; the waits below expect the block to be gone from the
        // server and the page afterwards.
        dialog.findViewById(R.id.dialog_second).performClick();
        waitFor("unblock stored", () -> !server.backend.blocked(me).contains(other.uid));
        waitFor("row removed", () -> page.adapter.getItems().isEmpty());
        assertTrue(!UserBlockManager.getInstance().isBlocked(other.uid));
        // With no items left, the page shows its errorPageView.
        assertEquals(View.VISIBLE, ((SettingBlockedUsersBinding) page.binding).errorPageView.getVisibility());
        // Renders the window through OnScreen.draw under the label "blocked-users" before the back
        // tap.
        OnScreen.draw(home.getWindow().getDecorView(), "blocked-users");
        // Taps at the button's centre instead of calling performClick, so the touch must land on
        // the button as laid out.
        OnScreen.tap(back);
        waitFor("page left", () -> home.getSupportFragmentManager().findFragmentByTag("/setting/blocked_users") == null);
    }

    /**
     * Climbs parents until the next parent is a RecyclerView and returns that item view; with no
     * RecyclerView above, it returns the topmost ancestor.
     */
    private static View rowOf(View view) {
        View row = view;
        while (row.getParent() != null && !(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The first visible view of the type under root (with that text, when text is given). */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A view matches on its type alone when text is null; otherwise it must also be a TextView
        // with equal text. Hidden subtrees are skipped.
        if (type.isInstance(root) && (text == null || (root instanceof TextView && text.contentEquals(((TextView) root).getText())))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            // Depth-first in child order, so the first match in layout order is returned.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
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
