/*
 * Binds the wallet action bar and handles its two button clicks. The constructor maps the views,
 * creates two ClickListener objects carrying source ids 1 and 2, and calls invalidateAll, whose
 * bit 0x2 makes the first executeBindings attach them to the back and record buttons. setFragment
 * stores the fragment, which onItemClick reads on each click: the back source finishes the
 * activity or dispatches navigation, and the record source reports an event and then opens the
 * transaction center or pushes a TransactionMainFragment into the wallet container activity.
 * Clicks do nothing while no fragment is set.
 */
package com.galmenix.madcat.databinding;

import android.os.Bundle;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.gift.TransactionMainFragment;
import com.galmenix.madcat.presentation.profile.ProfileWalletContainerActivity;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;
import com.galmenix.madcat.presentation.profile.WalletFragmentListener;

import app.report.ReportHelper;

import app.detect.FragmentNavigator;

import app.log2.CatLog;
import app.log2.ReportUtil;

import app.userblock.NavigationUtil;

import app.listener.ClickListener;

import app.profile2.WalletActivityCallback;

import app.manager.AppManager;

public class ProfileWalletActionbarBindingImpl extends ProfileWalletActionbarBinding implements ClickListener.ClickCallback {

    /**
     * Only wallet_title is listed, at slot 3, and no field keeps it; the back and record buttons
     * at slots 1 and 2 are not in this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15983);
    static {
        sViewsWithIds.put(R.id.wallet_title, 3);
        AppMethodBeat.o(15983);
    }
    public long dirtyFlags = -1;

    /**
     * Built with source id 2 for the record button; mCallback9 carries 1 for the back button. Both
     * pass that id to onItemClick.
     */
    @Nullable
    public final ClickListener mCallback10;
    @Nullable
    public final ClickListener mCallback9;

    public ProfileWalletActionbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(15922);
        AppMethodBeat.o(15922);
    }
    private ProfileWalletActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (CatConstraintLayout) bindings[0]
            , bindingComponent
            );
        AppMethodBeat.i(15937);
        this.rootLayout.setTag(null);
        this.backButton.setTag(null);
        this.recordButton.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so they exist when executeBindings attaches them.
        mCallback10 = new ClickListener(this, 2);
        mCallback9 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15937);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15944);
        synchronized(this) {
                // Bit 0x2 is the one that triggers attaching the click listeners; setFragment sets
                // 0x1 instead.
                dirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(15944);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        AppMethodBeat.i(15952);
        if (124 == variableId) {
            setFragment((com.galmenix.madcat.presentation.profile.ProfileWalletFragment) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(15952);
            return variableSet;
    }

    @Override
    public final void setFragment(@Nullable com.galmenix.madcat.presentation.profile.ProfileWalletFragment Fragment) {
        AppMethodBeat.i(15961);
        this.fragment = Fragment;
        synchronized(this) {
            // Only sets bit 0x1, which executeBindings does not test, since the handlers read the
            // field directly on click.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of id 124, the same id setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15961);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15972);
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a flag set during this pass stays for the
        // next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are fixed objects, so they are attached only on a full invalidation, not on
        // each fragment change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback9);
            this.recordButton.setOnClickListener(mCallback10);
        }
        AppMethodBeat.o(15972);
    }

    // sourceId 1: back button, 2: record button
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // Reads the fragment once, so each case acts on a single reference even if setFragment
        // runs meanwhile.
        com.galmenix.madcat.presentation.profile.ProfileWalletFragment FragmentCallback10 = fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
            AppMethodBeat.i(15979);
            switch(sourceId) {
            case(1): {
                fragmentJavaLangObjectNull = (FragmentCallback10) != (null);
            if (fragmentJavaLangObjectNull) {
                AppMethodBeat.i(9075);
                Log.d("ProfileWalletFragment", "ProfileWalletFragment onClick");
                // Back only acts when the clicked view has the actionbar_back_nav id; a nonzero
                // source dispatches navigation on the current object from AppManager, while source
                // 0 finishes the hosting activity.
                if (callbackArg_0.getId() == R.id.actionbar_back_nav) {
                    AppMethodBeat.i(9069);
                    CatLog.log("ProfileWalletFragment", "ProfileWalletFragment onClick finish");
                    if (FragmentCallback10.source != 0) {
                        FragmentNavigator.dispatch(AppManager.getCurrent(), 17L);
                    } else {
                        FragmentCallback10.getActivity().finish();
                    }
                    AppMethodBeat.o(9069);
                }
                AppMethodBeat.o(9075);
            }
                break;
            }
            case(2): {
                fragmentJavaLangObjectNull = (FragmentCallback10) != (null);
            if (fragmentJavaLangObjectNull) {
                AppMethodBeat.i(9087);
                Log.d("ProfileWalletFragment", "ProfileWalletFragment onRecordClick");
                AppMethodBeat.i(5717);
                AppMethodBeat.i(4867);
                // Reporting runs before the source check, so every record click with a fragment
                // set is reported.
                ReportHelper.prepare();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510100025", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(5717);
                // A nonzero source opens the transaction center; source 0 instead builds the
                // transaction screen inside the wallet container, and only when an action callback
                // is set.
                if (FragmentCallback10.source != 0) {
                    NavigationUtil.INSTANCE.gotoTransactionCenter();
                } else {
                    ProfileWalletFragment.WalletActionCallback listener = FragmentCallback10.actionCallback;
                    if (listener != null) {
                        // The callback must be a WalletFragmentListener; any other implementation
                        // makes this cast throw ClassCastException.
                        WalletFragmentListener walletListener = (WalletFragmentListener) listener;
                        AppMethodBeat.i(8369);
                        ProfileWalletContainerActivity activity = walletListener.activity;
                        AppMethodBeat.i(11099);
                        Bundle bundle = new Bundle();
                        // The new fragment always gets source 0 in its arguments.
                        bundle.putInt("source", 0);
                        TransactionMainFragment transactionFragment = new TransactionMainFragment();
                        transactionFragment.setArguments(bundle);
                        AppMethodBeat.o(11099);
                        // Stored on the activity first because the following lines read it back
                        // from there to set its navListener and to add it.
                        activity.transactionMainFragment = transactionFragment;
                        ProfileWalletContainerActivity containerActivity = walletListener.activity;
                        TransactionMainFragment mainFragment = containerActivity.transactionMainFragment;
                        AppMethodBeat.i(7994);
                        AppMethodBeat.i(7982);
                        WalletActivityCallback activityCallback = new WalletActivityCallback(containerActivity);
                        AppMethodBeat.o(7982);
                        AppMethodBeat.o(7994);
                        mainFragment.navListener = activityCallback;
                        // Added, not replaced, on the activity's fragment container and put on the
                        // back stack under transaction_main, so Back pops it and shows the wallet
                        // screen again.
                        walletListener.activity.getSupportFragmentManager().beginTransaction()
                                .add(walletListener.activity.binding.fragmentContainer.getId(), walletListener.activity.transactionMainFragment, "transaction_main")
                                .addToBackStack("transaction_main").commit();
                        AppMethodBeat.o(8369);
                    }
                }
                AppMethodBeat.o(9087);
            }
                break;
            }
        }
        AppMethodBeat.o(15979);
    }
}
