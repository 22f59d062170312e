/*
 * Implements DefineBrBinding for a one-view layout whose binding pass only clears its dirty bits.
 * The constructor maps just the root, clears its tag and invalidates. invalidateAll sets bit 256,
 * and onFieldChange sets bit 1 when the observed DeviceData reports an all-properties change. Each
 * keeps hasPendingBindings true until executeBindings resets the bits.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;

public class DefineBrBindingImpl extends DefineBrBinding {
    public long dirtyFlags;

    public DefineBrBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // One slot, no includes and no id map: only the tagged root is found, at index 0.
        super(dataBindingComponent, view, (View) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        AppMethodBeat.i(48467);
        this.dirtyFlags = -1L;
        // Clears the binding tag on the root now that it has been located.
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(48467);
        AppMethodBeat.i(48454);
        AppMethodBeat.o(48454);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Writes to no view; a bind pass only resets the pending bits.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(48473);
        synchronized (this) {
            // Bit 256 records a full invalidation; any non-zero value keeps hasPendingBindings
            // true.
            this.dirtyFlags = 256L;
        }
        requestRebind();
        AppMethodBeat.o(48473);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        AppMethodBeat.i(48535);
        // Only local field slot 0 is observed; other slots return false.
        if (localFieldId != 0) {
            AppMethodBeat.o(48535);
            return false;
        }
        DeviceData deviceData = (DeviceData) obj;
        // Field id 0 stands for a change to all properties; a specific property id returns false
        // and requests no rebind.
        if (fieldId != 0) {
            AppMethodBeat.o(48535);
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            AppMethodBeat.o(48535);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        AppMethodBeat.i(48504);
        // Accepts eight variable ids and returns true for each after casting the value to its
        // declared type, so a value of the wrong type throws ClassCastException; any other id
        // returns false.
        if (259 == variableId) {
            Integer num = (Integer) obj;
        } else if (297 == variableId) {
            Integer num2 = (Integer) obj;
        } else if (11 == variableId) {
            Integer num3 = (Integer) obj;
        } else if (86 == variableId) {
            Integer num4 = (Integer) obj;
        } else if (188 == variableId) {
            Integer num5 = (Integer) obj;
        } else if (282 == variableId) {
            Integer num6 = (Integer) obj;
        } else if (102 == variableId) {
            DeviceData deviceData = (DeviceData) obj;
        } else if (124 != variableId) {
            AppMethodBeat.o(48504);
            return false;
        } else {
            CatBaseFragment catBaseFragment = (CatBaseFragment) obj;
        }
        AppMethodBeat.o(48504);
        return true;
    }
}
