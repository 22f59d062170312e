/*
 * Declares the typed view references and layout variables for a welcome-to-room chat message card.
 * The constructor passes root and observed-field count to ViewDataBinding and stores its views as
 * public final fields. Four @Bindable fields carry the data the layout reads: the message record,
 * the member and follower counts, and the multi-chat view model.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;

import com.galmenix.madcat.helper.videoroom.data.MsgData;

import app.main.common.room.multichat.MultiChatViewModel;

public abstract class MultiChatWelcomeToRoomLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView titleText;
    public final android.widget.TextView nameText;
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView avatarImage;
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView bgImage;
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout contentLayout;
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout rootLayout;
    public final android.widget.TextView messageText;
    public final android.widget.TextView timeText;
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView badgeImage;
    @Bindable
    public MsgData mMsgData;
    /**
     * ObservableInt notifies its observers when its value changes, so a count can update without
     * the field being replaced.
     */
    @Bindable
    public ObservableInt mMemberCount;
    /**
     * Same observable count type as mMemberCount, holding the follower figure.
     */
    @Bindable
    public ObservableInt mFollowerCount;
    @Bindable
    public MultiChatViewModel mMultiChatViewModel;
    public MultiChatWelcomeToRoomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.TextView nameText
        , com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView avatarImage
        , com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView bgImage
        , android.widget.ImageView badgeFrame
        , com.galmenix.madcat.basecomponents.widget.CatConstraintLayout guardianBage
        , com.galmenix.madcat.basecomponents.widget.CatConstraintLayout contentLayout
        , android.widget.TextView levelText
        , android.widget.ImageView levelImage
        , com.galmenix.madcat.basecomponents.widget.CatConstraintLayout rootLayout
        , android.widget.TextView messageText
        , android.widget.TextView timeText
        , com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView badgeImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.bgImage = bgImage;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.messageText = messageText;
        this.timeText = timeText;
        this.badgeImage = badgeImage;
    }
}
