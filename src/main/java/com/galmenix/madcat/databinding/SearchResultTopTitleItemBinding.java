/*
 * Declares two text views plus the bindable search result and adapter for a search row with a
 * title and a subtitle; a generated subclass binds them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;

public abstract class SearchResultTopTitleItemBinding extends ViewDataBinding {
    @Bindable
    public SearchResultData data;
    @Bindable
    public SearchResultSubAdapter adapter;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    public SearchResultTopTitleItemBinding(Object bindingComponent, View view, TextView titleView, TextView subtitleView) {
        // The base class may register one observable local field.
        super(bindingComponent, view, 1);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
