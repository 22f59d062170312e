/*
 * Declares the view fields of an events screen layout: a coordinator layout, a RecyclerView, an
 * error page, content and bottom CatConstraintLayouts, back, more and other icons, and a divider.
 * The generated subclass passes the inflated views to the constructor, which keeps them as final
 * fields. eventsFragment is the @Bindable variable, set outside this constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.EventsFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class FragmentEventsBinding extends ViewDataBinding {
    /**
     * Not assigned by the constructor, so it stays null until a binding stores an EventsFragment.
     */
    @Bindable
    public EventsFragment eventsFragment;
    public final CatConstraintLayout contentLayout;
    public final ImageView icon;
    public final ErrorPageView errorPage;
    public final ImageView backIcon;
    public final View divider;
    public final VodCatCoordinatorLayout coordinatorLayout;
    public final CatConstraintLayout bottomLayout;
    public final RecyclerView recyclerView;
    public final ImageView moreIcon;

    public FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount, CatConstraintLayout contentLayout, ImageView icon, ErrorPageView errorPage, ImageView backIcon, View divider, VodCatCoordinatorLayout coordinatorLayout, CatConstraintLayout bottomLayout, RecyclerView recyclerView, TextView tips, ImageView moreIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.icon = icon;
        this.errorPage = errorPage;
        this.backIcon = backIcon;
        this.divider = divider;
        this.coordinatorLayout = coordinatorLayout;
        this.bottomLayout = bottomLayout;
        this.recyclerView = recyclerView;
        this.moreIcon = moreIcon;
    }
}
