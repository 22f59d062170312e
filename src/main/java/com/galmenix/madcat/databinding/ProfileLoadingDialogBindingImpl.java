/*
 * Concrete binding for a loading dialog layout that resolves a drawee view by id together with the
 * root layout, then tracks only whether a full rebind is pending. It has no variables and no
 * watched fields, so its single flag bit 0x1 is set by invalidateAll and cleared by
 * executeBindings.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileLoadingDialogBindingImpl extends ProfileLoadingDialogBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    static {
        AppMethodBeat.i(24945);
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id loading in slot 1 of the mapped array, next to the root in slot 0.
        sViewsWithIds.put(R.id.loading, 1);
        AppMethodBeat.o(24945);
    }
    
    
    public ProfileLoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(24917);
        AppMethodBeat.o(24917);
    }

    private ProfileLoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings here, the parent takes the root first and the binding
        // component last, with the drawee view ahead of the root layout.
        super(root, (QGameSimpleDraweeView) bindings[1], (CatConstraintLayout) bindings[0], bindingComponent);
        AppMethodBeat.i(24925);
        mDirtyFlags = -1L;
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(24925);
    }
    
    
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24928);
        synchronized(this) {
            // With no variable bits, the full-rebind bit is 0x1 rather than 0x2.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(24928);
        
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

	@Override
    public boolean setVariable(int variableId, Object variable) {
          // Every id is reported as set and the value is ignored, as there are no variables to
          // store.
          boolean variableSet = true;
            return variableSet;
    }
}
