/*
 * Binds the role-description container without variables: the constructor maps the root and four
 * child views, clears the root tag and requests one rebind, and executeBindings only resets
 * dirtyFlags. setVariable accepts any id without using the value and onFieldChange always returns
 * false, so this class never writes to the views.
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

public class CustomRoleDescContainerBindingImpl extends CustomRoleDescContainerBinding {
    /**
     * Slots 1 to 4 hold the root icon, role, normal role and description views; slot 0 is the root
     * passed to the superclass, making the five slots that mapBindings allocates.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(17254);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.root_icon, 1);
        sViewsWithIds.put(R.id.item_role, 2);
        sViewsWithIds.put(R.id.item_role_normal, 3);
        sViewsWithIds.put(R.id.item_desc, 4);
        AppMethodBeat.o(17254);
    }

    public CustomRoleDescContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(17218);
        AppMethodBeat.o(17218);
    }

    private CustomRoleDescContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objs) {
        super(bindingComponent, root, (CatConstraintLayout) objs[0]);
        AppMethodBeat.i(17229);
        // Every bit is set first; invalidateAll then leaves only bit 1 and schedules the initial
        // rebind.
        this.dirtyFlags = -1L;
        this.root.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17229);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17232);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17232);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and drops the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable, so no change is reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
