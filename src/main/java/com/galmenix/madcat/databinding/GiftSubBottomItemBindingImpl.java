/*
 * Data binding for a gift-sub bottom item layout: the constructor finds views through mapBindings
 * and viewIdMap, hands the drawee view to the base binding, tags the root and schedules a first
 * rebind. After that it drives no views, because executeBindings only clears dirtyFlags and
 * setVariable only reports whether it accepts an id.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.GiftSubItemAdapter;

import app.profile.reward.LiveGiftBadgeData;

public class GiftSubBottomItemBindingImpl extends GiftSubBottomItemBinding {

    /**
     * Maps the R ids of untagged views to their slots in the bindings array. Slot 0 is the root
     * layout, so three slots are needed in all.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16281);
    static {
        viewIdMap.put(R.id.first_line_container, 1);
        viewIdMap.put(R.id.support_streamer_icon, 2);
        AppMethodBeat.o(16281);
    }

    /**
     * Pending-rebind bits, read and written under synchronized(this). Any nonzero value makes
     * hasPendingBindings return true.
     */
    public long dirtyFlags;

    public GiftSubBottomItemBindingImpl(@Nullable DataBindingComponent DataBindingComponent, @NonNull View root) {
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 3, null, viewIdMap));
        AppMethodBeat.i(16232);
        AppMethodBeat.o(16232);
    }

    private GiftSubBottomItemBindingImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        super(root, (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[2], DataBindingComponent);
        CatConstraintLayout firstLineContainer = (CatConstraintLayout) bindings[1];

        AppMethodBeat.i(16238);
        // All bits are set until invalidateAll below narrows them to 4, so the binding starts out
        // pending either way.
        this.dirtyFlags = -1L;

        ((com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);

        invalidateAll();

        AppMethodBeat.o(16238);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so a rebind only clears the pending state.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(16245);
            synchronized(this) {
                this.dirtyFlags = 4L;
            }

            requestRebind();
            AppMethodBeat.o(16245);
        } catch (Throwable localThrowable) {
            throw localThrowable;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            boolean pending;
            if (this.dirtyFlags != 0L) {
                pending = true;
            } else {
                pending = false;
            }
            return pending;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        AppMethodBeat.i(16257);
        // Ids 86 and 124 are accepted and make the method return true; any other id returns false.
        if(86 == variableId) {
            LiveGiftBadgeData item = (LiveGiftBadgeData)variable;

        } else {
            if(124 != variableId) {
                variableSet = false;
            } else {
                GiftSubItemAdapter adapter = (GiftSubItemAdapter)variable;
            }
        }
        AppMethodBeat.o(16257);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are handled here, so no field change ever asks for a rebind.
        return false;
    }

}
