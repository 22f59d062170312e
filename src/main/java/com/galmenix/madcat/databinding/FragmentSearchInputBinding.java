/*
 * Holds the four views of the search input layout: a scroll view for the default state, the
 * history and trending views, and the list of input results. Each field is final and is set once
 * from the subclass constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.presentation.search.SearchHistoryView;
import com.galmenix.madcat.presentation.search.SearchTrendingView;

public abstract class FragmentSearchInputBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView defaultLayout;
    @NonNull
    public final SearchHistoryView historyView;
    @NonNull
    public final RecyclerView inputRecyclerView;
    @NonNull
    public final SearchTrendingView trendingView;
    public FragmentSearchInputBinding(Object _bindingComponent, View _root, ScrollView defaultLayout, SearchHistoryView historyView, RecyclerView inputRecyclerView, SearchTrendingView trendingView) {
        // The zero tells ViewDataBinding that this layout watches no observable fields.
        super(_bindingComponent, _root, 0);
        this.defaultLayout = defaultLayout;
        this.historyView = historyView;
        this.inputRecyclerView = inputRecyclerView;
        this.trendingView = trendingView;
    }
}
