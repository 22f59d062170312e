/*
 * Binds the privacy-policy action sheet layout. It finds the layout's views, keeps the
 * PrivacyPolicyActionSheetUtil variable, and sends taps on the action button to that object's
 * onBtnClick. The work is driven by dirtyFlags: invalidateAll and setVariable set bits and ask for
 * a rebind, and executeBindings takes and clears the bits under the object's lock. When bit 2 is
 * set, executeBindings attaches the click listener. Because onItemClick reads actionSheetUtil at
 * click time, the util can be set or replaced after the listener is attached.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.helper.util.PrivacyPolicyActionSheetUtil;

import app.listener.ClickListener;

public class PrivacyPolicyActionsheetBindingImpl extends PrivacyPolicyActionsheetBinding implements ClickListener.ClickCallback {
    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(15433);
    /**
     * Bit 1 records a new actionSheetUtil and bit 2 a full invalidation. Every read and write of
     * these flags happens under synchronized(this).
     */
    public long dirtyFlags;
    @Nullable
    public final ClickListener mCallback2;

    static {
        viewIds.put(R.id.privacy_head, 2);
        viewIds.put(R.id.emotes_smile, 3);
        viewIds.put(R.id.privacy_title, 4);
        viewIds.put(R.id.privacy_policy, 5);
        viewIds.put(R.id.policy_text, 6);
        AppMethodBeat.o(15433);
    }

    public PrivacyPolicyActionsheetBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots cover indices 0 to 6, and 6 is the highest index used in viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, viewIds));
        AppMethodBeat.i(15375);
        AppMethodBeat.o(15375);
    }

    private PrivacyPolicyActionsheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indices follow viewIds: privacy_policy (slot 5) becomes the TextView argument and
        // policy_text (slot 6) the last one.
        super(dataBindingComponent, view, (CatTextButton) objArr[1], (TextView) objArr[5], (CatConstraintLayout) objArr[0], (android.widget.TextView) objArr[6]);
        AppMethodBeat.i(15384);
        this.dirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.container.setTag(null);
        setRootTag(view);
        // Id 1 is ignored by onItemClick, which does the same work whatever id arrives.
        this.mCallback2 = new ClickListener(this, 1);
        // Replaces the -1 set above with bit 2 and requests a rebind, so the first executeBindings
        // attaches the click listener.
        invalidateAll();
        AppMethodBeat.o(15384);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15391);
        try {
            synchronized (this) {
                this.dirtyFlags = 2L;
            }
        } catch (Throwable th2) {
            AppMethodBeat.o(15391);
            throw th2;
        }
        requestRebind();
        AppMethodBeat.o(15391);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending.
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i2, @Nullable Object obj) {
        boolean variable;
        AppMethodBeat.i(15400);
        // Only variable id 124 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (124 == i2) {
            // An object of another type throws ClassCastException here, before any state changes.
            PrivacyPolicyActionSheetUtil privacyPolicyActionSheetUtil = (PrivacyPolicyActionSheetUtil) obj;
            AppMethodBeat.i(15409);
            this.actionSheetUtil = privacyPolicyActionSheetUtil;
            try {
                synchronized (this) {
                    // Only bit 1 is set, so the next executeBindings leaves the click listener as
                    // it is; the new util is read at the next click.
                    this.dirtyFlags |= 1;
                }
            } catch (Throwable th2) {
                AppMethodBeat.o(15409);
                throw th2;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(15409);
            variable = true;
        } else {
            variable = false;
        }
        AppMethodBeat.o(15400);
        return variable;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(15421);
        long j2 = 0;
        try {
            synchronized (this) {
                j2 = this.dirtyFlags;
                // Copies and clears the flags in one locked step, so changes made during binding
                // set fresh bits for the next pass.
                this.dirtyFlags = 0L;
            }
        } catch (Throwable th2) {
            AppMethodBeat.o(15421);
            throw th2;
        }
        // Bit 2 is set only by invalidateAll, so the listener is attached on the first bind and
        // after each full invalidation.
        if ((j2 & 2) != 0) {
            this.actionButton.setOnClickListener(this.mCallback2);
        }
        AppMethodBeat.o(15421);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int i2, View view) {
        AppMethodBeat.i(15427);
        PrivacyPolicyActionSheetUtil privacyPolicyActionSheetUtil = this.actionSheetUtil;
        // Clicks before a util is set, or after it is set to null, do nothing.
        if (privacyPolicyActionSheetUtil != null) {
            privacyPolicyActionSheetUtil.onBtnClick(view);
        }
        AppMethodBeat.o(15427);
    }
}
