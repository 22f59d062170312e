/*
 * Holds the views of the featured landing screen, including the app bar, collapsing toolbar,
 * landing list and status-bar spacer, plus the LandingFragment that handles its clicks. Its
 * subclass fills these fields from the inflated layout and reads landingFragment when a click
 * arrives. landingFragment is marked @Bindable, so setting it goes through setVariable and
 * notifies listeners by its variable id.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.presentation.mainframe.subpage.landing.LandingFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class FragmentFeaturedLandingBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final VodCatCoordinatorLayout coordinatorLayout;

    /**
     * Despite its name, this field holds an ImageView; the subclass attaches a click listener to
     * it.
     */
    @NonNull
    public final ImageView frameLayout;

    /**
     * Set through setVariable with id 134; a null value turns both click callbacks into no-ops.
     */
    @Bindable
    public LandingFragment landingFragment;

    @NonNull
    public final RecyclerView landingList;

    /**
     * Its bottom padding tracks the status-bar height on every height update.
     */
    @NonNull
    public final CatFrameLayout relativeLayout;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Its height is set to the status-bar height, so it stands in for the bar inside the layout.
     */
    @NonNull
    public final View statusBarView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Takes fourteen views but stores eleven; toolbarLayout, errorPage and streamerName are
     * accepted without being kept as fields.
     */
    public FragmentFeaturedLandingBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull CatConstraintLayout toolbarLayout, @NonNull ImageView closeButton, @NonNull ImageView frameLayout, @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CatFrameLayout relativeLayout, @NonNull RelativeLayout rootLayout, @NonNull ErrorPageView errorPage, @NonNull RecyclerView landingList, @NonNull View statusBarView, @NonNull VodCatCoordinatorLayout coordinatorLayout, @NonNull TextView streamerName, @NonNull Toolbar toolbar, @NonNull ImageView avatarImage) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.frameLayout = frameLayout;
        this.relativeLayout = relativeLayout;
        this.rootLayout = rootLayout;
        this.landingList = landingList;
        this.statusBarView = statusBarView;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
        this.avatarImage = avatarImage;
    }
}
