/*
 * Holds the eight views of the topic head in search results and two protected variables, a
 * SearchResultData and a SearchResultSubAdapter. Only getters are declared here, so whatever
 * stores data and adapter lies outside this class. Until then both getters return null.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;

/**
 * Generated-style base of SearchResultTopicHeadBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class SearchResultTopicHeadBinding extends ViewDataBinding {
    /**
     * expandButton and topicTitle are declared first but are the last two constructor arguments.
     */
    @NonNull
    public final android.widget.TextView expandButton;
    @NonNull
    public final android.widget.TextView topicTitle;
    @NonNull
    public final TextView nameText;
    /**
     * topicIconDown is the only ImageView; the other seven views are TextViews.
     */
    @NonNull
    public final ImageView topicIconDown;
    @NonNull
    public final TextView rewardText;
    @NonNull
    public final TextView taskText;
    @NonNull
    public final TextView dateRangeText;
    @NonNull
    public final TextView topicText;
    @Nullable
    protected SearchResultData data;
    @Nullable
    protected SearchResultSubAdapter adapter;

    /**
     * Parameters run nameText, topicIconDown, rewardText, taskText, dateRangeText and topicText,
     * then expandButton and topicTitle. Views must be passed in that order.
     */
    protected SearchResultTopicHeadBinding(Object _bindingComponent, View _root, TextView nameText, ImageView topicIconDown, TextView rewardText, TextView taskText, TextView dateRangeText, TextView topicText, android.widget.TextView expandButton, android.widget.TextView topicTitle) {
        super(_bindingComponent, _root, 1);
        this.expandButton = expandButton;
        this.topicTitle = topicTitle;
        this.nameText = nameText;
        this.topicIconDown = topicIconDown;
        this.rewardText = rewardText;
        this.taskText = taskText;
        this.dateRangeText = dateRangeText;
        this.topicText = topicText;
    }

    /**
     * Returns the stored data, or null until something stores it.
     */
    @Nullable
    public SearchResultData getData() {
        return data;
    }

    @Nullable
    public SearchResultSubAdapter getAdapter() {
        return adapter;
    }
}
