/*
 * Declares the topic title row's title and count text views, plus the bindable search result and
 * sub adapter that its implementation reads.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;

public abstract class SearchResultTopicTitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView titleText;
    @Bindable
    public SearchResultData searchResult;
    @Bindable
    public SearchResultSubAdapter subAdapter;

    public SearchResultTopicTitleBinding(Object _bindingComponent, View _root, TextView titleText, TextView countText) {
        // The 1 reserves one observed-field slot, which the implementation uses for the search
        // result.
        super(_bindingComponent, _root, 1);
        this.titleText = titleText;
        this.countText = countText;
    }
}
