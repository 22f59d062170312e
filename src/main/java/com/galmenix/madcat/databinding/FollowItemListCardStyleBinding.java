/*
 * Gives a list-style streamer card typed access to its five views: title, avatar, name, icon and
 * count. The constructor assigns them in exactly that order, so a subclass passing its mapped
 * views must keep the same sequence or the fields point at the wrong views. Unlike the anchor list
 * card, it has no card or overlay view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.mainframe.followingpage.StreamerCardDataAdapter;
import com.galmenix.madcat.presentation.uidata.StreamerCardData;

/**
 * List-style streamer card. adapter and streamerCardData are bindable variables that start null
 * and are not passed to the constructor.
 */
public abstract class FollowItemListCardStyleBinding extends ViewDataBinding {

    public final QGameSimpleDraweeView avatarView;

    public final TextView countText;

    public final ImageView iconView;

    @Bindable
    public StreamerCardDataAdapter adapter;

    @Bindable
    public StreamerCardData streamerCardData;

    public final TextView nameText;

    public final TextView titleText;

    public FollowItemListCardStyleBinding(Object obj, View view, int i2, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView2, ImageView imageView, TextView textView3) {
        super(obj, view, i2);
        this.titleText = textView;
        this.avatarView = qGameSimpleDraweeView;
        this.nameText = textView2;
        this.iconView = imageView;
        this.countText = textView3;
    }
}
