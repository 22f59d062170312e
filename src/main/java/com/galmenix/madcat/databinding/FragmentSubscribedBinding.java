/*
 * Holds the typed views of the subscribed list layout and the bound SubscribedFragment. A subclass
 * maps the inflated views and passes them to the constructor, which only stores them in final
 * fields, so every view reference is fixed for the life of the binding.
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
import com.galmenix.madcat.presentation.subscribe.SubscribedFragment;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

/**
 * Binding for the subscribed list screen. Subclasses supply onUnbind and the fragment setter.
 */
public abstract class FragmentSubscribedBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CatFrameLayout frameLayout;

    @Bindable
    public SubscribedFragment fragment;

    @NonNull
    public final ErrorPageView errorPage;

    @NonNull
    public final View topBarBackground;

    @NonNull
    public final PullToRefreshEx pullToRefresh;

    @NonNull
    public final CatRecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView title;

    public abstract void onUnbind();

    /**
     * The parameter may be null, as its annotation allows.
     */
    public abstract void setFragment(@Nullable SubscribedFragment subscribedFragment);

    public FragmentSubscribedBinding(Object obj, View view, AppBarLayout appBarLayout, CatFrameLayout catFrameLayout, RelativeLayout relativeLayout, ErrorPageView errorPageView, View view2, PullToRefreshEx pullToRefreshEx, CatRecyclerView catRecyclerView, TextView textView) {
        // Reserves three local field slots for observables that a subclass registers with
        // updateRegistration.
        super(obj, view, 3);
        this.appBarLayout = appBarLayout;
        this.frameLayout = catFrameLayout;
        this.rootLayout = relativeLayout;
        this.errorPage = errorPageView;
        this.topBarBackground = view2;
        this.pullToRefresh = pullToRefreshEx;
        this.recyclerView = catRecyclerView;
        this.title = textView;
    }
}
