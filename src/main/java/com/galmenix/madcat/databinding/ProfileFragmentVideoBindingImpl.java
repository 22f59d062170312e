/*
 * Concrete binding for the profile video layout that resolves five views, watches one observable
 * slot and tracks pending work in mDirtyFlags. A whole-object change to the watched
 * ProfileItemData sets bit 0x1 through onChangeLayoutContent, invalidateAll sets bit 0x2, and
 * executeBindings clears both without touching any view. Every read and write of the flags locks
 * this binding so change callbacks and the rebind pass do not interleave.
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
import com.galmenix.madcat.presentation.profile.ProfileItemData;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileFragmentVideoBindingImpl extends ProfileFragmentVideoBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    static {
        AppMethodBeat.i(21963);
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot map for mapBindings: the coordinator layout goes to slot 1, the recycler to
        // 2, the error page container to 3 and the error page to 4, with slot 0 left for the root.
        sViewsWithIds.put(R.id.profileVideoPullToRefreshEx, 1);
        sViewsWithIds.put(R.id.profile_video, 2);
        sViewsWithIds.put(R.id.error_page_container, 3);
        sViewsWithIds.put(R.id.error_page, 4);
        AppMethodBeat.o(21963);
    }
    
    
    public ProfileFragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers the root plus the four id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(21896);
        AppMethodBeat.o(21896);
    }

    private ProfileFragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 reserves one observable slot, handled by onFieldChange as local field 0.
        // The casts read slots by the id map, for example profile_video sits in slot 2 and becomes
        // recyclerView.
        super(bindingComponent, root, 1
            , (CatConstraintLayout) bindings[0]
            , (ErrorPageView) bindings[4]
            , (NestedScrollView) bindings[3]
            , (CatRecyclerView) bindings[2]
            , (VodCatCoordinatorLayout) bindings[1]
            );
        AppMethodBeat.i(21908);
        // All bits start set until invalidateAll narrows the word to the full-rebind bit.
        mDirtyFlags = -1L;
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(21908);
    }
    
    
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21915);
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(21915);
        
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
        AppMethodBeat.i(21937);
        // Only local field 0 exists; for it the result depends on the changed property id, and any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                ProfileItemData layoutContent = (ProfileItemData) object;
                boolean ret = onChangeLayoutContent(fieldId);
                AppMethodBeat.o(21937);
                return ret;
        }
        AppMethodBeat.o(21937);
        return false;
    }

    /**
     * Returns true only for a whole-object change, after setting bit 0x1 so hasPendingBindings
     * reports the pending work; a single property change returns false and leaves the flags alone.
     */
    public final boolean onChangeLayoutContent(int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

	@Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(21927);
          boolean variableSet = true;
        // Id 218 is accepted after the cast checks the value's type, so a wrong type throws
        // ClassCastException; any other id returns false.
        if (218 == variableId) {
            ProfileItemData layoutContent = (ProfileItemData) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(21927);
    
            return variableSet;
    }

	/* flag mapping
        flag 0 (0x1L): layoutContent
        flag 1 (0x2L): null
    flag mapping end*/
}
