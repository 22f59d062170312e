/*
 * Base type for a game card list item binding: it holds the description text, cover image and
 * title text views, plus the adapter and game card data variables.
 * FollowItemGameListCardBindingImpl fills these in when binding and reads them on clicks.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.mainframe.followingpage.GameCardDataAdapter;

import app.profile.reward.GameCardData;

public abstract class FollowItemGameListCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView descText;
    @NonNull
    public final QGameSimpleDraweeView coverImage;
    @NonNull
    public final TextView titleText;

    @Bindable
    public GameCardDataAdapter mAdapter;
    @Bindable
    public GameCardData mDataItem;

    public FollowItemGameListCardBinding(Object _bindingComponent, View _root, TextView descText,
            QGameSimpleDraweeView coverImage, TextView titleText) {
        // The 0 declares no observable local fields, so no field change is ever routed to
        // onFieldChange.
        super(_bindingComponent, _root, 0);
        this.descText = descText;
        this.coverImage = coverImage;
        this.titleText = titleText;
    }

}
