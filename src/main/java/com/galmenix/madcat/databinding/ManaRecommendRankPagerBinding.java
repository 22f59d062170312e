/*
 * Declares the views of the ranking pager layout that subclasses must supply, plus an abstract
 * widget setter, with one observable slot reserved for the subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

public abstract class ManaRecommendRankPagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout pullRefreshLayout;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final RelativeLayout rankContainer;
    @NonNull
    public final PullToRefreshEx pullRefresh;
    @NonNull
    public final CatRecyclerView recyclerView;

    /**
     * Argument order differs from field order, so callers must follow the parameter list, not the
     * field list.
     */
    public ManaRecommendRankPagerBinding(Object bindingComponent, View root, FrameLayout rootLayout, RelativeLayout rankContainer, PullToRefreshEx pullRefresh, CatRecyclerView recyclerView, android.widget.FrameLayout pullRefreshLayout) {
        // The 1 is the observable-slot count; the subclass's onFieldChange handles slot 0.
        super(bindingComponent, root, 1);
        this.pullRefreshLayout = pullRefreshLayout;
        this.rootLayout = rootLayout;
        this.rankContainer = rankContainer;
        this.pullRefresh = pullRefresh;
        this.recyclerView = recyclerView;
    }

    /**
     * Each subclass decides whether the widget is stored or ignored.
     */
    public abstract void setWidget(@Nullable ManaRecommendRankWidget widget);
}
