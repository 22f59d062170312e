/*
 * Concrete binding for the video preview layout: it finds the layout's views through a static id
 * table and passes them to the abstract parent. It tracks pending work with one dirty flag. There
 * are no bindable variables, so a rebind only clears the flag. invalidateAll sets the flag to 1
 * and requestRebind schedules executeBindings, which resets it to 0.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public class VideoPreviewViewBindingImpl extends VideoPreviewViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // mapBindings fills slots by this table, and slot 0 is the root, so image_content lands in
        // slot 1 and play_time in slot 2, matching the casts in the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.image_content, 1);
        viewsWithIds.put(R.id.play_time, 2);
    }

    /**
     * Starts at -1, so every bit is set and hasPendingBindings is true until the first
     * executeBindings; the constructor's invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1;

    public VideoPreviewViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public VideoPreviewViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QGameSimpleDraweeView) bindings[1]
            , (TextView) bindings[2]
            , (CatConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
                // Returns true for every id without storing the value.
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
