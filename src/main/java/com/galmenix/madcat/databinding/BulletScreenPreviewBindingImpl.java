/*
 * Binds a preview layout whose root is a CatConstraintLayout and which has no variables or
 * observed fields, so a binding pass only clears a dirty flag. The public constructor has
 * mapBindings walk the view tree into a three-slot array, with the root at slot 0 and the two ids
 * in sViewsWithIds at slots 1 and 2, and hands that array to the private constructor. There the
 * root is tagged, and invalidateAll sets the flag and requests a rebind. executeBindings later
 * resets the flag, and hasPendingBindings reports it. Paired AppMethodBeat i and o calls with
 * matching numbers mark method entry and exit for Matrix tracing.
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

public class BulletScreenPreviewBindingImpl extends BulletScreenPreviewBinding {
    /**
     * Nonzero while a rebind is pending: -1 in the constructor, narrowed to 1 by invalidateAll,
     * then 0 after executeBindings.
     */
    public long mDirtyFlags;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17575);
        sViewsWithIds.put(R.id.video_pic, 1);
        sViewsWithIds.put(R.id.danmu_layout, 2);
        AppMethodBeat.o(17575);
    }

    public BulletScreenPreviewBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots are needed because the highest value in sViewsWithIds is 2 and slot 0 holds
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(17540);
        AppMethodBeat.o(17540);
    }

    private  BulletScreenPreviewBindingImpl(
            @Nullable DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root  );
        AppMethodBeat.i(17551);
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17551);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean onFieldChange(int index, Object o, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return  true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return  false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17556);
        synchronized(this) {
                    this.mDirtyFlags = 1;
            }
        requestRebind();
        AppMethodBeat.o(17556);
    }

}
