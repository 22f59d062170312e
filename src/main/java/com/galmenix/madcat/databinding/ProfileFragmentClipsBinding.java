/*
 * Declares the views of the profile clips page: a root container, a coordinator layout, the clips
 * recycler view, an error page with its scroll container, and a no-more frame. The Impl subclass
 * fills these final fields from mapped view slots in its constructor, so callers can reach each
 * view without looking it up. setFragment is the typed setter for the fragment variable, and
 * subclasses must implement it.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.profile.ProfileClipsFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class ProfileFragmentClipsBinding extends ViewDataBinding {
    public final android.widget.FrameLayout noMoreView;
    public final CatConstraintLayout container;
    public final ErrorPageView errorPage;
    public final NestedScrollView errorPageContainer;
    public final CatRecyclerView profileVideo;
    public final VodCatCoordinatorLayout profileVideoPullToRefresh;

    /**
     * The superclass stores i as the number of observable slots; the Impl passes 0.
     */
    public ProfileFragmentClipsBinding(Object obj, View view, int i, CatConstraintLayout catConstraintLayout, ErrorPageView errorPageView, NestedScrollView nestedScrollView, CatRecyclerView catRecyclerView, VodCatCoordinatorLayout vodCatCoordinatorLayout, android.widget.FrameLayout noMoreView) {
        super(obj, view, i);
        this.noMoreView = noMoreView;
        this.container = catConstraintLayout;
        this.errorPage = errorPageView;
        this.errorPageContainer = nestedScrollView;
        this.profileVideo = catRecyclerView;
        this.profileVideoPullToRefresh = vodCatCoordinatorLayout;
    }

    public abstract void setFragment(ProfileClipsFragment profileClipsFragment);
}
