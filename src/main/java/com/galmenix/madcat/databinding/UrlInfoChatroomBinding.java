/*
 * Holds the twelve views of a chatroom link card: the drawee views chatroomPic, coverImg and
 * streamerAvatar; the texts chatroomName, memberCount, streamerName and takeToChat; the plain
 * views coverImgMask, point1, point2 and bottom; and an androidx ConstraintLayout root. No
 * variables are declared, so content is set on the views directly.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

/**
 * Generated-style base of UrlInfoChatroomBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class UrlInfoChatroomBinding extends ViewDataBinding {
    @NonNull
    public final View bottom;
    @NonNull
    public final TextView chatroomName;
    @NonNull
    public final QGameSimpleDraweeView chatroomPic;
    @NonNull
    public final QGameSimpleDraweeView coverImg;
    @NonNull
    public final View coverImgMask;
    @NonNull
    public final TextView memberCount;
    @NonNull
    public final View point1;
    @NonNull
    public final View point2;
    @NonNull
    public final QGameSimpleDraweeView streamerAvatar;
    @NonNull
    public final TextView streamerName;
    @NonNull
    public final TextView takeToChat;
    /**
     * rootLayout is a plain androidx ConstraintLayout rather than a CatConstraintLayout, and it is
     * passed last.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Parameters follow the field order, bottom first and rootLayout last.
     */
    protected UrlInfoChatroomBinding(Object _bindingComponent, View _root, View bottom, TextView chatroomName, QGameSimpleDraweeView chatroomPic, QGameSimpleDraweeView coverImg, View coverImgMask, TextView memberCount, View point1, View point2, QGameSimpleDraweeView streamerAvatar, TextView streamerName, TextView takeToChat, ConstraintLayout rootLayout) {
        // No observable-field slots.
        super(_bindingComponent, _root, 0);
        this.bottom = bottom;
        this.chatroomName = chatroomName;
        this.chatroomPic = chatroomPic;
        this.coverImg = coverImg;
        this.coverImgMask = coverImgMask;
        this.memberCount = memberCount;
        this.point1 = point1;
        this.point2 = point2;
        this.streamerAvatar = streamerAvatar;
        this.streamerName = streamerName;
        this.takeToChat = takeToChat;
        this.rootLayout = rootLayout;
    }
}
