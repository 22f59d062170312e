/*
 * Binds a card layout with a login button and routes the button's clicks to
 * _internalCallbackOnClick, which calls ClipReporter.navigate with the names FollowingFragment and
 * LoginHomeFragment. The only variable is the FollowDataAdapter, stored by setVariable. The click
 * listener is attached only on the full rebind that the constructor requests through
 * invalidateAll. No observable data is registered, so field changes never cause a rebind.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter;

import common.app.core.base.account.ClipReporter;
import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FollowItemNotLoginCardBindingImpl extends FollowItemNotLoginCardBinding implements ClickCallback.Listener {

    /**
     * Keys follow_not_login_card to slot 2 and not_login_notice to slot 3; the login button in
     * slot 1 is found without an id entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    // 1: adapter, 2: full rebind
    public long mDirtyFlags;
    public final View.OnClickListener mCallback31;
    public final CatConstraintLayout mboundView0;

    static {
        AppMethodBeat.i(21940);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.follow_not_login_card, 2);
        sViewsWithIds.put(R.id.not_login_notice, 3);
        AppMethodBeat.o(21940);
    }

    public FollowItemNotLoginCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root layout, 1 the login button, 2 the card layout and 3 the notice
        // text, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(21862);
        AppMethodBeat.o(21862);
    }

    private FollowItemNotLoginCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing is observed, which is why onFieldChange
        // below can always return false.
        super(bindingComponent, root, 0, (CatConstraintLayout) bindings[2], (Button) bindings[1], (TextView) bindings[3]);
        AppMethodBeat.i(21880);
        this.mDirtyFlags = -1L;
        // Clears the tag the layout used to locate the button, now that the button is held in a
        // field.
        this.loginButton.setTag(null);
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback31 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(21880);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21887);
        synchronized (this) {
            // 2 is the full-rebind bit; this assignment also drops the adapter bit 1 until
            // setVariable sets it again.
            this.mDirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(21887);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(21900);
        boolean z = true;
        if (134 == variableId) {
            FollowDataAdapter adapter = (FollowDataAdapter) variable;
            AppMethodBeat.i(21911);
            this.adapter = adapter;
            synchronized (this) {
                // Bit 1 has no matching branch in executeBindings; the adapter is read at click
                // time instead.
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(21911);
        } else {
            z = false;
        }
        AppMethodBeat.o(21900);
        return z;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        AppMethodBeat.i(21922);
        synchronized (this) {
            try {
                j = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(21922);
                throw th;
            }
        }
        // Only the full-rebind bit attaches the listener, so it is set after construction or
        // invalidateAll, not on each adapter change.
        if ((j & 2) != 0) {
            this.loginButton.setOnClickListener(this.mCallback31);
        }
        AppMethodBeat.o(21922);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(21930);
        FollowDataAdapter followDataAdapter = this.adapter;
        // The adapter is only checked for null, not called; if it was never set, the click does
        // nothing.
        if (followDataAdapter != null) {
            AppMethodBeat.i(14474);
            ClipReporter.navigate("FollowingFragment", "LoginHomeFragment", null);
            AppMethodBeat.o(14474);
        }
        AppMethodBeat.o(21930);
    }
}
