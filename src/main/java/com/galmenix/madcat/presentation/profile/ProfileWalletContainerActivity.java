/*
 * Hosts the profile wallet screen as a routed activity. onCreate inflates the container layout,
 * packs the gift fields into arguments for a new ProfileWalletFragment, and adds that fragment
 * under the tag profile_wallet. After recreation it instead adopts the fragment the manager
 * restored. Either way the fragment gets a fresh WalletFragmentListener, and onDestroy drops the
 * fragment references.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ActivityWalletContainerBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.gift.TransactionDetailFragment;
import com.galmenix.madcat.presentation.mainframe.gift.TransactionMainFragment;

@Route(path = "/profile/walletContainer")
public class ProfileWalletContainerActivity extends BaseActivity  {

    public ActivityWalletContainerBinding binding;

    public ProfileWalletFragment walletFragment;

    public TransactionMainFragment transactionMainFragment;

    public TransactionDetailFragment transactionDetailFragment;

    @Autowired public String giftName;
    @Autowired public long giftId;
    @Autowired public int giftPrice;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(7977);
        super.onCreate(savedInstanceState);
        binding = (ActivityWalletContainerBinding) inflateBinding(R.layout.activity_wallet_container);

        /* Create the ProfileWalletFragment with the gift arguments. */
        String giftName = this.giftName;
        long giftId = this.giftId;
        int giftPrice = this.giftPrice;
        int defaultIndex = ProfileWalletFragment.DEFAULT_INDEX;
        AppMethodBeat.i(8693);
        Bundle arguments = new Bundle();
        arguments.putString("giftName", giftName);
        arguments.putLong("giftId", giftId);
        arguments.putInt("giftPrice", giftPrice);
        // source is always 0 when the wallet is opened from this container.
        arguments.putInt("source", 0);
        ProfileWalletFragment fragment = new ProfileWalletFragment();
        fragment.setArguments(arguments);
        AppMethodBeat.o(8693);
        walletFragment = fragment;
        AppMethodBeat.i(7979);
        WalletFragmentListener listener = new WalletFragmentListener(this);
        AppMethodBeat.o(7979);
        // After recreation the fragment manager rebuilds the fragment but not its plain fields, so
        // the restored fragment gets the listener again and the newly built one is discarded. The
        // tag must match the one used in the add below.
        ProfileWalletFragment restored = (ProfileWalletFragment) getSupportFragmentManager().findFragmentByTag("profile_wallet");
        if (savedInstanceState != null && restored != null) {
            walletFragment = restored;
            restored.actionCallback = listener;
        } else {
            fragment.actionCallback = listener;
            getSupportFragmentManager().beginTransaction()
                    .add(binding.rootLayout.getId(), walletFragment, "profile_wallet")
                    .commit();
        }

        AppMethodBeat.o(7977);
    }


    @Override
    public final void onDestroy() {
        AppMethodBeat.i(7992);
        super.onDestroy();
        // Cleared so the fields no longer point at fragments once the activity is destroyed.
        walletFragment = null;
        transactionMainFragment = null;
        transactionDetailFragment = null;
        AppMethodBeat.o(7992);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
