/*
 * Binds a search sub-tab cell: the title from HomeSubTabData is written to both text views, and
 * the selection flag makes one of them visible, the primary one when selected and the secondary
 * one otherwise. setSubTabData observes the new data in slot 0 and marks bit 0x1; a whole-object
 * change marks the same bit, and invalidateAll marks 0x2. executeBindings acts when either bit is
 * set.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchSubTabItemBindingImpl extends SearchSubTabItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The root frame is kept here because the base class has no field for it; its tag is cleared
     * like the others.
     */
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatFrameLayout mboundView0;

    public long mDirtyFlags = -1L;
    public SearchSubTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SearchSubTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.galmenix.madcat.presentation.widget.CatFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 85 is the only id accepted; any other returns false and leaves the data unchanged.
        if (85 == variableId) {
            setSubTabData((com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubTabData(@Nullable com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabData SubTabData) {
        // Swapping the registration means only the current data object's change notifications
        // reach onSubTabDataChanged.
        updateRegistration(0, SubTabData);
        this.mSubTabData = SubTabData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSubTabDataChanged((com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabData) object, fieldId);
        }
        return false;
    }
    public final boolean onSubTabDataChanged(com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabData object, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled; notifications for any other property id return false and
            // do not refresh the cell.
            case 0: {
                synchronized(this) {
                            mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            int secondaryTextSelectedViewGONEViewVISIBLE = 0;
        int primaryTextSelectedViewVISIBLEViewGONE = 0;
        java.lang.String title = null;
        boolean selected = false;
        com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabData subTabData = mSubTabData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the title stays null and selected stays false, so both texts are
                // cleared and the secondary one is shown.
                if (subTabData != null) {
                    title = subTabData.getTitle();
                    selected = subTabData.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(selected) {
                        // These bits are set only on the local copy and never written back to
                        // mDirtyFlags, so they do not schedule another pass.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // For example, selected true gives primary VISIBLE and secondary GONE, and false gives
            // the reverse, so exactly one of the two is shown.
            primaryTextSelectedViewVISIBLEViewGONE = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            secondaryTextSelectedViewGONEViewVISIBLE = ((selected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views get the same title; the pair of visibilities decides which one appears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, title);
            this.primaryText.setVisibility(primaryTextSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, title);
            this.secondaryText.setVisibility(secondaryTextSelectedViewGONEViewVISIBLE);
        }
    }
}
