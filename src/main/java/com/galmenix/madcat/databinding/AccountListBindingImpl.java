/*
 * Binds the account list layout to an AccountListFragment by routing clicks on four views to the
 * fragment's handleClick. The constructor resolves views into an indexed array, creates one
 * ClickListener for each clickable view with ids 1 to 4, and calls invalidateAll, which sets dirty
 * bit 0x2 and requests a rebind. executeBindings attaches the listeners when bit 0x2 is pending.
 * setFragment only records the fragment and sets bit 0x1, which executeBindings never tests,
 * because onItemClick reads mFragment at click time. mDirtyFlags is read and written while
 * synchronized on the binding.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.AccountListFragment;
import com.galmenix.madcat.presentation.widget.CatAccountView;

import app.listener.ClickListener;

public class AccountListBindingImpl extends AccountListBinding implements ClickListener.ClickCallback {

    // the trace section for 16680 is closed at the end of the static block below
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16680);

    static {
        sViewsWithIds.put(R.id.reset_password_title, 5);
        sViewsWithIds.put(R.id.reset_password_desc, 6);
        sViewsWithIds.put(R.id.picture_root, 7);
        sViewsWithIds.put(R.id.profile_picture, 8);
        sViewsWithIds.put(R.id.profile_nickname, 9);
        sViewsWithIds.put(R.id.account_list, 10);
        sViewsWithIds.put(R.id.phone_info_root, 11);
        sViewsWithIds.put(R.id.phone_num_title, 12);
        sViewsWithIds.put(R.id.account_info_layout, 13);
        sViewsWithIds.put(R.id.item_separate, 14);
        sViewsWithIds.put(R.id.email_tab, 15);
        sViewsWithIds.put(R.id.phone_tab, 16);
        AppMethodBeat.o(16680);
    }

    @Nullable
    public final ClickListener mCallback1;
    @Nullable
    public final ClickListener mCallback2;
    @Nullable
    public final ClickListener mCallback4;
    @Nullable
    public final ClickListener mCallback3;

    /**
     * Bit 0x1 records a fragment change and 0x2 a full invalidation; only 0x2 leads to any view
     * update.
     */
    public long mDirtyFlags;

    public AccountListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one past the highest slot (16) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17,
                null, sViewsWithIds));
        AppMethodBeat.i(16601);
        AppMethodBeat.o(16601);
    }

    private AccountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot's cast must match the parameter type at that position; for example slot 1
        // becomes actionButton, slot 0 rootLayout, and slots 15 and 16 the email and phone tabs.
        super(bindingComponent, root,
                (TextView) bindings[10],
                (CatAccountView) bindings[3],
                (ImageView) bindings[14],
                (TextView) bindings[4],
                (CatConstraintLayout) bindings[0],
                (CatAccountView) bindings[2],
                (CatConstraintLayout) bindings[7],
                (TextView) bindings[9],
                (QGameSimpleDraweeView) bindings[8],
                (CatTextButton) bindings[1], (android.view.View) bindings[15], (android.view.View) bindings[16]);
        AppMethodBeat.i(16619);
        // This -1 is overwritten with exactly 0x2 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        // These views have been placed in the bindings array by mapBindings, so their tags are
        // cleared.
        this.accountInfoView.setTag(null);
        this.summaryText.setTag(null);
        this.rootLayout.setTag(null);
        this.phoneInfoView.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback4 = new ClickListener(this, 4);
        this.mCallback3 = new ClickListener(this, 3);
        // Must come after the listeners are created, because the rebind it requests attaches the
        // mCallback fields.
        invalidateAll();
        AppMethodBeat.o(16619);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered for observation, so no field change marks
        // this binding dirty.
        return false;
    }

    @Override
    public final void setFragment(@Nullable AccountListFragment Fragment) {
        AppMethodBeat.i(16647);
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 124 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(124);
        // A rebind is requested even though bit 0x1 on its own updates no view.
        super.requestRebind();
        AppMethodBeat.o(16647);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16655);
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding marks a new pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. For example, a setFragment call
        // alone leaves dirtyFlags at 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.accountInfoView.setOnClickListener(this.mCallback3);
            this.summaryText.setOnClickListener(this.mCallback4);
            this.phoneInfoView.setOnClickListener(this.mCallback2);
            this.actionButton.setOnClickListener(this.mCallback1);
        }
        AppMethodBeat.o(16655);
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(16667);
        // Reading the field at click time lets a fragment set after binding receive clicks without
        // rebinding the listeners.
        AccountListFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;
        // Every known source id does the same null check and passes the clicked view to
        // handleClick; an id outside 1 to 4 does nothing.
        switch (sourceId) {
            case 1: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.handleClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.handleClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.handleClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.handleClick(callbackArg_0);
                }
                break;
            }
        }
        AppMethodBeat.o(16667);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        AppMethodBeat.i(16640);
        boolean variableSet = true;
        // Only id 124 is accepted and sent to setFragment; a value of another type makes the cast
        // throw ClassCastException, and any other id returns false.
        if (124 == variableId) {
            setFragment((AccountListFragment) value);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(16640);
        return variableSet;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16625);
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending 0x1, which changes nothing because 0x1
            // drives no view.
            mDirtyFlags = 2L;
        }
        requestRebind();
        AppMethodBeat.o(16625);
    }
}
