/*
 * Binds a layout with one tagged view. mapBindings is called with a one-slot array and no id map,
 * and slot 0 is cast and handed straight to the superclass. The view's tag is then cleared and
 * this binding is attached to the root. With no variables, the dirty word moves only between the
 * refresh bit 0x1 and zero, and executeBindings changes no views.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarix.rtmp.ui.TXCloudVideoView;

public class LiveCameraViewBindingImpl extends LiveCameraViewBinding  {

    public LiveCameraViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root,
                (TXCloudVideoView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        this.videoView.setTag(null);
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
    /**
     * Replaced with 0x1 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
