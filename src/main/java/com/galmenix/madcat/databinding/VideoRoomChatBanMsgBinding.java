/*
 * Base for the chat ban message binding: a container layout, an icon, the message text and the
 * bindable MsgData whose send state they show.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

public abstract class VideoRoomChatBanMsgBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout containerLayout;
    @NonNull
    public final ImageView iconView;
    @Bindable
    public MsgData mMsgData;
    @NonNull
    public final DraweeTextView messageText;

    public VideoRoomChatBanMsgBinding(Object obj, View view, DraweeTextView draweeTextView, CatConstraintLayout catConstraintLayout, ImageView imageView) {
        // Three observed field slots are reserved: the implementation uses 0 for layout data, 1
        // for the send result and 2 for the message data.
        super(obj, view, 3);
        this.messageText = draweeTextView;
        this.containerLayout = catConstraintLayout;
        this.iconView = imageView;
    }
}
