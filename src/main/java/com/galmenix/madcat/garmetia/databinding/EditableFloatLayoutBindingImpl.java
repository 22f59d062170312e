/*
 * Builds the editable float layout binding from an array of root views rather than a single root,
 * mapping nine slots. The four edge layouts and the root layout occupy slots 0 to 4 and are found
 * by their binding tags, since the id table lists only the four icons at slots 5 to 8. With no
 * variables, one dirty bit is tracked and executeBindings only clears it.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class EditableFloatLayoutBindingImpl extends EditableFloatLayoutBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.controller_left_icon, 5);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.controller_right_icon, 6);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.controller_top_icon, 7);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.controller_bottom_icon, 8);
    }
    public long mDirtyFlags = -1L;


    public EditableFloatLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Uses the mapBindings overload that walks each root in the array and fills one shared
        // nine-slot result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private EditableFloatLayoutBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding's root view; for example bindings[5], controller_left_icon,
        // is passed as leftIcon and bindings[1] as leftLayout.
        super(bindingComponent, root[0]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that identified these layouts during mapping, because they were located
        // by tag rather than by id.
        this.bottomLayout.setTag(null);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.topLayout.setTag(null);
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
