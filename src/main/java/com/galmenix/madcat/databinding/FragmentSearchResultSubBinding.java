/*
 * Holds the views of one search result sub page: an error page, a pull-to-refresh container and
 * the list of results. Each field is final and is set once by the subclass constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public abstract class FragmentSearchResultSubBinding extends ViewDataBinding {
    @NonNull
    public final ErrorPageView errorPage;
    @NonNull
    public final PullToRefreshEx pullRefresh;
    @NonNull
    public final CatRecyclerView recyclerView;
    public FragmentSearchResultSubBinding(Object _bindingComponent, View _root, ErrorPageView errorPage, PullToRefreshEx pullRefresh, CatRecyclerView recyclerView) {
        // The zero means no observable fields are watched.
        super(_bindingComponent, _root, 0);
        this.errorPage = errorPage;
        this.pullRefresh = pullRefresh;
        this.recyclerView = recyclerView;
    }
}
