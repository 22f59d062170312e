/*
 * Binds a view tree rooted at a ConstraintLayout that holds an image view and three text views,
 * found through the ids in the static table. The public constructor has
 * ViewDataBinding.mapBindings fill a five-slot array, and the private constructor casts those
 * slots into the superclass arguments, clears the root layout's tag and marks the binding dirty.
 * There are no variables or observed fields, so each rebind that requestRebind schedules only
 * reaches executeBindings, which resets mDirtyFlags to zero.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public class UrlInfoChannelBindingImpl extends UrlInfoChannelBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root layout, so the four ids take slots 1 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(16918);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.username, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.liveTag, 3);
        sViewsWithIds.put(R.id.title, 4);
        AppMethodBeat.o(16918);
    }

    public UrlInfoChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must equal the highest slot in sViewsWithIds plus one, or the array is too short
        // for the casts in the private constructor; adding an id means raising both.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(16871);
        AppMethodBeat.o(16871);
    }

    private UrlInfoChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order. For example,
        // avatar sits in slot 2 but comes first as the image view, and username from slot 1 comes
        // last.
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        AppMethodBeat.i(16881);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16881);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16887);
        synchronized (this) {
            try {
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(16887);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16887);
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

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
