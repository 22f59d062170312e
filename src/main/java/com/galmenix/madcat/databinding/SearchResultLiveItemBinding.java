/*
 * Declares the view handles and bindable variables for a search result item about a live stream.
 * Its views are title, name, count, status and time texts, cover and avatar images, an icon, a
 * divider and an info container. The constructor only stores the views it is given. Filling them
 * from searchResult and subAdapter is left to a subclass, since the class is abstract.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;

public abstract class SearchResultLiveItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final QGameSimpleDraweeView coverImage;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final LinearLayout infoContainer;

    @NonNull
    public final QGameSimpleDraweeView avatarImage;

    @NonNull
    public final TextView timeText;

    /**
     * Starts as null until a result is bound, so readers must allow for that.
     */
    @Bindable
    public SearchResultData searchResult;

    @Bindable
    public SearchResultSubAdapter subAdapter;

    public SearchResultLiveItemBinding(Object _bindingComponent, View _root
        , TextView titleText
        , ImageView iconImage
        , View divider
        , TextView nameText
        , TextView countText
        , QGameSimpleDraweeView coverImage
        , TextView statusText
        , LinearLayout infoContainer
        , QGameSimpleDraweeView avatarImage
        , TextView timeText
    ) {
        // Reserves two observable slots in the base binding, the same count the category item
        // binding uses.
        super(_bindingComponent, _root, 2);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.divider = divider;
        this.nameText = nameText;
        this.countText = countText;
        this.coverImage = coverImage;
        this.statusText = statusText;
        this.infoContainer = infoContainer;
        this.avatarImage = avatarImage;
        this.timeText = timeText;
    }

}
