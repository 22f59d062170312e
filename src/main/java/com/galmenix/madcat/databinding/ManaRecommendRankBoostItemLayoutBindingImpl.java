/*
 * Binds the rank boost item row: the public constructor maps the view tree into a three-slot array
 * and passes the notice and divider views to the parent class. The dirtyFlags word, locked on
 * this, is set by invalidateAll and onFieldChange, read by hasPendingBindings and cleared by
 * executeBindings. Most methods sit inside AppMethodBeat i/o calls that share one number.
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
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

public class ManaRecommendRankBoostItemLayoutBindingImpl extends ManaRecommendRankBoostItemLayoutBinding {
    @Nullable
    public static final SparseIntArray viewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17194);
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.rank_boost_notice, 1);
        viewsWithIds.put(R.id.divider, 2);
        AppMethodBeat.o(17194);
    }

    public ManaRecommendRankBoostItemLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewsWithIds));
        AppMethodBeat.i(17136);
        AppMethodBeat.o(17136);
    }

    // Takes the views mapped once from the layout
    private ManaRecommendRankBoostItemLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 2 (divider) fills the plain View parameter and slot 1 (rank_boost_notice) the
        // DraweeTextView, so the order follows the parent signature, not the slot numbers.
        super(dataBindingComponent, view, (View) bindings[2], (DraweeTextView) bindings[1]);
        AppMethodBeat.i(17146);
        this.dirtyFlags = -1;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17146);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17154);
        synchronized (this) {
            // Closing the 17154 trace before the rethrow keeps the i/o pair balanced when the
            // assignment throws.
            try {
                this.dirtyFlags = 4;
            } catch (Throwable t) {
                AppMethodBeat.o(17154);
                throw t;
            }
        }
        requestRebind();
        AppMethodBeat.o(17154);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        AppMethodBeat.i(17170);
        // Id 86 casts to the item data and id 124 to the list adapter; a value of the wrong type
        // throws ClassCastException and null passes.
        if (86 == variableId) {
            ManaRecommendRankItemData item = (ManaRecommendRankItemData) variable;
            handled = true;
        } else if (124 != variableId) {
            handled = false;
        } else {
            ManaRecommendRankWidget.ManaRecommendRankListAdapter adapter = (ManaRecommendRankWidget.ManaRecommendRankListAdapter) variable;
            handled = true;
        }
        AppMethodBeat.o(17170);
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17177);
        boolean handled = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(17177);
            return false;
        }
        // The cast runs before the fieldId test, so a non-item object throws even when fieldId is
        // not 0.
        ManaRecommendRankItemData item = (ManaRecommendRankItemData) object;
        if (fieldId == 0) {
            synchronized (this) {
                // The OR keeps bits already set, so 4 from invalidateAll becomes 4 | 1 = 5.
                this.dirtyFlags |= 1;
                handled = true;
            }
        }
        AppMethodBeat.o(17177);
        return handled;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
