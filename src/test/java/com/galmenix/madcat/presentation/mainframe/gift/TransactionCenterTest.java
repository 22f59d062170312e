package com.galmenix.madcat.presentation.mainframe.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The transaction centre (NavigationUtil.gotoTransactionCenter, /transaction/center): its tabs come
 * from TransactionQueryService#getTransactionType, each tab lists the signed-in user's ledger of
 * that kind (#getTransactionFlow, from the stand-in's records of top-ups and gifts sent); the user
 * opens the month, taps the gift and its details open (/transaction/detail).
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionCenterTest {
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
    public void ledgerIsListedAndAGiftOpens() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account streamer = server.backend.signIn("gift-receiver-openid", "sdk-token");
        streamer.nickName = "Star Streamer";
        long now = System.currentTimeMillis() / 1000;
        server.backend.topUp(me, Backend.ELIXIR_PACKS.get(1), "Google Play", now - 60);
        Backend.Trade gift = server.backend.sendGift(me, streamer.uid, "Rose Bouquet", 120, now);
        assertNotNull(gift);
        FragmentActivity home = AppManager.getTopFragmentActivity();

        NavigationUtil.INSTANCE.gotoTransactionCenter();
        waitFor("centre open", () -> home.getSupportFragmentManager().findFragmentByTag("/transaction/center") != null);
        TransactionMainFragment centre = (TransactionMainFragment) home.getSupportFragmentManager().findFragmentByTag("/transaction/center");
        waitFor("tabs", () -> centre.binding.tabLayout.getTabCount() == 2);
        assertEquals("Top-up", centre.binding.tabLayout.getTabAt(0).getText().toString());
        BaseTransactionFragment topUps = (BaseTransactionFragment) centre.pagerAdapter.createFragment(0);
        openMonth(topUps);
        waitFor("top-up listed", () -> find(layOut(topUps), "500 Elixir") != null);

        centre.binding.tabLayout.getTabAt(1).select();
        BaseTransactionFragment gifts = (BaseTransactionFragment) centre.pagerAdapter.createFragment(1);
        openMonth(gifts);
        waitFor("gift listed", () -> find(layOut(gifts), "Rose Bouquet") != null);
        rowOf(find(gifts.getView(), "Rose Bouquet")).performClick();
        waitFor("details open", () -> home.getSupportFragmentManager().findFragmentByTag("/transaction/detail") != null);
        TransactionDetailFragment details = (TransactionDetailFragment) home.getSupportFragmentManager().findFragmentByTag("/transaction/detail");
        waitFor("details shown", () -> details.getView() != null && find(details.getView(), "Rose Bouquet") != null);
        TransactionDetailData shown = ((FragmentTransactionDetailBinding) details.binding).data;
        assertEquals(gift.tradeNo, shown.getTradeNo());
        assertEquals(120, shown.getPrice());
    }

    /** Taps the page's first row, the month header, which opens that month's transactions. */
    private static void openMonth(BaseTransactionFragment page) throws Exception {
        waitFor("month listed", () -> page.adapter != null && page.adapter.getGroupCount() > 0 && layOut(page).getChildCount() > 0);
        page.recyclerView.getChildAt(0).performClick();
        idle();
    }

    /**
     * Lays the page's list out at the screen's size (the test's window does not lay out the pager's
     * pages, whose stand-in layouts wrap their content), so its rows exist as on the device.
     */
    private static RecyclerView layOut(BaseTransactionFragment page) {
        RecyclerView list = page.recyclerView;
        View screen = page.requireActivity().getWindow().getDecorView();
        list.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(0, 0, screen.getWidth(), screen.getHeight());
        return list;
    }

    private static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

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

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // the time passes for the main thread too (the rows' data bindings run on the next frame)
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
