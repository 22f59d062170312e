/*
 * Shows one transaction's details from the fragment arguments and handles its back button. The
 * source argument decides how back navigation works. A source of 0 hands it to a listener from the
 * wallet container activity, and any other value pops the top activity's back stack.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentTransactionDetailBinding;
import com.galmenix.madcat.presentation.profile.ProfileWalletContainerActivity;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

import app.detect.FragmentNavigator;

import app.profile2.WalletDetailCallback;

import app.manager.AppManager;

import app.layout.ComponentId;

@ComponentId(id = R.layout.fragment_transaction_detail)
@Route(path = "/transaction/detail")
public class TransactionDetailFragment extends CatBaseFragment<FragmentTransactionDetailBinding> {
    public static final int SOURCE_NOTIFICATION = 0;
    /**
     * Must be a WalletDetailCallback, because onClick casts it to one; when it is null, back
     * presses with source 0 do nothing.
     */
    public BackNavListener backNavListener;
    @Autowired
    public int source;

    public interface BackNavListener {
    }

    public void onClick(View view) {
        AppMethodBeat.i(11165);
        if (view.getId() == R.id._back_nav) {
            if (this.source != 0) {
                FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 0L);
            } else {
                BackNavListener listener = this.backNavListener;
                if (listener != null) {
                    // hand the back navigation to the hosting wallet activity
                    WalletDetailCallback callback = (WalletDetailCallback) listener;
                    AppMethodBeat.i(8841);
                    ProfileWalletContainerActivity activity = callback.activity;
                    // Hiding the fragment and dropping its listener happen only while the activity
                    // still holds the fragment. Popping the back stack and clearing the reference
                    // happen in every case.
                    if (activity.transactionDetailFragment != null) {
                        activity.getSupportFragmentManager().beginTransaction().hide(callback.activity.transactionDetailFragment).commit();
                        callback.activity.transactionDetailFragment.backNavListener = null;
                    }
                    callback.activity.getSupportFragmentManager().popBackStack();
                    callback.activity.transactionDetailFragment = null;
                    AppMethodBeat.o(8841);
                }
            }
        }
        AppMethodBeat.o(11165);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(11151);
        super.onViewCreated(view, savedInstanceState);
        // Nothing is set up when there is no binding; when there is one, the arguments must be
        // non-null.
        if (this.binding != null) {
            this.binding.setFragment(this);
            Bundle arguments = getArguments();
            // This re-reads source with a default of 1, overwriting the injected value, so a
            // missing key gives 1 here although injection gives 0.
            this.source = arguments.getInt("source", 1);
            // The parcelable may be absent, in which case the binding receives null.
            TransactionDetailData transactionDetailData = (TransactionDetailData) arguments.getParcelable("transaction_detail");
            this.binding.setData(transactionDetailData);
        }
        AppMethodBeat.o(11151);
    }
}
