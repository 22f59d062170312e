/*
 * Declares the views and the FollowData variable of the compact offline channel card; its Impl
 * subclass fills the final fields from mapped view slots and binds them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.uidata.FollowData;

public abstract class OfflineChannelCardNoneBinding extends ViewDataBinding {
    public final QGameSimpleDraweeView avatar;
    public final LinearLayout badgeContainer;
    /**
     * Written by the Impl's setVariable for id 94, and read on each binding pass and click.
     */
    @Bindable
    public FollowData followData;
    public final TextView nameText;
    public final TextView subtitleText;

    /**
     * i is the number of observable slots, which the Impl passes as 2.
     */
    public OfflineChannelCardNoneBinding(Object obj, View view, int i, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView2, LinearLayout linearLayout) {
        super(obj, view, i);
        this.nameText = textView;
        this.avatar = qGameSimpleDraweeView;
        this.subtitleText = textView2;
        this.badgeContainer = linearLayout;
    }
}
