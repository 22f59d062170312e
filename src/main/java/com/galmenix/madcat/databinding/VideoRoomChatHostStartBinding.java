/*
 * Abstract binding for a chat row whose root is a RelativeLayout, exposing that layout and a
 * bindable message. It reserves two observable slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.data.MsgData;

public abstract class VideoRoomChatHostStartBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout root;
    @Bindable
    public MsgData mMsg;
    public VideoRoomChatHostStartBinding(Object _bindingComponent, View _root, RelativeLayout root) {
        // 2 observable slots: the subclass uses 0 for layout data and 1 for the message.
        super(_bindingComponent, _root, 2);
        this.root = root;
    }
}
