/*
 * Binds a SubscriptionData to the title TextView, showing its state followed by a space and the
 * expired label. Setting the data, or a change to it, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and rewrites the
 * text only when a relevant bit is set. The constructor starts from the full-rebind state, so the
 * first pass always writes the text.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.trusted.TraceHelpers;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter;
import com.galmenix.madcat.presentation.uidata.SubscriptionData;

import app.log2.AppContext;

public class SubManageTitleItemBindingImpl extends SubManageTitleItemBinding  {

    // dirty bits: 0x1 subscriptionData, 0x4 subscriptionData.state, 0x8 full rebind
    public long mDirtyFlags;
    public SubManageTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: slot 0 holds the root layout and slot 1 the title view, found
        // without an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
        AppMethodBeat.i(16205);
        AppMethodBeat.o(16205);
    }
    private SubManageTitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        AppMethodBeat.i(16213);
        // Starts as all bits until invalidateAll below narrows it to the full-rebind bit 0x8.
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        // The tags served only to locate the views in mapBindings and are cleared once the views
        // are held.
        this.titleView.setTag(null);
        
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16213);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16219);
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(16219);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(16233);
        // Id 86 carries the subscription data and id 124 the adapter. A value of the wrong type
        // throws ClassCastException from the cast, and any other id returns false.
        if (86 == variableId) {
            setSubscriptionData((SubscriptionData) variable);
        }
        else if (124 == variableId) {
            // the adapter is only type-checked, not stored
            SubscriptionDataAdapter subscriptionDataAdapter = (SubscriptionDataAdapter) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16233);
        return variableSet;
    }

    public void setSubscriptionData(@Nullable SubscriptionData SubscriptionData) {
        AppMethodBeat.i(16242);
        // Registers the object in observed slot 0 so its property changes reach onFieldChange;
        // passing null drops the earlier registration.
        updateRegistration(0, SubscriptionData);
        this.subscriptionData = SubscriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16242);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16249);
        switch (localFieldId) {
            case 0 :
                boolean _boolean = onChangeSubscriptionData((SubscriptionData) object, fieldId);
                AppMethodBeat.o(16249);
                return _boolean;
        }
        AppMethodBeat.o(16249);
        return false;
    }
    private boolean onChangeSubscriptionData(SubscriptionData SubscriptionData, int fieldId) {
        // Field id 0 means the whole object changed and marks bit 0x1; id 134 marks the state bit
        // 0x4. Either way executeBindings rebuilds the full title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16282);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextSubscriptionDataStateSpaceTextViewStringDatabindingAdapterResString = null;
        com.galmenix.madcat.presentation.uidata.SubscriptionData subscriptionData = this.subscriptionData;
        // Mask 0xd is 0x1 | 0x4 | 0x8: a new object, a state change or a full rebind. With a state
        // of "Active" the text becomes "Active " followed by the expired label.
        if ((dirtyFlags & 0xdL) != 0 && subscriptionData != null) {
            // subscriptionData.state + ' ' + the "expired" label
            androidTextSubscriptionDataStateSpaceTextViewStringDatabindingAdapterResString = TraceHelpers.newStringBuilder(9748).append(subscriptionData.getState()).append(' ').append(AppContext.getString(R.string.sub_manage_title_expired)).toString();
            AppMethodBeat.o(9748);
        }
        // Checked again without the null test, so a null subscriptionData writes null text and
        // clears the view.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, androidTextSubscriptionDataStateSpaceTextViewStringDatabindingAdapterResString);
        }
        AppMethodBeat.o(16282);
    }
}
