/*
 * Binds the wallet tail layout, whose views are located through a static id-to-slot table, but
 * copies no data into them. setVariable accepts the item and adapter ids yet keeps neither, and
 * executeBindings only clears the dirty bits, so a bind pass changes no view. onFieldChange
 * records a whole-object change on slot 0 as bit 1.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;

public class ProfileWalletTailBindingImpl extends ProfileWalletTailBinding {
    public long mDirtyFlags;

    @Nullable
    public static final SparseIntArray data = OutlinedSteps.beginTraceNewSparseIntArray(17840);

    static {
        data.put(R.id.redeem, 1);
        data.put(R.id.item_currency_name, 2);
        AppMethodBeat.o(17840);
    }

    public ProfileWalletTailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0 and the two table ids at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, data));
        AppMethodBeat.i(17790);
        AppMethodBeat.o(17790);
    }

    private ProfileWalletTailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slot 1, the redeem view, becomes buyButton.
        super(bindingComponent, root, (CatConstraintLayout) bindings[0], (CatTextButton) bindings[1]);
        TextView currencyNameView = (TextView) bindings[2];
        AppMethodBeat.i(17797);
        // -1 until invalidateAll narrows it to bit 4.
        this.mDirtyFlags = -1L;
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17797);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17806);
        synchronized (this) {
            try {
                // Bit 4 marks a full rebind; since executeBindings only clears bits, it just keeps
                // hasPendingBindings true until the next pass.
                this.mDirtyFlags = 4L;
            } catch (Throwable th) {
                AppMethodBeat.o(17806);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(17806);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17818);
        boolean variableSet = true;
        // The item and adapter ids return true so the caller treats them as handled; the values
        // are only cast, so a wrong type throws ClassCastException.
        if (206 == variableId) {
            ProfileWalletData walletData = (ProfileWalletData) variable;
        } else if (124 == variableId) {
            ProfileWalletAdapter adapter = (ProfileWalletAdapter) variable;
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(17818);
        return variableSet;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17827);
        boolean localizedMsgWidget2dataTextView = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(17827);
            return false;
        }
        ProfileWalletData profileWalletData = (ProfileWalletData) object;
        // Only a whole-object change, field 0, sets bit 1; any other field id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 1;
                    localizedMsgWidget2dataTextView = true;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        AppMethodBeat.o(17827);
        return localizedMsgWidget2dataTextView;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on any bit, so clearing them completes the pass.
            this.mDirtyFlags = 0L;
        }
    }
}
