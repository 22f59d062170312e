/*
 * Concrete binding for a social link row: it maps five child views by id, hands them with the root
 * to the base constructor, and tracks pending work in mDirtyFlags. A whole-object change to the
 * watched SocialLinkData sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings resets the
 * word to zero without writing to views. Each access to the flags holds this binding's lock.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileInfoFragment;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileInfoUpdateLinkItemBindingImpl extends ProfileInfoUpdateLinkItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    static {
        AppMethodBeat.i(22232);
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow these puts and the constructor reads them back by the same numbers,
        // so both must change together; for example badge_container_loading lands in slot 5.
        sViewsWithIds.put(R.id.link_title, 1);
        sViewsWithIds.put(R.id.actionbar_back, 2);
        sViewsWithIds.put(R.id.link_container, 3);
        sViewsWithIds.put(R.id.badge_container, 4);
        sViewsWithIds.put(R.id.badge_container_loading, 5);
        AppMethodBeat.o(22232);
    }
    
    
    public ProfileInfoUpdateLinkItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 6 holds the root in slot 0 plus the five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
        AppMethodBeat.i(22168);
        AppMethodBeat.o(22168);
    }

    private ProfileInfoUpdateLinkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent's parameter list, not slot order: slot 2, the back
        // icon, comes first and the root in slot 0 comes last.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (CatConstraintLayout) bindings[3]
            , (TextView) bindings[1]
            , (CatConstraintLayout) bindings[0]
            );
        AppMethodBeat.i(22180);
        // Starts with all bits set; invalidateAll below then replaces the word with the
        // full-rebind bit 0x2.
        mDirtyFlags = -1L;
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(22180);
    }
    
    
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22190);
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(22190);
        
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
        AppMethodBeat.i(22212);
        // Local field 0 is the one slot reserved by the field count of 1; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                ProfileInfoFragment.SocialLinkData itemData = (ProfileInfoFragment.SocialLinkData) object;
                boolean ret = onChangeItemData(fieldId);
                AppMethodBeat.o(22212);
                return ret;
        }
        AppMethodBeat.o(22212);
        return false;
    }

    /**
     * Sets bit 0x1 and returns true when the whole SocialLinkData changed; a single property
     * change returns false, so no rebind follows from it.
     */
    public final boolean onChangeItemData(int fieldId) {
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
        AppMethodBeat.i(22202);
          boolean variableSet = true;
        // Accepts only id 94, after the cast checks the value's type; setVariable(94, linkData)
        // returns true and setVariable(134, x) returns false.
        if (94 == variableId) {
            ProfileInfoFragment.SocialLinkData itemData = (ProfileInfoFragment.SocialLinkData) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(22202);
    
            return variableSet;
    }

	/* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
