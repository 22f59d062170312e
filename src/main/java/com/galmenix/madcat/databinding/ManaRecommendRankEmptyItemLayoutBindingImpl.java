/*
 * Binds the empty rank item, whose root view is itself the emptyText TextView. Pending work lives
 * in dirtyFlags, locked on this: invalidateAll sets it to 4, onFieldChange ORs in 1 for field 0 of
 * local field 0, hasPendingBindings reports a nonzero value, and executeBindings clears it.
 * setVariable accepts ids 86 and 124 only.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

public class ManaRecommendRankEmptyItemLayoutBindingImpl extends ManaRecommendRankEmptyItemLayoutBinding {
    public long dirtyFlags;

    public ManaRecommendRankEmptyItemLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings gets one slot and no id table, so slot 0 is the root, and it must be a
        // TextView or the cast throws.
        super(dataBindingComponent, view, (TextView) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        AppMethodBeat.i(15393);
        // Starting at -1 sets every bit until invalidateAll replaces it with 4.
        this.dirtyFlags = -1;
        this.emptyText.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15393);
        // The 15387 pair opens only after the 15393 pair has closed.
        AppMethodBeat.i(15387);
        AppMethodBeat.o(15387);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15398);
        synchronized (this) {
            try {
                this.dirtyFlags = 4;
            } catch (Throwable t) {
                // Closing the trace before the rethrow keeps the 15398 pair balanced on failure.
                AppMethodBeat.o(15398);
                throw t;
            }
        }
        requestRebind();
        AppMethodBeat.o(15398);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15422);
        boolean handled = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(15422);
            return false;
        }
        ManaRecommendRankItemData item = (ManaRecommendRankItemData) object;
        if (fieldId == 0) {
            synchronized (this) {
                // The OR keeps existing bits: after invalidateAll, 4 | 1 = 5.
                this.dirtyFlags |= 1;
                handled = true;
            }
        }
        AppMethodBeat.o(15422);
        return handled;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        AppMethodBeat.i(15413);
        // A wrong value type for 86 or 124 throws ClassCastException; any other id returns false.
        if (86 == variableId) {
            ManaRecommendRankItemData item = (ManaRecommendRankItemData) variable;
            handled = true;
        } else if (124 != variableId) {
            handled = false;
        } else {
            ManaRecommendRankWidget.ManaRecommendRankListAdapter adapter = (ManaRecommendRankWidget.ManaRecommendRankListAdapter) variable;
            handled = true;
        }
        AppMethodBeat.o(15413);
        return handled;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting to 0 makes hasPendingBindings false until the next invalidateAll or field
            // change.
            this.dirtyFlags = 0;
        }
    }
}
