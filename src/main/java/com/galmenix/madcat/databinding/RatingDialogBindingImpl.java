/*
 * Fills the rating dialog's view fields from the mapped layout and binds no data. invalidateAll
 * marks bit 0 and executeBindings merely clears it, so hasPendingBindings is true only until the
 * first pass.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class RatingDialogBindingImpl extends RatingDialogBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17834);
    static {
        // Six slots: slot 0 is the root layout, slots 1, 2, 3 and 5 become the name, bar, hint and
        // second text, and slot 4 is found but not kept.
        sViewsWithIds.put(R.id.rating_name, 1);
        sViewsWithIds.put(R.id.rating_bar, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.separate_horizon, 4);
        sViewsWithIds.put(R.id.dialog_second, 5);
        AppMethodBeat.o(17834);
    }

    public long mDirtyFlags;

    public RatingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
        AppMethodBeat.i(17789);
        AppMethodBeat.o(17789);
    }

    private RatingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[5]
            , (CatConstraintLayout) bindings[0]
            , (RatingBar) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        AppMethodBeat.i(17801);
        // Every bit is set during construction; invalidateAll reduces the flags to bit 0.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17801);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17811);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17811);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, though no variable exists.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No values are bound, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }
}
