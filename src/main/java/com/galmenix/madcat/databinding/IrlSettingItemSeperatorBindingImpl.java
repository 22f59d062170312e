/*
 * Binds a separator row layout whose views are a root constraint layout and a separator image,
 * with no variables and one dirty flag. The public constructor maps two slots, and the private one
 * hands slot 0 to the base class. The rebind methods only set, clear and test the flag.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class IrlSettingItemSeperatorBindingImpl extends IrlSettingItemSeperatorBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only slot 1 is listed; slot 0, cast to the root constraint layout below, is not in the
        // table.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17249);
        sViewsWithIds.put(R.id.item_separate, 1);
        AppMethodBeat.o(17249);
    }

    public long mDirtyFlags;

    public IrlSettingItemSeperatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(17217);
        AppMethodBeat.o(17217);
    }

    private IrlSettingItemSeperatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CatConstraintLayout) bindings[0]
        );
        ImageView itemSeparate = (ImageView) bindings[1];
        AppMethodBeat.i(17224);
        mDirtyFlags = -1L;
        // Clears the tag on the bound root layout, then setRootTag records this binding on the
        // inflated root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17224);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views depend on data, so running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17231);
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17231);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, since this binding has no variable fields.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
