/*
 * Abstract binding for the uploads screen. It holds the root constraint layout, the error page,
 * its scroll container, the video recycler and the pull-to-refresh coordinator as final fields,
 * set once in the constructor. Subclasses implement setFragment.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class ProfileFragmentUploadsBinding extends ViewDataBinding {
    public final CatConstraintLayout constraintLayout;
    public final ErrorPageView errorPage;
    public final NestedScrollView errorPageContainer;
    public final CatRecyclerView profileVideo;
    public final VodCatCoordinatorLayout profileVideoPullToRefreshEx;

    /**
     * The subclass maps these views from the inflated layout and passes them already cast; the int
     * goes to ViewDataBinding as its observed-field count.
     */
    public ProfileFragmentUploadsBinding(Object obj, View view, int i, CatConstraintLayout catConstraintLayout, ErrorPageView errorPageView, NestedScrollView nestedScrollView, CatRecyclerView catRecyclerView, VodCatCoordinatorLayout vodCatCoordinatorLayout) {
        super(obj, view, i);
        this.constraintLayout = catConstraintLayout;
        this.errorPage = errorPageView;
        this.errorPageContainer = nestedScrollView;
        this.profileVideo = catRecyclerView;
        this.profileVideoPullToRefreshEx = vodCatCoordinatorLayout;
    }

    /**
     * Setter for the fragment variable, implemented by the concrete subclass.
     */
    public abstract void setFragment(ProfileUploadsFragment profileUploadsFragment);
}
