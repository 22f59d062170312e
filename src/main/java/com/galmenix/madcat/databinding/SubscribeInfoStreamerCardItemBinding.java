/*
 * Declares the six views and two bindable variables of a streamer card item and leaves all binding
 * logic to a concrete subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public abstract class SubscribeInfoStreamerCardItemBinding extends ViewDataBinding {
    @Bindable
    public SubscribeInfoItemAdapter adapter;
    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final QGameSimpleDraweeView backgroundView;
    @NonNull
    public final QGameSimpleDraweeView badgeView;
    @NonNull
    public final TextView countText;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameText;
    @Bindable
    public SubscribeInfoData subscribeInfo;

    public SubscribeInfoStreamerCardItemBinding(Object _bindingComponent, View _root, ImageView iconView, QGameSimpleDraweeView avatarView, QGameSimpleDraweeView badgeView, TextView nameText, TextView countText, QGameSimpleDraweeView backgroundView) {
        // The 4 reserves four observable-field slots for the subclass's updateRegistration calls.
        super(_bindingComponent, _root, 4);
        this.iconView = iconView;
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.nameText = nameText;
        this.countText = countText;
        this.backgroundView = backgroundView;
    }
}
