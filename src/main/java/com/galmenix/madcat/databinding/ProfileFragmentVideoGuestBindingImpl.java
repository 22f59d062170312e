/*
 * Concrete binding that maps the inflated layout into two view slots, the CatConstraintLayout at
 * index 0 and the error page at index 1, and casts them for the base constructor. The dirty-flag
 * field is raised by invalidateAll in the constructor and cleared by executeBindings, which
 * updates no views, so the binding only tracks whether a rebind is pending.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public class ProfileFragmentVideoGuestBindingImpl extends ProfileFragmentVideoGuestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // error_page is the only view looked up by id and goes to slot 1 of the array that
        // mapBindings fills; the slot count of 2 passed to mapBindings covers it plus the root in
        // slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_page, 1);
    }

    public ProfileFragmentVideoGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentVideoGuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CatConstraintLayout) bindings[0]
            , (ErrorPageView) bindings[1]
            );
        // Clears the root's layout tag once mapBindings has read it, then setRootTag links the
        // root view back to this binding.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one bit invalidateAll raises, so any nonzero value makes
                // hasPendingBindings return true until executeBindings resets it.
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
        // Only variable id 116 is accepted and cast to ProfileViewModel; any other id returns
        // false so the caller can tell the variable was not set.
        if (116 == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
