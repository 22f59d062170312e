/*
 * Holds the ten views of a notification center row and two variables: the message data and the
 * owning adapter. A subclass assigns the variables and the getters hand them back. The constructor
 * takes the views in a different order from the field list, so a subclass must match the parameter
 * order, not the declaration order.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;
import com.galmenix.madcat.presentation.notification.NotificationCenterAdapter;

/**
 * Generated-style base of NotificationMessageItemBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class NotificationMessageItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView giftIndicator;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final CatConstraintLayout container;
    @NonNull
    public final View unreadDot;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final CatTextButton actionButton;
    @NonNull
    public final CatConstraintLayout bodyView;
    /**
     * Null until a subclass assigns it; getMessageData returns whatever was stored, including
     * null.
     */
    @Nullable
    protected NotificationMessageData messageData;
    @Nullable
    protected NotificationCenterAdapter centerAdapter;

    protected NotificationMessageItemBinding(Object _bindingComponent, View _root, QGameSimpleDraweeView avatarView, TextView titleView, TextView giftIndicator, TextView timeView, CatConstraintLayout container, View unreadDot, TextView contentView, CatTextButton actionButton, CatConstraintLayout bodyView, android.widget.TextView actionText) {
        // Reserves one slot, index 0 in ViewDataBinding's listener array, for watching an
        // observable field.
        super(_bindingComponent, _root, 1);
        // actionText arrives as the last parameter but is stored first. Each field is final and
        // gets exactly one assignment here.
        this.actionText = actionText;
        this.avatarView = avatarView;
        this.titleView = titleView;
        this.giftIndicator = giftIndicator;
        this.timeView = timeView;
        this.container = container;
        this.unreadDot = unreadDot;
        this.contentView = contentView;
        this.actionButton = actionButton;
        this.bodyView = bodyView;
    }

    @Nullable
    public NotificationMessageData getMessageData() {
        return messageData;
    }

    @Nullable
    public NotificationCenterAdapter getCenterAdapter() {
        return centerAdapter;
    }
}
