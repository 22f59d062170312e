/*
 * Holds the typed view references of the notification switch screen: two constraint layouts, the
 * switch recycler view, an error page, a pull-to-refresh container and the included action bar
 * binding. FragmentNotificationSettingSwitchBindingImpl finds the views and passes them in, and
 * this class only keeps them in final fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public abstract class FragmentNotificationSettingSwitchBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout containerLayout;
    @NonNull
    public final ErrorPageView errorPage;
    @NonNull
    public final PullToRefreshEx pullRefresh;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final CatRecyclerView switchRecyclerView;
    @NonNull
    public final ProfileSettingCustomActionbarBinding actionBar;

    /**
     * Callers pass the root view first and the binding component last, unlike ViewDataBinding's
     * own order; the 4 handed to super is the count of observed local fields, which the subclass's
     * onFieldChange handles as cases 0 to 3.
     */
    public FragmentNotificationSettingSwitchBinding(View _root,
                                                    CatConstraintLayout containerLayout, CatConstraintLayout rootLayout,
                                                    CatRecyclerView switchRecyclerView, ProfileSettingCustomActionbarBinding actionBar,
                                                    ErrorPageView errorPage, PullToRefreshEx pullRefresh, Object _bindingComponent) {
        super(_bindingComponent, _root, 4);
        this.containerLayout = containerLayout;
        this.errorPage = errorPage;
        this.pullRefresh = pullRefresh;
        this.rootLayout = rootLayout;
        this.switchRecyclerView = switchRecyclerView;
        this.actionBar = actionBar;
    }
}
