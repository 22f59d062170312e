/*
 * Abstract binding for a chat subscribe message row. It keeps the top and bottom borders, the
 * background and the message view, plus three bindable variables: layout data, message data and a
 * count. The generated subclass sets and applies these variables. The constructor receives views
 * the subclass has already cast and forwards the observed-field count to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

public abstract class VideoRoomChatMsgSubscribeBinding extends ViewDataBinding {
    @NonNull
    public final View bottomBorder;
    @NonNull
    public final View contentBG;
    @NonNull
    public final DraweeTextView msgView;
    @Bindable
    public VideoRoomLayoutData mLayoutData;
    @Bindable
    public MsgData mMsgData;
    @NonNull
    public final View topBorder;
    @Bindable
    public Integer mCount;

    public VideoRoomChatMsgSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomBorder2, View contentBG2, DraweeTextView msgView2, View topBorder2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBorder = bottomBorder2;
        this.contentBG = contentBG2;
        this.msgView = msgView2;
        this.topBorder = topBorder2;
    }

    /**
     * Returns the last value stored by the subclass's setCount, or null if none was set.
     */
    @Nullable
    public Integer getCount() {
        return this.mCount;
    }
}
