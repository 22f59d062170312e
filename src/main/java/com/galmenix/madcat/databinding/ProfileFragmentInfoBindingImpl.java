/*
 * Concrete binding for the profile info layout: the public constructor resolves views from the
 * inflated root, the private one passes them to the base class, and the remaining methods track
 * pending work in mDirtyFlags. executeBindings only clears the flags, so a rebind resets the
 * pending state without writing to any view. Each read or write of the flags locks this binding so
 * setters, invalidateAll and the rebind pass see one consistent value.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileInfoFragment;
import androidx.core.widget.NestedScrollView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileFragmentInfoBindingImpl extends ProfileFragmentInfoBinding {
    /**
     * Maps a view id inside the layout to its slot in the array mapBindings returns;
     * scrollview_info goes to slot 1, while slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, where bit 0x2 stands for a full rebind.
     */
    public long mDirtyFlags;
    static {
        AppMethodBeat.i(24193);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview_info, 1);
        AppMethodBeat.o(24193);
    }
    
    
    public ProfileFragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings must run before the private constructor, which needs the resolved array;
        // size 2 covers the root plus the one id-mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(24161);
        AppMethodBeat.o(24161);
    }

    private ProfileFragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable objects are watched, which is why onFieldChange
        // returns false for every slot.
        super(bindingComponent, root, 0
            , (CatConstraintLayout) bindings[0]
            , (NestedScrollView) bindings[1]
            );
        AppMethodBeat.i(24167);
        // Starts with every bit set until invalidateAll below replaces it with the full-rebind bit
        // 0x2.
        mDirtyFlags = -1L;
        // Clears the binding tag left on the root by inflation, then setRootTag stores this
        // binding on the root view so it can be looked up from that view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(24167);
    }
    
    
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24174);
        synchronized(this) {
            // Overwrites rather than ORs, since a full rebind covers any partial flags set
            // earlier.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(24174);
        
    }

	@Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit left by invalidateAll, counts as pending.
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
            // Clears all bits; no view is written here.
            mDirtyFlags = 0;
        }
    }

	@Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(24182);
          boolean variableSet = true;
        // Only this id is accepted: setVariable(134, fragment) returns true, while any other id
        // returns false.
        if (134 == variableId) {
            setFragment((ProfileInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(24182);
    
            return variableSet;
    }

    @Override
    public void setFragment(ProfileInfoFragment Fragment) {
    }
}
