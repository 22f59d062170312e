/*
 * Maps the views of the portrait controller layout and keeps the usual dirty-flag cycle even
 * though no expression is bound: invalidateAll sets a bit, requestRebind schedules
 * executeBindings, and executeBindings only clears it. setVariable accepts the controller id and
 * hands the value to setController.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.VideoController;

import com.galmenix.madcat.R;

public class PortraitFullVideoControllerViewBindingImpl extends PortraitFullVideoControllerViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // None of these views has a binding tag, so this table gives their slots, 1 to 3; slot 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_top_bar, 1);
        sViewsWithIds.put(R.id.bottom_bar, 2);
        sViewsWithIds.put(R.id.portrait_full_danmaku_container, 3);
    }
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatFrameLayout rootView;

    public PortraitFullVideoControllerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PortraitFullVideoControllerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (com.galmenix.madcat.presentation.widget.CatFrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.galmenix.madcat.presentation.widget.CatFrameLayout) bindings[1]
            );
        this.rootView = (com.galmenix.madcat.presentation.widget.CatFrameLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single full-rebind bit; executeBindings clears it and has nothing else to
                // do.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 137 returns true; every other id returns false.
        if (137 == variableId) {
            setController((VideoController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable VideoController Controller) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing here makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
