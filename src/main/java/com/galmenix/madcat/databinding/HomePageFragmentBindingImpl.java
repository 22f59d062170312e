/*
 * Binds the home page root and embeds the loading_home_page layout as a nested binding. Besides
 * locating views, it keeps the nested binding in step with itself. A static include table and id
 * table drive mapBindings into seven slots. invalidateAll, executeBindings, hasPendingBindings and
 * setLifecycleOwner each pass through to the loading binding, and that binding is observed as
 * local field 0. The nested binding's changes set bit 1 here, and a rebind of this binding then
 * runs the nested one. Catch-and-rethrow blocks only ensure that the trace exit call runs before
 * an exception leaves the method.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatCoordinatorLayout;
import com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabLayout;
import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;
import com.galmenix.madcat.presentation.widget.CatViewPager;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class HomePageFragmentBindingImpl extends HomePageFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // The table is sized for the 7 binding slots used in the constructor.
        ViewDataBinding.IncludedLayouts includedLayouts = CommonUtils.createIncludedLayouts(22855, 7);
        sIncludes = includedLayouts;
        // The include sits inside the root view (index 0) and its binding is stored in slot 1.
        includedLayouts.setIncludes(0, new String[]{"loading_home_page"}, new int[]{1}, new int[]{R.layout.loading_home_page});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 2 to 6 receive the app bar, collapsing toolbar, search zone, tab layout and pager
        // by resource id.
        sparseIntArray.put(R.id.appbarlayout, 2);
        sViewsWithIds.put(R.id.topCollapsingToolbarLayout, 3);
        sViewsWithIds.put(R.id.top_search_zone, 4);
        sViewsWithIds.put(R.id.homeSubTablayout, 5);
        sViewsWithIds.put(R.id.homeSubPager, 6);
        AppMethodBeat.o(22855);
    }

    /**
     * Only property id 0 of the nested binding counts as a change; it sets bit 1, and any other id
     * returns false.
     */
    public final boolean onChangeLoadingPageBinding(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        AppMethodBeat.i(22841);
        synchronized (this) {
            try {
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(22841);
                throw th;
            }
        }
        // The nested binding is run in the same pass, after the flags have been cleared, so the
        // loading page's pending changes apply along with this one.
        ViewDataBinding.executeBindingsOn(this.loadingHomePage);
        AppMethodBeat.o(22841);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean dirty;
        AppMethodBeat.i(22810);
        synchronized (this) {
            try {
                dirty = this.mDirtyFlags != 0;
            } catch (Throwable th) {
                AppMethodBeat.o(22810);
                throw th;
            }
        }
        if (dirty) {
            AppMethodBeat.o(22810);
            return true;
        }
        // The included loading page is checked outside this binding's lock.
        if (this.loadingHomePage.hasPendingBindings()) {
            AppMethodBeat.o(22810);
            return true;
        }
        AppMethodBeat.o(22810);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(22798);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The nested binding is invalidated too, so both layouts are refreshed on the next rebind.
        this.loadingHomePage.invalidateAll();
        requestRebind();
        AppMethodBeat.o(22798);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(22824);
        // Local field 0 is the loading page binding, the single local field declared in the
        // constructor.
        if (i2 != 0) {
            AppMethodBeat.o(22824);
            return false;
        }
        LoadingHomePageBinding loadingHomePageBinding = (LoadingHomePageBinding) obj;
        boolean onChangeLoadingPageBinding = onChangeLoadingPageBinding(i3);
        AppMethodBeat.o(22824);
        return onChangeLoadingPageBinding;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(22818);
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding lets the nested binding observe with the same lifecycle owner as the page.
        this.loadingHomePage.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(22818);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        return true;
    }

    public HomePageFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings uses both the include table and the id table to fill the 7 slots.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
        AppMethodBeat.i(22776);
        AppMethodBeat.o(22776);
    }

    private HomePageFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (AppBarLayout) objArr[2], (CatCoordinatorLayout) objArr[0], (CatViewPager) objArr[6], (HomeSubTabLayout) objArr[5], (LoadingHomePageBinding) objArr[1], (CollapsingToolbarLayout) objArr[3], (CatTopSearchLayout) objArr[4]);
        AppMethodBeat.i(22793);
        this.mDirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        // Registers the loading binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.loadingHomePage);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(22793);
    }
}
