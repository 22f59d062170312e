/*
 * Declares the typed view fields and the bindable chat item for the single chat panel layout,
 * leaves the setters to a subclass, and inflates that layout through the data binding library.
 */
package com.galmenix.madcat.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.galmenix.madcat.R;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.helper.videoroom.data.ChatListItemData;
import com.galmenix.madcat.presentation.msglist.MsgListPanel;
import com.galmenix.madcat.presentation.widget.ImageWithRedDot;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;

public abstract class SingleChatPanelBinding extends ViewDataBinding {
    public static final int EMPTY_VALUE = 0;
    @Bindable
    public ChatListItemData chatItem;
    public final ImageWithRedDot redDotImage;
    public final CatImageButton firstButton;
    public final CatImageButton secondButton;
    public final TextView nameText;
    public final QGameSimpleDraweeView avatarImage;
    public final VideoRoomEditPanel editPanel;
    public final MsgListPanel msgListPanel;
    public final View containerView;

    /**
     * Views are stored by position; secondButton, avatarImage and msgListPanel take the parameters
     * named catImageButton, qGameSimpleDraweeView and dlMsgListPanel.
     */
    public SingleChatPanelBinding(Object obj, View view, int numBindings, ImageWithRedDot redDotImage, CatImageButton firstButton, CatImageButton catImageButton, TextView nameText, QGameSimpleDraweeView qGameSimpleDraweeView, VideoRoomEditPanel editPanel, MsgListPanel dlMsgListPanel, View containerView) {
        super(obj, view, numBindings);
        this.redDotImage = redDotImage;
        this.firstButton = firstButton;
        this.secondButton = catImageButton;
        this.nameText = nameText;
        this.avatarImage = qGameSimpleDraweeView;
        this.editPanel = editPanel;
        this.msgListPanel = dlMsgListPanel;
        this.containerView = containerView;
    }

    public abstract void setChatItem(ChatListItemData chatListItemData);

    /**
     * Declared for the layout's unread count variable.
     */
    public abstract void setUnreadCount(ObservableInt observableInt);

    /**
     * Inflates R.layout.single_chat_panel with the default binding component; attachToParent
     * decides whether the result is added to viewGroup.
     */
    public static SingleChatPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SingleChatPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.single_chat_panel, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
