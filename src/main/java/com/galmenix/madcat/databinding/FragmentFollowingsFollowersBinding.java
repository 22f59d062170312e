/*
 * Declares the binding type for a layout with an app bar, search field, sort control,
 * pull-to-refresh list, error page and loading view. It keeps final references to seventeen views
 * and a bindable fragment, and leaves the fragment setter and onRefresh to the concrete subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.FollowingsFollowersFragment;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public abstract class FragmentFollowingsFollowersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout loadingView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CatFrameLayout contentLayout;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ErrorPageView errorPage;
    /**
     * Not final: the subclass's setFragment stores the fragment here, and its bindings and click
     * handlers read it back from this field.
     */
    @Bindable
    public FollowingsFollowersFragment fragment;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View maskView;
    @NonNull
    public final View bottomSpacer;
    @NonNull
    public final PullToRefreshEx pullRefresh;
    @NonNull
    public final CatRecyclerView recyclerView;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final ImageView scopeImage;
    @NonNull
    public final CatConstraintLayout sortLayout;
    @NonNull
    public final TextView sortTypeText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View dividerView;

    /**
     * The subclass passes views in this parameter order, which differs from the field order
     * (loadingView comes second to last), so any change here must be matched by the subclass's
     * casts.
     */
    public FragmentFollowingsFollowersBinding(Object _bindingComponent, View root
            , AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar
            , CatFrameLayout contentLayout, RelativeLayout rootLayout, ErrorPageView errorPage,
            TextView titleText, View maskView,
            View bottomSpacer, PullToRefreshEx pullRefresh, CatRecyclerView recyclerView,
            EditText searchEdit, ImageView scopeImage, CatConstraintLayout sortLayout, TextView sortTypeText, Toolbar toolbar, android.widget.FrameLayout loadingView, View dividerView) {
        // 4 is the number of observable registration slots; the subclass uses slots 0 to 3 in
        // updateRegistration and onFieldChange.
        super(_bindingComponent, root, 4);
        this.loadingView = loadingView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.errorPage = errorPage;
        this.titleText = titleText;
        this.maskView = maskView;
        this.bottomSpacer = bottomSpacer;
        this.pullRefresh = pullRefresh;
        this.recyclerView = recyclerView;
        this.searchEdit = searchEdit;
        this.scopeImage = scopeImage;
        this.sortLayout = sortLayout;
        this.sortTypeText = sortTypeText;
        this.toolbar = toolbar;
        this.dividerView = dividerView;
    }

    /**
     * Implementations store the fragment, mark it dirty and request a rebind so dependent views
     * refresh.
     */
    public abstract void setFragment(@Nullable FollowingsFollowersFragment fragment);

    public abstract void onRefresh();
}
