/*
 * Base type for a list item binding that holds eleven views, among them the avatar, the name, info
 * and status texts, the follow control, the notification button and two extra images. It also
 * holds bindable adapter and data variables. The super call declares one observable local field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;
import com.galmenix.madcat.presentation.widget.CatFollowCtrl;
import com.galmenix.madcat.presentation.widget.NotificationButton;

public abstract class FollowingFollowerItemBinding extends ViewDataBinding {

    @NonNull
    public final QGameSimpleDraweeView avatar;
    @NonNull
    public final QGameSimpleDraweeView badgeImage;
    @NonNull
    public final View divider;
    @NonNull
    public final CatFollowCtrl followCtrl;
    @NonNull
    public final QGameSimpleDraweeView imageLeft;
    @NonNull
    public final QGameSimpleDraweeView imageRight;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final NotificationButton notifyButton;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final TextView statusText;

    @Bindable
    public FollowingFollowerDataAdapter mAdapter;
    @Bindable
    public FollowingFollowerData mData;

    /**
     * Parameters come in a different order from the fields, so a caller must match this sequence:
     * root layout, divider, follow control, name text, avatar, badge image, notify button, info
     * text, status text, left image, right image.
     */
    public FollowingFollowerItemBinding(Object _bindingComponent, View _root, CatConstraintLayout rootLayout,
            View divider, CatFollowCtrl followCtrl, TextView nameText, QGameSimpleDraweeView avatar, QGameSimpleDraweeView badgeImage,
            NotificationButton notifyButton, TextView infoText, TextView statusText, QGameSimpleDraweeView imageLeft,
            QGameSimpleDraweeView imageRight) {
        // The 1 declares one observable local field for the subclass to track.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.followCtrl = followCtrl;
        this.nameText = nameText;
        this.avatar = avatar;
        this.badgeImage = badgeImage;
        this.notifyButton = notifyButton;
        this.infoText = infoText;
        this.statusText = statusText;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
    }

}
