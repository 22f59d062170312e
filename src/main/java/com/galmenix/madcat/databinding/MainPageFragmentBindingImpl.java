/*
 * Implements the main page binding for a single-root layout. The static table gives the navigation
 * holder, tab layout and pager fixed slots, and mapBindings fills a four-slot array from the root.
 * The private constructor casts each slot to its view type and passes it up. No variables are
 * bound, so dirtyFlags alone carries state between invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import com.galmenix.madcat.R;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
* 主页模块
*/
public class MainPageFragmentBindingImpl extends MainPageFragmentBinding  {

    /**
     * For example, R.id.tabhost maps to slot 2, which the constructor casts to MainTabLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(23925);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigationBarHolder, 1);
        sViewsWithIds.put(R.id.tabhost, 2);
        sViewsWithIds.put(R.id.mainViewPage, 3);
        AppMethodBeat.o(23925);
    }

    public MainPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(23897);
        AppMethodBeat.o(23897);
    }
    private MainPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmenix.madcat.basecomponents.widget.MainRelativeLayout) bindings[0]
            , (com.galmenix.madcat.presentation.widget.CatViewPager) bindings[3]
            , (com.galmenix.madcat.basecomponents.widget.NavigationBarHolder) bindings[1]
            , (com.galmenix.madcat.presentation.mainframe.MainTabLayout) bindings[2]
            );
        AppMethodBeat.i(23901);
        this.dirtyFlags = -1;
        // Only the root's tag is cleared here; the other three views were placed through
        // sViewsWithIds.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(23901);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23908);
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(23908);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Reports success for every id without keeping the value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags;
}
