/*
 * Declares the view fields and the bindable fragment of a layout bound to a SubscribersFragment.
 * FragmentSubscriberBindingImpl supplies the views from its bindings array and implements
 * setFragment and onUnbind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.SubscribersFragment;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public abstract class FragmentSubscriberBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ErrorPageView errorPageView;

    @NonNull
    public final CatFrameLayout frameLayout;

    @NonNull
    public final View portraitView;

    @NonNull
    public final PullToRefreshEx pullToRefreshView;

    @NonNull
    public final CatRecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Written by setFragment in the implementation, which also schedules the rebind that reads its
     * count; it may be null.
     */
    @Bindable
    public SubscribersFragment fragment;

    @NonNull
    public final TextView titleView;

    public abstract void onUnbind();

    public FragmentSubscriberBinding(Object _bindingComponent, View _root, AppBarLayout appBarLayout, CatFrameLayout frameLayout, RelativeLayout rootLayout, ErrorPageView errorPageView, View portraitView, PullToRefreshEx pullToRefreshView, CatRecyclerView recyclerView, TextView titleView) {
        // Reserves 3 observable slots; the implementation registers its listeners with
        // updateRegistration at ids 0 to 2.
        super(_bindingComponent, _root, 3);
        this.appBarLayout = appBarLayout;
        this.frameLayout = frameLayout;
        this.rootLayout = rootLayout;
        this.errorPageView = errorPageView;
        this.portraitView = portraitView;
        this.pullToRefreshView = pullToRefreshView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind rather than updating
     * views at once.
     */
    public abstract void setFragment(@Nullable SubscribersFragment fragment);
}
