/*
 * Declares the notification center views: a root and an inner container, a pull-to-refresh
 * wrapper, the message list, an error page and the included actionbar binding, all filled once by
 * FragmentNotificationCenterBindingImpl.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public abstract class FragmentNotificationCenterBinding extends ViewDataBinding {
    @NonNull
    public final ProfileSettingCustomActionbarBinding actionbarBinding;
    @NonNull
    public final CatConstraintLayout container;
    @NonNull
    public final ErrorPageView errorPage;
    @NonNull
    public final CatRecyclerView messageList;
    @NonNull
    public final PullToRefreshEx pullRefresh;
    @NonNull
    public final CatConstraintLayout rootLayout;

    /**
     * Takes the root view first and the binding component last, unlike the sibling bindings, so
     * callers must keep this order.
     */
    public FragmentNotificationCenterBinding(View view, CatConstraintLayout catConstraintLayout, CatConstraintLayout catConstraintLayout2, CatRecyclerView catRecyclerView, ProfileSettingCustomActionbarBinding profileSettingCustomActionbarBinding, ErrorPageView errorPageView, PullToRefreshEx pullToRefreshEx, Object obj) {
        // The 4 is the count of observable local fields the Impl watches: two height fields, the
        // actionbar binding and the device data object.
        super(obj, view, 4);
        this.container = catConstraintLayout;
        this.errorPage = errorPageView;
        this.messageList = catRecyclerView;
        this.pullRefresh = pullToRefreshEx;
        this.rootLayout = catConstraintLayout2;
        this.actionbarBinding = profileSettingCustomActionbarBinding;
    }
}
