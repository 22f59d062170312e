/*
 * Declares the view fields and two bindable values for the search topic layout: a topic sub
 * fragment and a search result. The constructor stores the views a subclass passes in and tells
 * ViewDataBinding to reserve three observable slots. Subclasses must implement the two setters for
 * the bindable values. The views include an app bar, toolbar, header, list, error page, action
 * buttons and text labels.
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

import com.google.android.material.appbar.AppBarLayout;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchTopicSubFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class FragmentSearchTopicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final android.widget.TextView moreButton;
    /**
     * A separate constructor argument of the same type as coordinatorLayout.
     */
    @NonNull
    public final com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout pullToRefreshEx;
    /**
     * Starts null; setTopicSubFragment is declared to supply it.
     */
    @Bindable
    public SearchTopicSubFragment mTopicSubFragment;
    /**
     * Starts null; setSearchResult is declared to supply it.
     */
    @Bindable
    public SearchResultData mSearchResult;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ErrorPageView errorPage;
    @NonNull
    public final View topView;
    @NonNull
    public final View bottomView;
    @NonNull
    public final VodCatCoordinatorLayout coordinatorLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final CatRecyclerView recyclerView;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final ImageView deleteButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final CatConstraintLayout contentLayout;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView hotText;
    @NonNull
    public final TextView historyText;
    @NonNull
    public final TextView resultText;

    /**
     * The last three parameters (descriptionText, moreButton, pullToRefreshEx) come after all the
     * other views but are assigned first. Callers must pass the views in this exact parameter
     * order, because several parameters share a type and a swap would still compile.
     */
    public FragmentSearchTopicBinding(Object _bindingComponent, View _root, AppBarLayout appBarLayout, Toolbar toolbar, ErrorPageView errorPage, View topView, View bottomView, VodCatCoordinatorLayout coordinatorLayout, RelativeLayout headerLayout, CatRecyclerView recyclerView, ImageView clearButton, ImageView deleteButton, TextView titleText, CatConstraintLayout contentLayout, ImageView searchIcon, TextView cancelText, TextView hotText, TextView historyText, TextView resultText, android.widget.TextView descriptionText, android.widget.TextView moreButton, com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout pullToRefreshEx) {
        // Three is the number of observable fields a subclass may register, using
        // updateRegistration slots 0 to 2.
        super(_bindingComponent, _root, 3);
        this.descriptionText = descriptionText;
        this.moreButton = moreButton;
        this.pullToRefreshEx = pullToRefreshEx;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.errorPage = errorPage;
        this.topView = topView;
        this.bottomView = bottomView;
        this.coordinatorLayout = coordinatorLayout;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.clearButton = clearButton;
        this.deleteButton = deleteButton;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.searchIcon = searchIcon;
        this.cancelText = cancelText;
        this.hotText = hotText;
        this.historyText = historyText;
        this.resultText = resultText;
    }
    /**
     * Accepts null; the subclass decides how the value is stored and bound.
     */
    public abstract void setTopicSubFragment(@Nullable SearchTopicSubFragment TopicSubFragment);
    /**
     * Same contract as setTopicSubFragment, applied to the search result.
     */
    public abstract void setSearchResult(@Nullable SearchResultData SearchResult);
}
