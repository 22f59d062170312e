/*
 * Concrete binding that finds the root and four id-tagged child views once, at construction, and
 * hands them to the base-class fields. No expressions are bound, so the dirty flag is the only
 * state. invalidateAll sets it, executeBindings clears it and hasPendingBindings reports whether
 * it is nonzero.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileFragmentUploadsBindingImpl extends ProfileFragmentUploadsBinding {
    /**
     * Maps layout view ids to slots in the array that mapBindings fills; slot 0 belongs to the
     * root, so the ids take slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(10719);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.profileVideoPullToRefreshEx, 1);
        sparseIntArray.put(R.id.profile_video, 2);
        sparseIntArray.put(R.id.error_page_container, 3);
        sparseIntArray.put(R.id.error_page, 4);
        AppMethodBeat.o(10719);
    }

    public ProfileFragmentUploadsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root plus the four ids listed in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
        AppMethodBeat.i(10671);
        AppMethodBeat.o(10671);
    }

    private ProfileFragmentUploadsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots go in constructor-parameter order, not index order: root 0, error page 4, its
        // container 3, recycler 2, coordinator 1, matching the sViewsWithIds entries.
        super(dataBindingComponent, view, 0, (CatConstraintLayout) bindings[0], (ErrorPageView) bindings[4], (NestedScrollView) bindings[3], (CatRecyclerView) bindings[2], (VodCatCoordinatorLayout) bindings[1]);
        AppMethodBeat.i(10679);
        this.mDirtyFlags = -1;
        // Clears the root tag that mapBindings matched on; setRootTag then records this binding on
        // the root view.
        this.constraintLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(10679);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(10685);
        synchronized (this) {
            // Any nonzero value reads as pending until executeBindings resets it to 0.
            this.mDirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(10685);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        boolean z = true;
        AppMethodBeat.i(10696);
        // Only variable id 132 returns true; any other id returns false to signal it was not
        // handled. A value of another type for id 132 fails the cast with ClassCastException.
        if (132 != i) {
            z = false;
        } else {
            ProfileUploadsFragment fragment = (ProfileUploadsFragment) obj;
        }
        AppMethodBeat.o(10696);
        return z;
    }

    @Override // com.galmenix.madcat.databinding.ProfileFragmentUploadsBinding
    public void setFragment(ProfileUploadsFragment profileUploadsFragment) {
    }
}
