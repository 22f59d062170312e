/*
 * Declares the home page views that a generated subclass must supply: the app bar, coordinator,
 * collapsing toolbar, search area, sub-tab strip and sub-page pager. The loading placeholder is
 * held as a nested binding rather than as a view, so its own variables and refresh cycle live in
 * that binding. All references are final and are assigned once in the constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.basecomponents.widget.CatCoordinatorLayout;
import com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabLayout;
import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;
import com.galmenix.madcat.presentation.widget.CatViewPager;

public abstract class HomePageFragmentBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    public final CatCoordinatorLayout coordinatorLayout;

    public final HomeSubTabLayout homeSubTabLayout;

    public final CatViewPager homeSubViewPager;

    /**
     * This is the binding of an included layout rather than a view; the subclass forwards
     * invalidation, pending checks and the lifecycle owner to it.
     */
    public final LoadingHomePageBinding loadingHomePage;

    public final CollapsingToolbarLayout topCollapsingToolbarLayout;

    public final CatTopSearchLayout topSearchLayout;

    /**
     * Parameter order is app bar, coordinator, pager, tab layout, loading binding, collapsing
     * toolbar, search layout, which does not follow the field order. i2 is the local-observer
     * count passed to ViewDataBinding.
     */
    public HomePageFragmentBinding(Object obj, View view, int i2, AppBarLayout appBarLayout, CatCoordinatorLayout catCoordinatorLayout, CatViewPager catViewPager, HomeSubTabLayout homeSubTabLayout, LoadingHomePageBinding loadingHomePageBinding, CollapsingToolbarLayout collapsingToolbarLayout, CatTopSearchLayout catTopSearchLayout) {
        super(obj, view, i2);
        this.appBarLayout = appBarLayout;
        this.coordinatorLayout = catCoordinatorLayout;
        this.homeSubViewPager = catViewPager;
        this.homeSubTabLayout = homeSubTabLayout;
        this.loadingHomePage = loadingHomePageBinding;
        this.topCollapsingToolbarLayout = collapsingToolbarLayout;
        this.topSearchLayout = catTopSearchLayout;
    }
}
