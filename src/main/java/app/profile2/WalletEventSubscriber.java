/*
 * Rx subscriber for WalletBalanceEvent on ProfileWalletFragment. Each event is logged with its
 * scene, currency type, balance and remark. Only currency type 1 stores the balance in elixirCount
 * and posts a WalletRefreshTask to the wallet list. A remark of exactly topup also posts a
 * WalletReloadTask 20 ms later.
 */
package app.profile2;

import android.text.TextUtils;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

import rx.functions.Action1;
import app.event2.WalletBalanceEvent;

public final class WalletEventSubscriber implements Action1 {
    public final ProfileWalletFragment fragment;

    public WalletEventSubscriber(ProfileWalletFragment profileWalletFragment) {
        this.fragment = profileWalletFragment;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(8869);
        WalletBalanceEvent walletBalanceEvent = (WalletBalanceEvent) obj;
        // The builder chain collects scene, currencyType, balance and remark, and appendTextAndLog
        // writes the result under the ProfileWalletFragment tag.
        android.support.v4.media.session.OutlinedSequences.appendTextAndLog(android.support.v4.media.TracedSteps.openTraceStartBuilder(8866,
                "ObserveWalletEvent WalletEvent scene:").append(walletBalanceEvent.scene).append(" currencyType:")
                .append(walletBalanceEvent.currencyType).append(" balance:").append(walletBalanceEvent.balance)
                .append(" remark:"), walletBalanceEvent.remark, "ProfileWalletFragment");
        // Events with any other currency type are logged only and change nothing on the fragment.
        if (walletBalanceEvent.currencyType == 1) {
            this.fragment.elixirCount = walletBalanceEvent.balance;
            StringBuilder sb2 = new StringBuilder("ObserveWalletEvent WalletEvent elixirValue:");
            sb2.append(this.fragment.elixirCount);
            Log.d("ProfileWalletFragment", sb2.toString());
            // Posting to the view defers the refresh to a later main-thread message instead of
            // running it inside this callback.
            this.fragment.binding.walletList.post(new WalletRefreshTask(this));
            // isEmpty also covers a null remark; any remark other than topup gets no delayed
            // reload.
            if (!TextUtils.isEmpty(walletBalanceEvent.remark) && walletBalanceEvent.remark.equals("topup")) {
                this.fragment.binding.walletList.postDelayed(new WalletReloadTask(this), 20L);
            }
        }
        AppMethodBeat.o(8866);
        AppMethodBeat.o(8869);
    }
}
