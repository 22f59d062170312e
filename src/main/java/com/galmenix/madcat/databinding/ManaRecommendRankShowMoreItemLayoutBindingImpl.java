/*
 * Binds the "show more" row, whose only bound behavior is a click on the root layout, attached
 * through a ClickListener that calls back onItemClick. onItemClick reads the current adapter and
 * itemData at click time. Because of that, setting either variable marks a dirty bit and requests
 * a rebind without rewiring the listener. executeBindings acts only on bit 4, which invalidateAll
 * sets.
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
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

import app.listener.ClickListener;

public class ManaRecommendRankShowMoreItemLayoutBindingImpl extends ManaRecommendRankShowMoreItemLayoutBinding
        implements ClickListener.ClickCallback {

    /**
     * Built once in the constructor and reused each time the root listener is attached.
     */
    @Nullable
    public final ClickListener mboundView3;
    /**
     * Slots 1 and 2 of the three-slot bindings array receive the views with these ids; slot 0 is
     * the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 is the item, 2 the adapter, 4 full invalidation.
     */
    public long dirtyFlags;

    public ManaRecommendRankShowMoreItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(17176);
        AppMethodBeat.o(17176);
    }

    private ManaRecommendRankShowMoreItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (CatConstraintLayout) bindings[0], bindingComponent);
        AppMethodBeat.i(17187);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Root clicks are routed to onItemClick with callback id 1.
        this.mboundView3 = new ClickListener(this, 1);
        this.invalidateAll();
        AppMethodBeat.o(17187);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17238);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Bits 1 and 2 alone skip this, since the listener reads the variables itself when a click
        // arrives.
        if ((4L & dirtyFlags) != 0L) {
            this.rootLayout.setOnClickListener(this.mboundView3);
        }

        AppMethodBeat.o(17238);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17192);
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
        AppMethodBeat.o(17192);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17226);
        boolean ret = false;
        // Only slot 0, the item, is observed; any other slot is ignored.
        if (localFieldId != 0) {
            AppMethodBeat.o(17226);
            return false;
        }
        ManaRecommendRankItemData data = (ManaRecommendRankItemData) object;
        // Only a whole-item change marks bit 1. Single-property notifications return false because
        // no view here shows item properties.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                ret = true;
            }
        }
        AppMethodBeat.o(17226);
        return ret;
    }

    @Override
    public final void onItemClick(int position, View v) {
        AppMethodBeat.i(17243);
        // Both values are read when the click happens, so the latest setVariable wins. A null item
        // is still forwarded, while a null adapter makes the click do nothing.
        ManaRecommendRankItemData item = this.itemData;
        ManaRecommendRankWidget.ManaRecommendRankListAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.onViewClick(v, item);
        }

        AppMethodBeat.o(17243);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        AppMethodBeat.i(17203);
        // The setters are inlined here: id 86 registers and stores the item, and id 124 stores the
        // adapter. Each marks its bit and requests a rebind.
        if (86 == variableId) {
            ManaRecommendRankItemData itemData = (ManaRecommendRankItemData) variable;
            AppMethodBeat.i(17216);
            this.updateRegistration(0, itemData);
            this.itemData = itemData;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17216);
        } else if (124 == variableId) {
            // In this binding, id 124 carries the list adapter rather than a widget.
            ManaRecommendRankWidget.ManaRecommendRankListAdapter adapter = (ManaRecommendRankWidget.ManaRecommendRankListAdapter) variable;
            AppMethodBeat.i(17223);
            this.adapter = adapter;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17223);
        } else {
            // Unknown ids return false and leave state unchanged.
            variableSet = false;
        }

        AppMethodBeat.o(17203);
        return variableSet;
    }

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17250);
        sViewsWithIds.put(R.id.show_all_tv, 1);
        sViewsWithIds.put(R.id.down_arrow, 2);
        AppMethodBeat.o(17250);
    }
}
