package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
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
import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The wallet, opened as the room's gift panel opens it ("buy more": /profile/walletContainer
 * through ARouter): the wallet page lists the elixir packs on sale (commerce.ShopService#getElixirShop)
 * and then shows the signed-in user's elixir and mana (commerce.BalanceService#getBalance) as the
 * stand-in holds them: the head row reads the mana, and for a user with no ACE elixir no valid-until
 * line is drawn over the list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletBalanceTest {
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
    public void walletShowsTheBalance() throws Exception {
        INTLAuth.login("Guest", "", "");
        Activity home = StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Wallet wallet = server.backend.wallet(me);
        wallet.elixir.set(250);
        wallet.mana.set(9001);

        // what start-up still asked to open (the system's permission request) goes first
        home = StartProgram.follow(home);

        ARouter.getInstance().build("/profile/walletContainer").withString("giftName", "").withLong("giftId", 0L)
                .withInt("giftPrice", 0).navigation();
        Activity from = home;
        // ARouter's interceptors run on its own thread before the activity is started
        waitFor("wallet started", () -> Shadows.shadowOf(from.getApplication()).peekNextStartedActivity() != null);
        Activity top = StartProgram.follow(home);
        assertTrue(top instanceof ProfileWalletContainerActivity);
        ProfileWalletFragment page = ((ProfileWalletContainerActivity) top).walletFragment;
        waitFor("balance shown", () -> page.elixirCount == 250);
        assertEquals(9001, page.manaCount);
        View screen = top.getWindow().getDecorView();
        waitFor("mana in the head", () -> OnScreen.text(screen, "9,001") != null);
        OnScreen.draw(screen, "wallet-head");
        assertFalse(drawnTexts(screen).contains(top.getString(R.string.profile_wallet_ace_elixir_valid_msg, "")));
        // the packs on sale are listed under it
        List<String> products = new ArrayList<>();
        for (Object item : page.adapter.items) {
            if (((ProfileWalletData) item).type == 2) {
                products.add(((ProfileWalletData) item).productId);
            }
        }
        assertEquals(List.of("elixir_100", "elixir_500", "elixir_1000"), products);
    }

    /** The texts view draws (its children's, and what the list's pinned head draws over them). */
    private static String drawnTexts(View view) {
        StringBuilder drawn = new StringBuilder();
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                drawn.append(text, start, end).append('\n');
            }
        });
        return drawn.toString();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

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
