package com.galmenix.madcat.presentation.mainframe.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.FragmentTransactionDetailBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The transaction centre (NavigationUtil.gotoTransactionCenter, /transaction/center): its tabs come
 * from TransactionQueryService#getTransactionType; the gifts tab lists the signed-in user's gifts
 * sent (#getTransactionFlow, from the stand-in's ledger); tapping the gift opens its details
 * (/transaction/detail).
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionCenterTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // The ports are read back from the started server rather than fixed, so the app's gRPC and
        // chat ports are copied from it before the environment switch below.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The channel pool is a process-wide singleton, so its channels are shut before the server
        // they point at stops.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void giftSentIsListedAndOpens() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        // Sign-in finishes asynchronously; a uid of 0 counts as the profile not being filled yet.
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account streamer = server.backend.signIn("gift-receiver-openid", "sdk-token");
        streamer.nickName = "Star Streamer";
        // The balance is set before the send, so the gift below has elixir to spend.
        server.backend.wallet(me).elixir.set(100);
        // The test treats a null return from sendGift as the gift having gone through.
        assertNull(server.backend.sendGift(me, streamer.uid, 201, 1));
        FragmentActivity home = AppManager.getTopFragmentActivity();

        NavigationUtil.INSTANCE.gotoTransactionCenter();
        waitFor("centre open", () -> home.getSupportFragmentManager().findFragmentByTag("/transaction/center") != null);
        TransactionMainFragment centre = (TransactionMainFragment) home.getSupportFragmentManager().findFragmentByTag("/transaction/center");
        waitFor("tabs", () -> centre.binding.tabLayout.getTabCount() == 2);
        centre.binding.tabLayout.getTabAt(1).select();
        // Takes the fragment at pager index 1, the tab selected on the line above.
        BaseTransactionFragment gifts = (BaseTransactionFragment) centre.pagerAdapter.createFragment(1);
        waitFor("gift listed", () -> find(gifts.getView(), "Crown x 1") != null);
        View row = find(gifts.getView(), "Crown x 1");
        // Climbs from the matched text to the RecyclerView's direct child, and the click is
        // performed on that row view rather than on the text inside it.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        waitFor("details open", () -> home.getSupportFragmentManager().findFragmentByTag("/transaction/detail") != null);
        TransactionDetailFragment details = (TransactionDetailFragment) home.getSupportFragmentManager().findFragmentByTag("/transaction/detail");
        waitFor("details shown", () -> details.getView() != null && find(details.getView(), "to Star Streamer") != null);
        TransactionDetailData shown = ((FragmentTransactionDetailBinding) details.binding).data;
        // Only one gift was sent, so the first gift trade the backend holds for the user is the
        // one the details must show.
        assertEquals(server.backend.trades(me, Backend.TRADE_GIFT).get(0).tradeNo, shown.getTradeNo());
        assertEquals(50, shown.getPrice());
    }

    /**
     * Depth first in child order, returning the first TextView whose text equals the given string;
     * contentEquals also matches styled text. Returns null if no view in the tree matches.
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
        // The main looper is driven by hand here, so posted UI work runs only when it is idled.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks up to 20 seconds, draining the main looper before each check so posted UI updates
     * land. The 50 ms sleep gives network threads time to answer, so there are at most about 400
     * checks. On timeout it fails with the name of what was awaited.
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
