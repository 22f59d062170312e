/*
 * Declares the view references for the blocked-users settings page: back and title images, a
 * divider, a refresh container, a coordinator layout, a content layout, a recycler view and an
 * error page view, plus a bindable fragment variable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.profile.BlockedUsersFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class SettingBlockedUsersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout refreshLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final CatConstraintLayout contentLayout;
    @NonNull
    public final VodCatCoordinatorLayout coordinatorLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ErrorPageView errorPageView;
    @Bindable
    public BlockedUsersFragment mFragment;
    @NonNull
    public final CatRecyclerView recyclerView;
    @NonNull
    public final ImageView titleImage;

    /**
     * Parameters follow a different order from the fields, with the refresh layout last. Callers
     * must keep exactly this order, because backImage and titleImage share a type and a swap would
     * still compile.
     */
    public SettingBlockedUsersBinding(Object bindingComponent, View view, ImageView backImage, CatRecyclerView recyclerView, VodCatCoordinatorLayout coordinatorLayout, CatConstraintLayout contentLayout, ErrorPageView errorPageView, View divider, ImageView titleImage, android.widget.FrameLayout refreshLayout) {
        // Three observable local fields are reserved, so onFieldChange can receive local ids 0 to
        // 2.
        super(bindingComponent, view, 3);
        this.refreshLayout = refreshLayout;
        this.backImage = backImage;
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
        this.contentLayout = contentLayout;
        this.errorPageView = errorPageView;
        this.divider = divider;
        this.titleImage = titleImage;
    }
}
