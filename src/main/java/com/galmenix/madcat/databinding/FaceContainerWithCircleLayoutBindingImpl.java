/*
 * Maps a face container layout to its three views and keeps the usual dirty-flag bookkeeping, but
 * its executeBindings updates no view and only clears the flags.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;

public class FaceContainerWithCircleLayoutBindingImpl extends FaceContainerWithCircleLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static  {
        // The circle and the image are found by id at slots 1 and 2; slot 0 is the root container,
        // whose tag the constructor clears.
        sViewsWithIds.put(R.id.face_circle, 1);
        sViewsWithIds.put(R.id.face_iv, 2);
    }
    // variables
    public long mDirtyFlags = -1L;

    public FaceContainerWithCircleLayoutBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, sViewsWithIds));
    }

    private FaceContainerWithCircleLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] views) {
        // No observable fields are registered, so onFieldChange has nothing to report and returns
        // false.
        super(
                bindingComponent,
                root,
                0,
                (android.view.View) views[1],
                (com.galmenix.madcat.presentation.widget.CatConstraintLayout) views[0],
                (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) views[2]
                );
        this.faceContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 makes hasPendingBindings return true until the next executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x4L;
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
        // Ids 34 and 143 are reported as handled and passed to the two setters; any other id
        // returns false.
        boolean variableSet = true;
        if (34 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (143 == variableId) {
            setFaceUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
    }
    public void setFaceUrl(@Nullable java.lang.String FaceUrl) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is what lets hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
