/*
 * Checks that an unpaid top-up is reported to the user and credits nothing. The test signs in as a
 * guest against a local gRPC server, seeds the guest's wallet with 250 elixir and opens the wallet
 * container through ARouter. Seeing 250 in the page's elixirCount is how the test knows the
 * balance reply arrived. Rows are found through the data bindings of the RecyclerView's attached
 * children: a head binding for the top of the list, and item bindings matched by productId for the
 * packs. After the buy tap, the test waits for a toast that ends with the pay API's unpaid code,
 * then checks on the server that the balance is unchanged and that no top-up trade was recorded.
 * Finally it scrolls to the last item and checks that the last price is fully shown and that the
 * Redeem row is present.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.pay.MidasPayHelper;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.ActivityProfileWalletBinding;
import com.galmenix.madcat.databinding.ProfileWalletHeadBinding;
import com.galmenix.madcat.databinding.ProfileWalletItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.vallera.oversea.api.CTIPayAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Top-up from the wallet (/profile/walletContainer, as the gift panel's "buy more" opens it): a
 * pack shows its name and price, the user taps its buy button, the purchase goes to the pay SDK's
 * stand-in, which answers unpaid; the app tells the user so and nothing is credited.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTopUpTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // The server chooses its ports, and the app is pointed at them before the environment
        // switch.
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
    public void unpaidPurchaseIsReportedAndNothingCredited() throws Exception {
        INTLAuth.login("Guest", "", "");
        Activity home = StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // The wallet is seeded before the wallet page opens, so the page's first balance reply
        // already carries 250.
        server.backend.wallet(me).elixir.set(250);
        // From here on, home is the activity that follow returns.
        home = StartProgram.follow(home);

        // The gift extras are empty and zero, so the wallet opens with no gift attached.
        ARouter.getInstance().build("/profile/walletContainer").withString("giftName", "").withLong("giftId", 0L)
                .withInt("giftPrice", 0).navigation();
        // The lambda below needs an effectively final variable, and home is reassigned, so it is
        // copied into from.
        Activity from = home;
        // Navigation can return before the start is recorded, so the test polls Robolectric's
        // record of started activities.
        waitFor("wallet started", () -> Shadows.shadowOf(from.getApplication()).peekNextStartedActivity() != null);
        // The cast fails if follow lands on anything other than the wallet container.
        ProfileWalletFragment page = ((ProfileWalletContainerActivity) StartProgram.follow(home)).walletFragment;
        waitFor("balance shown", () -> page.elixirCount == 250);
        RecyclerView list = ((ActivityProfileWalletBinding) page.binding).walletList;
        ProfileWalletHeadBinding[] head = new ProfileWalletHeadBinding[1];
        // Only attached children are scanned, and when several match, the last head binding found
        // is kept.
        waitFor("wallet head", () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (DataBindingUtil.getBinding(list.getChildAt(i)) instanceof ProfileWalletHeadBinding) {
                    head[0] = DataBindingUtil.getBinding(list.getChildAt(i));
                }
            }
            return head[0] != null;
        });
        // no time-limited elixir: the head shows no valid-until line and no elixir count
        assertFalse(OnScreen.visible(head[0].elixirMsgText) || OnScreen.visible(head[0].elixirCountText));

        // the user's tap on the 500-elixir pack; the first tap only readies the pay SDK when it is not yet
        View buy = buyButton(page, "elixir_500");
        // Searching the decor view covers the whole window.
        View screen = page.requireActivity().getWindow().getDecorView();
        assertNotNull(OnScreen.text(screen, "500 Elixir"));
        // The "$ 4.99" text view must be the buy button itself, not a separate label in the row.
        assertEquals(buy, OnScreen.text(screen, "$ 4.99"));
        buy.performClick();
        // initialized is read after the first tap; if that tap only readied the pay helper, the
        // test looks the button up again, since the row may have been rebound, and taps once more.
        if (!MidasPayHelper.getInstance().initialized) {
            waitFor("pay sdk ready", () -> MidasPayHelper.getInstance().initialized);
            buyButton(page, "elixir_500").performClick();
        }
        // The null check covers the time before any toast is shown; the text must end with the
        // unpaid code in parentheses.
        waitFor("unpaid shown", () -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().endsWith("(" + CTIPayAPI.RESULT_UNPAID + ")"));
        // Both the balance and the trade log are read on the server, so the check does not depend
        // on the page's own state.
        assertEquals(250, server.backend.wallet(me).elixir.get());
        assertTrue(server.backend.trades(me, Backend.TRADE_TOP_UP).isEmpty());

        // the last pack's price and the Redeem row under it, scrolled to
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Idling after the scroll runs the layout pass that attaches the last rows.
        idle();
        TextView price = OnScreen.text(screen, "$ 9.99");
        Rect shown = new Rect();
        // getGlobalVisibleRect is true if any part of the view shows, so the height comparison
        // requires it unclipped; a 48 px price cut 20 px at the edge gives a height of 28 and
        // fails.
        assertTrue(price != null && price.getGlobalVisibleRect(shown) && shown.height() == price.getHeight());
        assertNotNull(OnScreen.text(screen, "Redeem"));
    }

    /** The buy button of the pack row for productId, with the list laid out at the screen's size. */
    private static View buyButton(ProfileWalletFragment page, String productId) throws Exception {
        // On each poll the list is measured and laid out at the screen's width and three times its
        // height, so more rows are attached than fit on screen; a 1920 px screen gives a 5760 px
        // list.
        View[] found = new View[1];
        waitFor("pack " + productId, () -> {
            RecyclerView list = ((ActivityProfileWalletBinding) page.binding).walletList;
            View screen = page.requireActivity().getWindow().getDecorView();
            list.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.getHeight() * 3, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, screen.getWidth(), screen.getHeight() * 3);
            for (int i = 0; i < list.getChildCount(); i++) {
                ViewDataBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
                // Rows whose binding has no data yet are skipped, so only a bound row with a
                // matching productId is accepted.
                if (row instanceof ProfileWalletItemBinding && ((ProfileWalletItemBinding) row).data != null
                        && productId.equals(((ProfileWalletItemBinding) row).data.productId)) {
                    found[0] = ((ProfileWalletItemBinding) row).actionButton;
                    return true;
                }
            }
            return false;
        });
        // The assertion guards the caller against a null button if the wait ended without a match.
        assertNotNull(found[0]);
        return found[0];
    }

    private static void idle() {
        // Robolectric runs main-thread work only when the looper is idled, so every wait calls
        // this.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms for up to 20 seconds and throws an AssertionError naming the step on
        // timeout.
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
