/*
 * Concrete binding for that action bar, with no bindable variables and no bound view properties.
 * The public constructor maps the inflated view tree into a three-slot array, and the second
 * constructor casts the slots into the base class fields. The invalidateAll, hasPendingBindings
 * and executeBindings cycle only sets and clears dirty state.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;

public class ProfileAccountCustomActionbarBindingImpl extends ProfileAccountCustomActionbarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression, mapped to their slots in the bindings array; slot 0 is
        // the root, so the back nav lands in 1 and the name text in 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionbar_back_nav, 1);
        sViewsWithIds.put(R.id.streamer_name, 2);
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with the single bit
     * 0x1.
     */
    public long mDirtyFlags = -1L;
    public ProfileAccountCustomActionbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ProfileAccountCustomActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find the root, so the view ends up with no
        // leftover tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no change is
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views; a pass only marks the binding clean so
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
