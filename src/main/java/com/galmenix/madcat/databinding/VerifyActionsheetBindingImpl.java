/*
 * Binds a layout rooted at a CatConstraintLayout, with verify_desc and item_separate registered at
 * slots 1 and 2. Construction maps three slots, passes slot 0 up as rootLayout, clears its tag,
 * records the binding on root and invalidates. Unlike the other bindings here, it accepts only
 * variable id 124, typed as HideSocialLinkActionSheetUtil, while executeBindings still just clears
 * the dirty flag.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.util.HideSocialLinkActionSheetUtil;

public class VerifyActionsheetBindingImpl extends VerifyActionsheetBinding {
    /**
     * Two ids around the root at slot 0 make the 3 slots requested from mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(15370);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.verify_desc, 1);
        sViewsWithIds.put(R.id.item_separate, 2);
        AppMethodBeat.o(15370);
    }

    public VerifyActionsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(15325);
        AppMethodBeat.o(15325);
    }

    private VerifyActionsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (CatConstraintLayout) bindings[0], bindingComponent);
        AppMethodBeat.i(15334);
        this.mDirtyFlags = -1L;
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) bindings[0];
        catConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15334);
    }

    /**
     * Sets the flag to 2 rather than 1. hasPendingBindings only tests for non-zero, so either
     * value marks a pending bind, and requestRebind runs after the lock is released.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15345);
        synchronized (this) {
            try {
                this.mDirtyFlags = 2;
            } catch (Throwable th) {
                AppMethodBeat.o(15345);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15345);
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

    /**
     * Returns true only for id 124 and false for any other id, so a caller can tell the variable
     * does not belong to this layout. The value is cast but not stored. Null passes the cast,
     * while a non-null object of another type throws ClassCastException before the matching
     * AppMethodBeat.o call.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15356);
        if (124 == variableId) {
            HideSocialLinkActionSheetUtil helper = (HideSocialLinkActionSheetUtil) variable;
            AppMethodBeat.o(15356);
            return true;
        }
        AppMethodBeat.o(15356);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroes the dirty flag under the lock. No view is updated, whatever value setVariable
     * received.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
