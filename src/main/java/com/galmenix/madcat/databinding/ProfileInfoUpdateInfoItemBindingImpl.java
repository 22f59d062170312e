/*
 * Binds a layout that has no variables. The static table maps three view ids to slots 1–3, and the
 * public constructor has ViewDataBinding.mapBindings fill a four-slot array from the root. The
 * private constructor keeps only slot 0, as the root layout. Since nothing can change, the dirty
 * flag only marks that a first pass is still due, and executeBindings clears it without touching
 * any view.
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

public class ProfileInfoUpdateInfoItemBindingImpl extends ProfileInfoUpdateInfoItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17637);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.about_me_container, 1);
        sViewsWithIds.put(R.id.about_me, 2);
        sViewsWithIds.put(R.id.actionbar_back, 3);
        AppMethodBeat.o(17637);
    }

    public ProfileInfoUpdateInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root plus the three ids put in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(17599);
        AppMethodBeat.o(17599);
    }
    private ProfileInfoUpdateInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (CatConstraintLayout) bindings[0]
            , bindingComponent
            );
        AppMethodBeat.i(17611);
        // -1L marks every bit dirty until invalidateAll replaces it with 0x1, so
        // hasPendingBindings stays true from here on.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find the root, so the tag does not stay on the
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17611);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17616);
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are replaced by the single rebind-all
                // bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17616);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is reported as set.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
