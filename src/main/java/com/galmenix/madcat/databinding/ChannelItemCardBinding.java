/*
 * Declares the views and the two bindable variables, a card and a list adapter, that a channel
 * item card binding exposes. The subclass maps the layout, passes the views into this constructor,
 * and sets cardData and listAdapter through setVariable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

public abstract class ChannelItemCardBinding extends ViewDataBinding {
    public final android.widget.FrameLayout contentLayout;
    public final QGameSimpleDraweeView avatarImage;
    public final ImageView badgeView;
    public final QGameSimpleDraweeView coverImage;
    public final LinearLayout itemContainer;
    public final TextView nameView;
    /**
     * Both bindable fields stay null until setVariable writes them, and the subclass reads them
     * again on every click.
     */
    @Bindable
    public ChannelCardData2 cardData;
    @Bindable
    public ChannelCardData2ListAdapter listAdapter;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The argument order follows the subclass's bindings slots: the trailing FrameLayout is stored
     * as contentLayout, and i is the observed-local count passed to ViewDataBinding.
     */
    public ChannelItemCardBinding(Object obj, View view, int i, Space space, QGameSimpleDraweeView qGameSimpleDraweeView, ImageView imageView, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView2, TextView textView2, LinearLayout linearLayout, TextView textView3, android.widget.FrameLayout contentLayout) {
        super(obj, view, i);
        this.contentLayout = contentLayout;
        this.coverImage = qGameSimpleDraweeView;
        this.badgeView = imageView;
        this.titleView = textView;
        this.avatarImage = qGameSimpleDraweeView2;
        this.subtitleView = textView2;
        this.itemContainer = linearLayout;
        this.nameView = textView3;
    }
}
