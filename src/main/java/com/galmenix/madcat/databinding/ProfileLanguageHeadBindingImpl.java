/*
 * Fills ProfileLanguageHeadBinding from the inflated header. mapBindings walks the root into a
 * five-slot array using the id table, and the private constructor casts the slots into the base
 * fields. Slot 2 is passed both as applyBtn and as confirmButton, so those two fields refer to the
 * same view. There are no variables, so the dirty flag only marks a pending first pass, which
 * executeBindings clears.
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

public class ProfileLanguageHeadBindingImpl extends ProfileLanguageHeadBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16314);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.display_name, 1);
        sViewsWithIds.put(R.id.apply_btn, 2);
        sViewsWithIds.put(R.id.cancel_btn, 3);
        sViewsWithIds.put(R.id.back_button, 4);
        AppMethodBeat.o(16314);
    }

    public ProfileLanguageHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(16285);
        AppMethodBeat.o(16285);
    }
    private ProfileLanguageHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order: apply, cancel, name, root,
        // back, confirm.
        super(bindingComponent, root
            , (CatTextButton) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (CatConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]);
        AppMethodBeat.i(16290);
        // -1L keeps hasPendingBindings true until invalidateAll narrows it to 0x1.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16290);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16296);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(16296);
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
        // With no variables, every id is still reported as set.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
