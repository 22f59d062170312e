/*
 * Maps the profile clips layout's root and five id-bearing views into the fields declared by
 * ProfileFragmentClipsBinding. The layout has no observed objects and no binding expressions, so
 * executeBindings only clears the dirty flags, onFieldChange always returns false, and
 * invalidateAll just sets bit 2 and asks for a rebind.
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
import com.galmenix.madcat.presentation.profile.ProfileClipsFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileFragmentClipsBindingImpl extends ProfileFragmentClipsBinding {
    /**
     * Each id-bearing view without a binding expression gets a slot from 1 to 5 here; slot 0 is
     * the root container.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(23433);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileVideoPullToRefreshEx, 1);
        sViewsWithIds.put(R.id.profile_video, 2);
        sViewsWithIds.put(R.id.error_page_container, 3);
        sViewsWithIds.put(R.id.error_page, 4);
        sViewsWithIds.put(R.id.no_more_view, 5);
        AppMethodBeat.o(23433);
    }

    public ProfileFragmentClipsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 6 slots: the root plus the five views listed in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private ProfileFragmentClipsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in superclass parameter order, not slot order: for example, slot 4 is
        // the error page and slot 1 is the coordinator. The 0 means there are no observable slots.
        super(dataBindingComponent, view, 0, (CatConstraintLayout) bindings[0], (ErrorPageView) bindings[4], (NestedScrollView) bindings[3], (CatRecyclerView) bindings[2], (VodCatCoordinatorLayout) bindings[1], (android.widget.FrameLayout) bindings[5]);
        AppMethodBeat.i(23385);
        this.mDirtyFlags = -1;
        // Clears the root's layout tag before setRootTag ties the view to this binding.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(23385);
        AppMethodBeat.i(23374);
        AppMethodBeat.o(23374);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23394);
        synchronized (this) {
            try {
                // Bit 2 marks a full rebind; apart from the constructor's -1, it is the only
                // non-zero value ever written to the flags.
                this.mDirtyFlags = 2;
            } catch (Throwable th) {
                AppMethodBeat.o(23394);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(23394);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean handled;
        AppMethodBeat.i(23408);
        if (134 == i) {
            ProfileClipsFragment profileClipsFragment = (ProfileClipsFragment) obj;
            handled = true;
        } else {
            handled = false;
        }
        AppMethodBeat.o(23408);
        return handled;
    }

    @Override
    public void setFragment(ProfileClipsFragment profileClipsFragment) {
    }
}
