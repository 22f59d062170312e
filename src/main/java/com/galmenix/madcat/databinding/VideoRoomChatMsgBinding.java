/*
 * Abstract binding for a chat message row with avatar, avatar frame, medal, badge, name, bubble,
 * content, icon and divider views. It also holds four bindable inputs: an observable visibility, a
 * badge color, the message and an observable unread count. extType is a plain public field without
 * @Bindable. Four observable slots are reserved.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

public abstract class VideoRoomChatMsgBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView avatar;
    @NonNull
    public final CatImageView badge;
    @NonNull
    public final QGameSimpleDraweeView avatarFrame;
    @NonNull
    public final QGameSimpleDraweeView medalIcon;
    @NonNull
    public final RelativeLayout bubble;
    @NonNull
    public final CatConstraintLayout container;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final DraweeTextView content;
    @NonNull
    public final CatLinearLayout root;
    @NonNull
    public final View divider;
    /**
     * Visibility and unread count are ObservableInt, so a registered binding is told of each set;
     * mBadgeColor and mMsg change only when assigned again.
     */
    @Bindable
    public ObservableInt mVisibility;
    @Bindable
    public Integer mBadgeColor;
    @Bindable
    public MsgData mMsg;
    @Bindable
    public ObservableInt mUnreadCount;
    /** The row's span flags (as MultiChatMsgBaseLayoutBinding.extraType); null counts as 0. */
    public Integer extType;
    /**
     * Parameters come in a different order from the field declarations; each is stored in the
     * field of the same name.
     */
    public VideoRoomChatMsgBinding(Object _bindingComponent, View _root,
            CatLinearLayout root, QGameSimpleDraweeView avatar, CatImageView badge, TextView nameView,
            View divider, QGameSimpleDraweeView avatarFrame, QGameSimpleDraweeView medalIcon,
            RelativeLayout bubble, DraweeTextView content, CatConstraintLayout container,
            ImageView icon) {
        // 4 observable local fields are reserved for the subclass to register the bindable inputs
        // in.
        super(_bindingComponent, _root, 4);
        this.root = root;
        this.avatar = avatar;
        this.badge = badge;
        this.nameView = nameView;
        this.divider = divider;
        this.avatarFrame = avatarFrame;
        this.medalIcon = medalIcon;
        this.bubble = bubble;
        this.content = content;
        this.container = container;
        this.icon = icon;
    }
}
