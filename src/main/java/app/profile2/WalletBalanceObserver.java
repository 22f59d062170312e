package app.profile2;

import android.view.View;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

import java.util.ArrayList;

import app.profile.reward.BalanceData;

/**
 * Copies a loaded balance into the first row of the wallet list and into the fragment's own
 * balance fields.
 */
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
        // A null result is ignored completely, so onBalanceLoaded is not called for it.
        if (balanceData != null) {
            if (balanceData.success) {
                androidx.constraintlayout.core.a_2.s(android.support.v4.media.b_2.l("ProfileWalletFragment getBalance valueMana ")
                        .append(balanceData.mana.getBalance()).append(" valueElixir:").append(balanceData.elixir.getBalance())
                        .append(" giftPrice:"), this.fragment.giftPrice, "ProfileWalletFragment");
                // Only the first row holds balances. A null or empty list skips the row update,
                // but position 0 is still notified below.
                ArrayList list = this.fragment.walletAdapter.dataList;
                if (list != null && list.size() > 0) {
                    ((ProfileWalletData) list.get(0)).manaBalance = balanceData.mana.getBalance();
                    ((ProfileWalletData) list.get(0)).elixirBalance = balanceData.elixir.getBalance();
                    ((ProfileWalletData) list.get(0)).otherBalance = balanceData.otherCurrency.getBalance();
                    ((ProfileWalletData) list.get(0)).firstExtra = balanceData.firstExtra;
                    ((ProfileWalletData) list.get(0)).secondExtra = balanceData.secondExtra;
                    ((ProfileWalletData) list.get(0)).thirdExtra = balanceData.thirdExtra;
                    ((ProfileWalletData) list.get(0)).fourthExtra = balanceData.fourthExtra;
                    ((ProfileWalletData) list.get(0)).notifyChange();
                }
                this.fragment.walletAdapter.notifyItemChanged(0);
                // Called on both success and failure, so the fragment hears that loading finished
                // for any non-null result.
                this.fragment.onBalanceLoaded();
                this.fragment.manaBalance = balanceData.mana.getBalance();
                this.fragment.elixirBalance = balanceData.elixir.getBalance();
                this.fragment.otherBalance = balanceData.otherCurrency.getBalance();
                ProfileWalletFragment walletFragment = this.fragment;
                walletFragment.firstExtra = balanceData.firstExtra;
                walletFragment.secondExtra = balanceData.secondExtra;
                walletFragment.thirdExtra = balanceData.thirdExtra;
                walletFragment.fourthExtra = balanceData.fourthExtra;
                int[] location = walletFragment.manaLocation;
                // Record the mana value's screen position once
                if (location[0] == 0 && location[1] == 0) {
                    // This returns null while row 0 is not laid out. The location then stays zero,
                    // and a later balance update tries again.
                    View view = walletFragment.layoutManager.findViewByPosition(0);
                    if (view != null) {
                        View manaView = view.findViewById(R.id.mana_value);
                        if (manaView != null) {
                            // Writes the screen x into index 0 and y into index 1 of the
                            // fragment's array, which makes the check above false from then on.
                            manaView.getLocationOnScreen(this.fragment.manaLocation);
                            androidx.constraintlayout.core.a_2.s(new StringBuilder()
                                    .append("ProfileWalletFragment getBalance locationX:").append(this.fragment.manaLocation[0])
                                    .append(" locationY:"), this.fragment.manaLocation[1], "ProfileWalletFragment");
                        }
                    }
                }
            } else {
                android.support.v4.media.session.f_2.B(android.support.v4.media.b_2.l("ProfileWalletFragment getBalance error "),
                        balanceData.errorMsg, "ProfileWalletFragment");
                this.fragment.onBalanceLoaded();
            }
        }
        AppMethodBeat.o(8616);
        AppMethodBeat.o(8619);
    }
}
