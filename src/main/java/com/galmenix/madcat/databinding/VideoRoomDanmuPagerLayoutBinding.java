/*
 * Declares a danmu pager layout binding. Its views are final references fixed at construction, and
 * three @Bindable inputs (layout data, tab panel widget and message list decorator) hold values
 * stored after construction. The constructor receives every view and tells the base
 * ViewDataBinding to reserve three observable slots. Two abstract setters let callers that hold
 * only this type pass in the tab panel and the decorator.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomDanmuPagerLayout;
import com.galmenix.madcat.presentation.videoroom.layout.VideoTopNotifyLayout;
import com.galmenix.madcat.presentation.widget.ImageWithRedDot;
import com.galmenix.madcat.presentation.widget.NewMentionView;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;
import com.galmenix.madcat.presentation.widget.video.controller.VideoRoomTabPanelWidget;

public abstract class VideoRoomDanmuPagerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout danmuHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView danmuList;
    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final CatConstraintLayout bottomLayout;
    @NonNull
    public final CatTextButton cancelButton;
    @NonNull
    public final CatConstraintLayout contentLayout;
    @NonNull
    public final VideoRoomDanmuPagerLayout danmuPager;
    @NonNull
    public final VideoRoomEditPanel editPanel;
    /**
     * The bindable inputs are public and mutable; each reads null until a value is stored.
     */
    @Bindable
    public VideoRoomLayoutData layoutData;
    @NonNull
    public final CatTextButton sendButton;
    @Bindable
    public VideoRoomTabPanelWidget tabPanel;
    @Bindable
    public MsgListDecorator msgListDecorator;
    @NonNull
    public final NewMentionView mentionView;
    @NonNull
    public final ImageWithRedDot moreButton;
    @NonNull
    public final CatRecyclerView messageList;
    /** The notify slots above the chat list (the pinned message sits in slot 2). */
    @NonNull
    public final VideoTopNotifyLayout topNotifyLayout;

    public VideoRoomDanmuPagerLayoutBinding(Object obj, View view, CatTextButton sendButton, ImageWithRedDot moreButton,
                                            QGameSimpleDraweeView avatarView, CatRecyclerView messageList, CatConstraintLayout contentLayout, CatConstraintLayout bottomLayout,
                                            NewMentionView mentionView, CatTextButton cancelButton, VideoTopNotifyLayout topNotifyLayout, CatConstraintLayout contentLayout2,
                                            VideoRoomDanmuPagerLayout danmuPager, VideoRoomEditPanel editPanel, android.widget.FrameLayout danmuHeader, androidx.recyclerview.widget.RecyclerView danmuList) {
        // Reserves three local observable slots in which a subclass can register the objects it
        // watches.
        super(obj, view, 3);
        // Each view reference is assigned once here and, being final, cannot be replaced
        // afterwards.
        this.danmuHeader = danmuHeader;
        this.danmuList = danmuList;
        this.sendButton = sendButton;
        this.moreButton = moreButton;
        this.avatarView = avatarView;
        this.messageList = messageList;
        this.contentLayout = bottomLayout;
        this.mentionView = mentionView;
        this.cancelButton = cancelButton;
        this.bottomLayout = contentLayout2;
        this.danmuPager = danmuPager;
        this.editPanel = editPanel;
        this.topNotifyLayout = topNotifyLayout;
    }

    /**
     * A concrete subclass supplies the body; the annotation allows null.
     */
    public abstract void setMsgListDecorator(@Nullable MsgListDecorator msgListDecorator);

    /**
     * As above, for the tab panel widget; null is allowed.
     */
    public abstract void setTabPanel(@Nullable VideoRoomTabPanelWidget videoRoomTabPanelWidget);
}
