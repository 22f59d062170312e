/*
 * Binds a layout rooted at a ConstraintLayout with username, title, cover image and duration views
 * registered by id. The public constructor has mapBindings build a five-slot array, and the
 * private one reorders and casts the slots for the superclass, clears the root's tag and
 * invalidates. mDirtyFlags is the only shared state, guarded by the object's lock in every method
 * that touches it.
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

public class UrlInfoVodBindingImpl extends UrlInfoVodBinding {
    /**
     * username, title, coverimg and duration take slots 1 to 4 in that order. With the root at
     * slot 0, that gives the 5 requested from mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(15878);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.username, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.coverimg, 3);
        sViewsWithIds.put(R.id.duration, 4);
        AppMethodBeat.o(15878);
    }

    public UrlInfoVodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(15851);
        AppMethodBeat.o(15851);
    }

    private UrlInfoVodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the superclass's parameters: coverimg (3) first as the
        // image view, then duration (4), title (2), the root (0), and username (1) last.
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        AppMethodBeat.i(15857);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15857);
    }

    /**
     * Any non-zero value marks the binding as pending. requestRebind is called after the
     * synchronized block, and the catch keeps the AppMethodBeat exit mark paired with its entry.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15861);
        synchronized (this) {
            try {
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(15861);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15861);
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
