/*
 * Binds the displaying-top item, whose root view is itself the content TextView. The dirtyFlags
 * word, locked on this, is set by invalidateAll and onFieldChange, read by hasPendingBindings and
 * reset to 0 by executeBindings. setVariable accepts two ids, and onFieldChange sets a flag only
 * for field 0 of local field 0.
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

public class ManaRecommendRankDisplayingTopItemLayoutBindingImpl extends ManaRecommendRankDisplayingTopItemLayoutBinding {
    public long dirtyFlags;

    public ManaRecommendRankDisplayingTopItemLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // With one slot and no id table, slot 0 is the root view, cast to TextView; a root of any
        // other type throws ClassCastException here.
        super(dataBindingComponent, view, (TextView) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        AppMethodBeat.i(15751);
        // -1 sets every bit; invalidateAll then overwrites it with 4 and requests a rebind.
        this.dirtyFlags = -1;
        this.contentText.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15751);
        // This pair runs after the 15751 pair has closed, so it brackets no work.
        AppMethodBeat.i(15746);
        AppMethodBeat.o(15746);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15755);
        synchronized (this) {
            try {
                this.dirtyFlags = 4;
            } catch (Throwable t) {
                AppMethodBeat.o(15755);
                throw t;
            }
        }
        requestRebind();
        AppMethodBeat.o(15755);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        AppMethodBeat.i(15766);
        // Returns true for ids 86 and 124 and false for any other id; a null value passes either
        // cast.
        if (86 == variableId) {
            ManaRecommendRankItemData item = (ManaRecommendRankItemData) variable;
            handled = true;
        } else if (124 != variableId) {
            handled = false;
        } else {
            ManaRecommendRankWidget.ManaRecommendRankListAdapter adapter = (ManaRecommendRankWidget.ManaRecommendRankListAdapter) variable;
            handled = true;
        }
        AppMethodBeat.o(15766);
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15775);
        boolean handled = false;
        // Any local field other than 0 returns false without touching the flags.
        if (localFieldId != 0) {
            AppMethodBeat.o(15775);
            return false;
        }
        // A non-item object throws here even when fieldId is not 0, because the cast comes first.
        ManaRecommendRankItemData item = (ManaRecommendRankItemData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                handled = true;
            }
        }
        AppMethodBeat.o(15775);
        return handled;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
