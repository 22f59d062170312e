/*
 * Abstract data-binding base for one chat message row with a single message view. It holds three
 * bindable inputs: layout data, an observable count and the message. The constructor reserves
 * three observable slots, which the subclass fills as slots 0, 1 and 2.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

public abstract class VideoRoomChatBanResultMsgBinding extends ViewDataBinding {
    @NonNull
    public final DraweeTextView messageView;
    @Bindable
    public VideoRoomLayoutData mLayoutData;
    @Bindable
    public ObservableInt mCount;
    @Bindable
    public MsgData mMsg;
    public VideoRoomChatBanResultMsgBinding(Object _bindingComponent, View _root, DraweeTextView messageView) {
        // 3 is the number of observable local fields the superclass tracks; the subclass uses 0
        // for layout data, 1 for the count and 2 for the message.
        super(_bindingComponent, _root, 3);
        this.messageView = messageView;
    }
}
