/*
 * Concrete binding that sizes the profile home action bar from dimension resources, scaled by the
 * shared DeviceData instance. The constructor maps four views and requires a binding component. It
 * then calls invalidateAll, which sets bit 0x2 and requests a rebind. When executeBindings sees
 * that bit, the component's layout helper applies the scaled root height and the top margins of
 * the back button, title and action button.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.uidata.DeviceData;

public class ProfileCustomActionbarBindingImpl extends ProfileCustomActionbarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because all four views carry binding tags and are reached through them.
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    public ProfileCustomActionbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ProfileCustomActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which onFieldChange dispatches as DeviceData.
        super(bindingComponent, root, 1
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Throws at construction if no DataBindingComponent was passed, since executeBindings
        // calls through mBindingComponent; the class named is what the component must provide.
        ensureBindingComponentIsNotNull(com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent.class);
        this.rootLayout.setTag(null);
        this.backButton.setTag(null);
        this.titleText.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so a full invalidate is what
                // applies the sizes.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot handled; any other slot returns false.
                return onDeviceDataChanged((com.galmenix.madcat.presentation.uidata.DeviceData) object, fieldId);
        }
        return false;
    }
    public final boolean onDeviceDataChanged(com.galmenix.madcat.presentation.uidata.DeviceData object, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole object changed; it sets bit 0x1 and reports the change as
            // handled.
            case 0: {
                synchronized(this) {
                            mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a flag set by another thread after
            // this point schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each value is a dimension resource in pixels passed through DeviceData.scaleSize.
            // The back and action buttons share one top-margin dimension, and the title uses its
            // own.
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.rootLayout, DeviceData.getInstance().scaleSize(rootLayout.getResources().getDimension(R.dimen.header_profile_home_height)));
            mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.backButton, DeviceData.getInstance().scaleSize(backButton.getResources().getDimension(R.dimen.header_profile_home_top_height_btn)));
            mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.titleText, DeviceData.getInstance().scaleSize(titleText.getResources().getDimension(R.dimen.header_profile_home_top_height)));
            mBindingComponent.getLayoutBindingComponent().setLayoutMarginTop(this.actionButton, DeviceData.getInstance().scaleSize(actionButton.getResources().getDimension(R.dimen.header_profile_home_top_height_btn)));
        }
    }
}
