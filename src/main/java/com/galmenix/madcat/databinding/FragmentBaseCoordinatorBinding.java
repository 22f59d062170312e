/*
 * Declares the view fields of a coordinator-style fragment layout: an app bar with a collapsing
 * toolbar and a drawee image view, a top search zone, a pull-to-refresh list, an error page, and
 * further container, refresh and list views. The generated subclass passes every view to the
 * constructor, which stores each in a final field. deviceData is the @Bindable variable whose
 * navigation-bar height drives the drawee and toolbar binding in the subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public abstract class FragmentBaseCoordinatorBinding extends ViewDataBinding {
    public final android.widget.FrameLayout coordinatorLayout;
    public final android.view.View pullToRefresh;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final AppBarLayout appBarLayout;
    /**
     * Not set by this constructor; it stays null until the subclass's setVariable stores a
     * DeviceData.
     */
    @Bindable
    public DeviceData deviceData;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final QGameSimpleDraweeView draweeView;
    public final ErrorPageView errorPage;
    public final PullToRefreshEx pullRefresh;
    public final CatTopSearchLayout topSearchZone;
    public final CatRecyclerView videoListRecyclerView;

    /**
     * The parameter order differs from the field order, and the subclass casts its bindings array
     * entries in exactly this parameter order, so the two must change together.
     */
    public FragmentBaseCoordinatorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ErrorPageView errorPage, PullToRefreshEx pullRefresh, QGameSimpleDraweeView draweeView, CollapsingToolbarLayout collapsingToolbar, CatTopSearchLayout topSearchZone, CatRecyclerView videoListRecyclerView, android.widget.FrameLayout coordinatorLayout, android.view.View pullToRefresh, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.pullToRefresh = pullToRefresh;
        this.recyclerView = recyclerView;
        this.appBarLayout = appBarLayout;
        this.errorPage = errorPage;
        this.pullRefresh = pullRefresh;
        this.draweeView = draweeView;
        this.collapsingToolbar = collapsingToolbar;
        this.topSearchZone = topSearchZone;
        this.videoListRecyclerView = videoListRecyclerView;
    }
}
