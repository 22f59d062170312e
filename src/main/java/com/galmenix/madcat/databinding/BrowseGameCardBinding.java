/*
 * Holds the views of a browse game card layout and two bindable variables for a generated subclass
 * to bind: the adapter and the card's ChannelCardData2 item. The constructor only stores the views
 * it is given and does no binding itself.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseFragment;

import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

public abstract class BrowseGameCardBinding extends ViewDataBinding {

    @Bindable
    public BrowseFragment.ChannelCradDataAdapter adapter;
    @Bindable
    public ChannelCardData2 item;

    public final QGameSimpleDraweeView avatar;
    public final QGameSimpleDraweeView cover;
    public final TextView countText;
    public final LinearLayout div;
    public final View divider;
    public final View itemView;
    public final TextView nameText;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Arguments arrive in a different order from the field declarations. view2 is stored as
     * itemView, followed by title, cover, container, divider, subtitle, avatar, name and count. i2
     * is handed to ViewDataBinding as its count of observed local fields.
     */
    public BrowseGameCardBinding(Object obj, View view, int i2, View view2, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView, LinearLayout linearLayout, View view3, TextView textView2, QGameSimpleDraweeView qGameSimpleDraweeView2, TextView textView3, TextView textView4) {
        super(obj, view, i2);
        this.itemView = view2;
        this.titleText = textView;
        this.cover = qGameSimpleDraweeView;
        this.div = linearLayout;
        this.divider = view3;
        this.subtitleText = textView2;
        this.avatar = qGameSimpleDraweeView2;
        this.nameText = textView3;
        this.countText = textView4;
    }
}
