/*
 * Base binding for the profile video layout, holding five views resolved from it: the root layout,
 * an error page, a NestedScrollView, a recycler list and a coordinator layout. It declares no
 * variable setters, so whatever is bound is decided by a subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class ProfileFragmentVideoBinding extends ViewDataBinding {

    public final CatConstraintLayout rootLayout;

    public final ErrorPageView errorPage;

    public final NestedScrollView scrollView;

    public final CatRecyclerView recyclerView;

    public final VodCatCoordinatorLayout coordinatorLayout;

    /**
     * Keeps each view as passed; the subclass chooses which slot of the mapped view array feeds
     * each parameter, so its constructor call must follow this parameter order.
     */
    public ProfileFragmentVideoBinding(Object bindingComponent, View root, int localFieldCount, CatConstraintLayout rootLayout, ErrorPageView errorPage, NestedScrollView scrollView, CatRecyclerView recyclerView, VodCatCoordinatorLayout coordinatorLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.errorPage = errorPage;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
    }

}
