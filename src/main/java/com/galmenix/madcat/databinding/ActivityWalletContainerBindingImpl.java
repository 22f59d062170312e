/*
 * Wires the wallet container views from the layout and does nothing more on rebind. It keeps no
 * variables, watches no fields and applies no expressions, so its dirty flag only records that the
 * first pass has not run yet.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityWalletContainerBindingImpl extends ActivityWalletContainerBinding  {
    /**
     * These ids fill slots 1 and 2 of the mapped array; slot 0 is the tagged root.
     */
    private static final android.util.SparseIntArray sBindFieldIds = new android.util.SparseIntArray();
    static {
        sBindFieldIds.put(com.galmenix.madcat.R.id.container, 1);
        sBindFieldIds.put(com.galmenix.madcat.R.id.fragment_container, 2);
    }


    public ActivityWalletContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sBindFieldIds));
        AppMethodBeat.i(17190);
        AppMethodBeat.o(17190);
    }
    private ActivityWalletContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts throw ClassCastException if the root is not a CatConstraintLayout or either id's
        // view is not a FrameLayout.
        super(bindingComponent, root
            , (CatConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1], (android.widget.FrameLayout) bindings[2]);
        AppMethodBeat.i(17193);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17193);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17197);
        synchronized(this) {
                // Single bit, which only keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17197);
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change can arrive here.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
