/*
 * Builds the miracast help binding and keeps it in step with its included navbar binding. The
 * constructor maps four slots using both the include table and the id table, makes the navbar a
 * child of this binding, then invalidates both. Invalidation, pending checks, lifecycle owner and
 * execution each forward to the navbar, so the parent reports pending work whenever either binding
 * is dirty.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityLiveMiracastHelpBindingImpl extends ActivityLiveMiracastHelpBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root layout, whose include at slot 1 becomes the navbar
        // binding, and slots 2 and 3 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"activity_live_cast_navbar"},
            new int[] {1},
            new int[] {com.galmenix.madcat.garmetia.R.layout.activity_live_cast_navbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.miracast_help, 2);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.go_cast, 3);
    }
    /**
     * Bit 0x1 is set when the navbar reports a change and 0x2 is set by invalidateAll; after a
     * full invalidate followed by a navbar change the value is 0x3.
     */
    public long mDirtyFlags = -1L;


    public ActivityLiveMiracastHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityLiveMiracastHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[2]
            , (com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding) bindings[1]
            );
        ((CatConstraintLayout) bindings[0]).setTag(null);

        // Sets this binding as the navbar's containing binding, so the navbar's rebind requests
        // are routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.navbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidates the navbar before requestRebind so the single scheduled pass finds both
        // bindings dirty.
        navbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.navbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavbar((com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning every property changed, sets the navbar bit and returns true; any
     * other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeNavbar(com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding Navbar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs the navbar's pending bindings, because the
        // navbar relies on this parent to execute them.
        executeBindingsOn(navbar);
    }
}
