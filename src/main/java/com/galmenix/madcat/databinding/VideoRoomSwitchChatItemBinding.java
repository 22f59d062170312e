/*
 * Abstract binding for a chat-switch list item. It holds the chatText view plus a bindable adapter
 * and hint item, which the subclass sets through setVariable and reads when setting the text and
 * handling clicks.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.adapter.InputHintListAdapter;

import app.videomsg.InputHintItem;

public abstract class VideoRoomSwitchChatItemBinding extends ViewDataBinding {
    @Bindable
    public InputHintListAdapter mAdapter;
    @Bindable
    public InputHintItem mHintItem;
    @NonNull
    public final TextView chatText;

    public VideoRoomSwitchChatItemBinding(Object _bindingComponent, View _root, TextView chatText) {
        super(_bindingComponent, _root, 0);
        this.chatText = chatText;
    }
}
