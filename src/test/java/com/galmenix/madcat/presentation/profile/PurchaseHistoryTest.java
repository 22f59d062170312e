package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.PurchaseHistoryItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.function.Supplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The purchase history (/setting/purchasehistory, opened as the settings list's purchase-history
 * row, type 29, opens it): the page asks commerce.SubscribePageService#getPurchaseHistory for the
 * last year, and lists the signed-in user's purchases of that window from the stand-in, newest first
 * (not an older one, nor another user's); tapping one opens its details (/setting/purchasedetail).
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseHistoryTest {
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
    public void purchaseOfTheLastYearIsListedAndOpens() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        await("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0 ? true : null);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account streamer = server.backend.signIn("sub-streamer-openid", "sdk-token");
        streamer.nickName = "Star Streamer";
        Backend.Account other = server.backend.signIn("other-buyer-openid", "sdk-token");
        long now = System.currentTimeMillis() / 1000;
        server.backend.recordPurchase(me, streamer.uid, now - 3 * 86400L, "Tier 1 subscription", 499, "USD", "Google Play");
        // recorded later but made earlier: listed after the newer one
        server.backend.recordPurchase(me, streamer.uid, now - 200 * 86400L, "Tier 1 subscription renewal", 499, "USD", "Google Play");
        server.backend.recordPurchase(me, streamer.uid, now - 400 * 86400L, "Tier 2 subscription", 999, "USD", "Google Play");
        server.backend.recordPurchase(other.uid, streamer.uid, now - 86400L, "Tier 3 subscription", 2499, "USD", "Google Play");
        Activity home = AppManager.getTopFragmentActivity();

        new ProfileEditAdapter(new ArrayList<>(), home).onItemClick(home.getWindow().getDecorView(),
                new ProfileItemData(29, "Purchase history", "", 0, "", 0));
        // ARouter runs its interceptors off the main thread before it starts the page
        await("page started", () -> Shadows.shadowOf(home.getApplication()).peekNextStartedActivity());
        PurchaseHistoryActivity history = (PurchaseHistoryActivity) StartProgram.follow(home);
        await("purchase listed", () -> history.dataAdapter.getItems() != null && !history.dataAdapter.getItems().isEmpty() ? true : null);
        // the list's row as its adapter makes and binds it (the stand-in layouts give the list no size to lay rows out in)
        RecyclerView.ViewHolder holder = history.dataAdapter.createViewHolder(history.binding.recyclerView, history.dataAdapter.getItemViewType(0));
        history.dataAdapter.bindViewHolder(holder, 0);
        PurchaseHistoryItemBinding row = DataBindingUtil.getBinding(holder.itemView);
        row.executePendingBindings();
        assertEquals("Star Streamer", row.nameText.getText().toString());
        assertEquals("Tier 1 subscription", row.descText.getText().toString());
        assertEquals("499 USD", row.priceText.getText().toString());
        assertEquals(2, history.dataAdapter.getItems().size());
        // the list takes what is left below the title bar: all of it inside the window
        Rect shown = new Rect();
        assertTrue(history.binding.refreshLayout.getGlobalVisibleRect(shown) && shown.height() == history.binding.refreshLayout.getHeight());
        // and the page's width
        assertEquals(history.binding.getRoot().getWidth(), history.binding.recyclerView.getWidth());

        row.rootLayout.performClick();
        await("details started", () -> Shadows.shadowOf(home.getApplication()).peekNextStartedActivity());
        PurchaseDetailActivity detail = (PurchaseDetailActivity) StartProgram.follow(history);
        assertEquals("Star Streamer", detail.binding.nameText.getText().toString());
        assertEquals("499 USD", detail.binding.priceText.getText().toString());
        assertEquals("Google Play", detail.binding.payMethodText.getText().toString());
        assertEquals(streamer.uid, detail.purchaseItem.getUid());
    }

    private static <T> T await(String what, Supplier<T> found) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            T value = found.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
