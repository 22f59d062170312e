/*
 * Maps the raid transition layout into the superclass's view fields and binds no data. There are
 * no variables and no observed fields, so invalidateAll only sets bit 0 and executeBindings only
 * clears the flags. hasPendingBindings therefore reports true from construction until the first
 * pass runs.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class RaidTransDialogBindingImpl extends RaidTransDialogBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17682);
    static {
        // Twelve slots in all: slots 1 to 5 are found by id but not kept, slots 6 to 11 feed the
        // exposed views, and slot 0 is the root layout.
        sViewsWithIds.put(R.id.raid_anim_container, 1);
        sViewsWithIds.put(R.id.raid_name, 2);
        sViewsWithIds.put(R.id.raid_head, 3);
        sViewsWithIds.put(R.id.outer_trans, 4);
        sViewsWithIds.put(R.id.inner_trans, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.head_image, 7);
        sViewsWithIds.put(R.id.head_layout, 8);
        sViewsWithIds.put(R.id.inner_ring, 9);
        sViewsWithIds.put(R.id.outer_ring, 10);
        sViewsWithIds.put(R.id.streamer_text, 11);
        AppMethodBeat.o(17682);
    }

    /**
     * Only bit 0 is used, and invalidateAll sets it.
     */
    public long mDirtyFlags;

    public RaidTransDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
        AppMethodBeat.i(17646);
        AppMethodBeat.o(17646);
    }

    private RaidTransDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
            , (RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6], (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[7], (android.widget.FrameLayout) bindings[8], (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[9], (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[10], (android.widget.TextView) bindings[11]);
        AppMethodBeat.i(17655);
        // Every bit is set during construction; invalidateAll then leaves only bit 0.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17655);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17661);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17661);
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
        // Accepts any id and stores nothing, since this layout declares no variables.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
