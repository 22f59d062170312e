/*
 * Declares the view handles and bindable variables for one search result card about a channel:
 * cover and avatar images, game and streamer names, online count, tags and spacer views. The
 * constructor only stores the views it is given. A subclass fills them from searchResult and keeps
 * subAdapter for click handling.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;
import com.galmenix.madcat.presentation.widget.TagView;

public abstract class SearchResultCategoryItemBinding extends ViewDataBinding {

    @NonNull
    public final View blankBottom;

    @NonNull
    public final TextView gameNameText;

    @NonNull
    public final QGameSimpleDraweeView coverImage;

    @NonNull
    public final TagView tagView;

    @NonNull
    public final View holder;

    @NonNull
    public final TextView onlineTag;

    @NonNull
    public final QGameSimpleDraweeView avatarImage;

    @NonNull
    public final TextView streamerNameText;

    @NonNull
    public final TextView onlineCountText;

    /**
     * Assigning this field directly sets no dirty flag; the subclass setter is what schedules a
     * rebind.
     */
    @Bindable
    public SearchResultData searchResult;

    @Bindable
    public SearchResultSubAdapter subAdapter;

    public SearchResultCategoryItemBinding(Object _bindingComponent, View _root
        , View blankBottom
        , TextView gameNameText
        , QGameSimpleDraweeView coverImage
        , TagView tagView
        , View holder
        , TextView onlineTag
        , QGameSimpleDraweeView avatarImage
        , TextView streamerNameText
        , TextView onlineCountText
    ) {
        // The 2 is the number of observable slots; the subclass uses slot 0 for the search result
        // and slot 1 for its channel card.
        super(_bindingComponent, _root, 2);
        this.blankBottom = blankBottom;
        this.gameNameText = gameNameText;
        this.coverImage = coverImage;
        this.tagView = tagView;
        this.holder = holder;
        this.onlineTag = onlineTag;
        this.avatarImage = avatarImage;
        this.streamerNameText = streamerNameText;
        this.onlineCountText = onlineCountText;
    }

}
