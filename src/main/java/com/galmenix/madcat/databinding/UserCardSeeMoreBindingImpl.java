/*
 * Binds a layout whose slot 0 is a CatConstraintLayout and which registers see_more_root, see_more
 * and see_more_icon by id. The public constructor maps four slots. The private one passes only
 * root and component up, clears the tag on slot 0, records the binding on root and invalidates.
 * With no variables or fields, executeBindings only resets mDirtyFlags.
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

public class UserCardSeeMoreBindingImpl extends UserCardSeeMoreBinding {
    /**
     * see_more_root, see_more and see_more_icon take slots 1 to 3, and slot 0 is the root, so 4
     * slots are requested.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(17129);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.see_more_root, 1);
        sViewsWithIds.put(R.id.see_more, 2);
        sViewsWithIds.put(R.id.see_more_icon, 3);
        AppMethodBeat.o(17129);
    }

    public UserCardSeeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(17097);
        AppMethodBeat.o(17097);
    }

    private UserCardSeeMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the root view before the binding component, the reverse of
        // ViewDataBinding's own argument order.
        super(root, bindingComponent);
        AppMethodBeat.i(17102);
        this.mDirtyFlags = -1L;
        // Slot 0 must be a CatConstraintLayout or this cast throws. Only its tag is touched; the
        // view is not kept in a field.
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) bindings[0];
        catConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17102);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17110);
        synchronized (this) {
            try {
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(17110);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(17110);
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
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
