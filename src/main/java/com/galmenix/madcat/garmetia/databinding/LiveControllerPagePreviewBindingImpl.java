/*
 * Binds the preview layout, which has no variables. mapBindings fills a four-slot array where slot
 * 0 is the tagged root and slots 1 to 3 come from viewIdMap. The constructor hands these to the
 * superclass in its parameter order rather than slot order. After clearing the root's tag and
 * attaching this binding to the root, it schedules one pass. The dirty word then moves only
 * between 0x1 and zero, and executeBindings updates no views.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

public class LiveControllerPagePreviewBindingImpl extends LiveControllerPagePreviewBinding  {

    /**
     * Slot numbers do not follow the constructor order: slot 3 goes first as centerClick, then
     * slots 2, 0 and 1. Editing either side means checking the other.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.videoLayout, 1);
        viewIdMap.put(R.id.innerForegroundView, 2);
        viewIdMap.put(R.id.centerClick, 3);
    }

    public LiveControllerPagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private LiveControllerPagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root,
                (View) bindings[3]
                , (CatFrameLayout) bindings[2]
                , (RelativeLayout) bindings[0]
                , (MultiVideoContainerLayout) bindings[1]
        );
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
    /**
     * Replaced with 0x1 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
