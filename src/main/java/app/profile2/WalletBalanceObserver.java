/*
 * Observer for wallet balance results that updates the wallet fragment. A loaded result is logged
 * and copied into the first ProfileWalletData of the adapter, which is then redrawn. The same
 * values are mirrored into the fragment's own balance and membership fields. For any non-null
 * result the refresh indicator is stopped. While no screen position is stored yet, it also records
 * where the mana value sits on screen, found through the layout manager's first item.
 */
package app.profile2;

import android.view.View;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

import java.util.ArrayList;

import app.profile.reward.BalanceData;

public final class WalletBalanceObserver implements Observer {
    public final ProfileWalletFragment fragment;

    public WalletBalanceObserver(ProfileWalletFragment profileWalletFragment) {
        this.fragment = profileWalletFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8619);
        BalanceData balanceData = (BalanceData) obj;
        AppMethodBeat.i(8616);
        // A null result is ignored completely, so stopRefreshing is not called for it.
        if (balanceData != null) {
            // When loaded is false, the result is handled as an error: only its currency is logged
            // and refreshing stops.
            if (balanceData.loaded) {
                androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("ProfileWalletFragment getBalance valueMana ")
                        .append(balanceData.frozenBalance.getBalance()).append(" valueElixir:").append(balanceData.balance.getBalance())
                        .append(" giftPrice:"), this.fragment.giftPrice, "ProfileWalletFragment");
                ArrayList list = this.fragment.adapter.items;
                // Only the item at index 0 receives the balances. A null or empty item list skips
                // this copy, but the item notification and the fragment fields below are still
                // applied.
                if (list != null && list.size() > 0) {
                    ((ProfileWalletData) list.get(0)).manaAmount = balanceData.frozenBalance.getBalance();
                    ((ProfileWalletData) list.get(0)).elixirCount = balanceData.balance.getBalance();
                    ((ProfileWalletData) list.get(0)).giftAmount = balanceData.giftBalance.getBalance();
                    ((ProfileWalletData) list.get(0)).aceStatus = balanceData.aceStatus;
                    ((ProfileWalletData) list.get(0)).aceElixirEndTime = balanceData.aceEndAt;
                    ((ProfileWalletData) list.get(0)).aceFrozenEndAt = balanceData.aceFrozenEndAt;
                    ((ProfileWalletData) list.get(0)).aceFrozenBalance = balanceData.aceFrozenBalance;
                    ((ProfileWalletData) list.get(0)).notifyChange();
                }
                // notifyItemChanged(0) runs even when no item was updated above.
                this.fragment.adapter.notifyItemChanged(0);
                this.fragment.stopRefreshing();
                // The fragment keeps its own copies: the frozen balance is stored as mana, the
                // main balance as elixir and the gift balance as ace elixir. Later code can read
                // these without going through the adapter item.
                this.fragment.manaCount = balanceData.frozenBalance.getBalance();
                this.fragment.elixirCount = balanceData.balance.getBalance();
                this.fragment.aceElixirCount = balanceData.giftBalance.getBalance();
                ProfileWalletFragment walletFragment = this.fragment;
                walletFragment.aceStatus = balanceData.aceStatus;
                walletFragment.aceValidEndAt = balanceData.aceEndAt;
                walletFragment.aceFrozenEndAt = balanceData.aceFrozenEndAt;
                walletFragment.frozenElixirCount = balanceData.aceFrozenBalance;
                int[] location = walletFragment.screenLocation;
                // Record the mana value's screen position once
                if (location[0] == 0 && location[1] == 0) {
                    // If the first item is not laid out yet, or has no mana view, nothing is
                    // stored; the coordinates stay 0, so the lookup is tried again on the next
                    // loaded result.
                    View view = walletFragment.layoutManager.findViewByPosition(0);
                    if (view != null) {
                        View manaView = view.findViewById(R.id.mana_value);
                        if (manaView != null) {
                            // getLocationOnScreen fills the fragment's array in place, so the
                            // coordinates are kept on the fragment itself.
                            manaView.getLocationOnScreen(this.fragment.screenLocation);
                            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(new StringBuilder()
                                    .append("ProfileWalletFragment getBalance locationX:").append(this.fragment.screenLocation[0])
                                    .append(" locationY:"), this.fragment.screenLocation[1], "ProfileWalletFragment");
                        }
                    }
                }
            } else {
                android.support.v4.media.session.OutlinedSequences.appendTextAndLog(android.support.v4.media.TracedSteps.startBuilder("ProfileWalletFragment getBalance error "),
                        balanceData.currency, "ProfileWalletFragment");
                this.fragment.stopRefreshing();
            }
        }
        AppMethodBeat.o(8616);
        AppMethodBeat.o(8619);
    }
}
