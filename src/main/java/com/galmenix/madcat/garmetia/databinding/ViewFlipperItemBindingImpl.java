/*
 * Binds no data to a view flipper item. The constructor maps four slots, keeps the root layout
 * from slot 0, tags the root view with the binding and schedules one pass, after which
 * executeBindings only clears the dirty flag.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;

public class ViewFlipperItemBindingImpl extends ViewFlipperItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        // The icon, title and flag container are placed by id into slots 1 to 3; only slot 0 is
        // passed to the base constructor.
        sViewsWithIds.put(R.id.view_flipper_main_icon, 1);
        sViewsWithIds.put(R.id.view_flipper_title, 2);
        sViewsWithIds.put(R.id.flag_container, 3);
    }

    public ViewFlipperItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(root, (CatConstraintLayout) mapBindings(bindingComponent, root, 4, null, sViewsWithIds)[0], bindingComponent);

        this.root.setTag((Object) null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One dirty bit is enough because nothing is bound; hasPendingBindings reports true
            // until executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
