/*
 * Concrete binding for the container layout. It maps one view from the root, keeps a bit set of
 * pending changes, and accepts sheet, item and listener variables by numeric id. Construction ends
 * with invalidateAll, so a rebind is requested at once. executeBindings then only clears the dirty
 * bits and updates no view. Changes reported for the item in local slot 0 set bit 0x1, which keeps
 * hasPendingBindings true until the next executeBindings.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActionSheetClarifyLandscapeContainerBindingImpl extends ActionSheetClarifyLandscapeContainerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the binding counts as dirty before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    public long mDirtyFlags = -1L;

    public ActionSheetClarifyLandscapeContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActionSheetClarifyLandscapeContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the one view that mapBindings collects for a count of 1. It is cast to
        // the LinearLayout held in container.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The read shares the lock used by invalidateAll,
            // onItemChanged and executeBindings, so it sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 92, 85 and 64 go to the sheet, item and listener setters and return true. Any other
        // id returns false, so the caller learns that this binding does not own that variable.
        if (92 == variableId) {
            setSheet((com.galmenix.madcat.presentation.widget.dialog.ActionSheet) variable);
        }
        else if (85 == variableId) {
            setItem((com.galmenix.madcat.helper.util.ShareActionSheetUtil.ShareListItem) variable);
        }
        else if (64 == variableId) {
            setListener((listener.ActionSheetItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSheet(@Nullable com.galmenix.madcat.presentation.widget.dialog.ActionSheet Sheet) {
    }
    public void setItem(@Nullable com.galmenix.madcat.helper.util.ShareActionSheetUtil.ShareListItem Item) {
    }
    public void setListener(@Nullable listener.ActionSheetItemListener Listener) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((com.galmenix.madcat.helper.util.ShareActionSheetUtil.ShareListItem) object, fieldId);
        }
        return false;
    }
    public final boolean onItemChanged(com.galmenix.madcat.helper.util.ShareActionSheetUtil.ShareListItem Item, int fieldId) {
        // Only fieldId 0 marks the item dirty and returns true; other field ids return false and
        // leave the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
