/*
 * Declares the binding for a channel card layout. It keeps references to the cover, avatar and
 * icon images and to the name, viewers and date texts. It also holds two bindable values: the
 * ChannelCardData shown and a ChannelCardDataListAdapter.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardDataListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;

public abstract class FeaturedFragmentSectionGameCardBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView avatarImage;
    @NonNull
    public final QGameSimpleDraweeView coverImage;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final QGameSimpleDraweeView iconImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView viewersText;

    @Bindable
    public ChannelCardData mChannelCardData;

    @Bindable
    public ChannelCardDataListAdapter mCardListAdapter;

    /**
     * Parameters arrive in an order that differs from the field order, so each one is assigned by
     * name.
     */
    public FeaturedFragmentSectionGameCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Space dot, QGameSimpleDraweeView coverImage, QGameSimpleDraweeView avatarImage, TextView nameText, QGameSimpleDraweeView iconImage, TextView titleText, TextView viewersText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.dateText = dateText;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.viewersText = viewersText;
    }

}
