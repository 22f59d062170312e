/*
 * Holds references to the seven views of a streamer card in a follow item's anchor list, plus two
 * bindable variables, the card data and its adapter, that start null. The constructor fixes the
 * views in the order card, name, avatar, title, overlay, icon, count. A subclass must pass them in
 * that order or the fields end up pointing at the wrong views.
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

public abstract class FollowItemAnchorListCardBinding extends ViewDataBinding {

    public final QGameSimpleDraweeView avatarView;

    public final View cardView;

    public final TextView countText;

    public final ImageView iconView;

    @Bindable
    public StreamerCardDataAdapter adapter;

    @Bindable
    public StreamerCardData streamerCardData;

    public final TextView nameText;

    public final View overlayView;

    public final TextView titleText;

    public FollowItemAnchorListCardBinding(Object obj, View view, int i2, View view2, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView2, View view3, ImageView imageView, TextView textView3) {
        super(obj, view, i2);
        this.cardView = view2;
        this.nameText = textView;
        this.avatarView = qGameSimpleDraweeView;
        this.titleText = textView2;
        this.overlayView = view3;
        this.iconView = imageView;
        this.countText = textView3;
    }
}
