/*
 * Declares one subscriber row, with its views (an avatar, name and info texts, a follow control
 * and the container layout) and two bindable values, the row's FollowingFollowerData and a
 * FollowingFollowerDataAdapter. The constructor only stores the views it receives, in the order
 * container, follow control, avatar, name, info, so a subclass must pass them in that order. The 1
 * passed to the superclass reserves one observable slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;
import com.galmenix.madcat.presentation.widget.CatFollowCtrl;

public abstract class SubscribersItemBinding extends ViewDataBinding {

    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final TextView infoView;
    @NonNull
    public final CatFollowCtrl followCtrl;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView nameView;

    @Bindable
    public FollowingFollowerData followerData;
    @Bindable
    public FollowingFollowerDataAdapter adapter;

    public SubscribersItemBinding(Object _bindingComponent, View _root
        , RelativeLayout container
        , CatFollowCtrl followCtrl
        , QGameSimpleDraweeView avatarView
        , TextView nameView
        , TextView infoView
        ) {
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.followCtrl = followCtrl;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.infoView = infoView;
    }
}
