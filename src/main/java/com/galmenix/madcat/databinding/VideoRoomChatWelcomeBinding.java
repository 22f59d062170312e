/*
 * Declares a welcome message binding with one text view and three bindable inputs, a MsgData and
 * unread and total counters, and reserves three observable slots for them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

public abstract class VideoRoomChatWelcomeBinding extends ViewDataBinding {
    @Bindable
    public MsgData msgData;
    @Bindable
    public ObservableInt totalCount;
    @NonNull
    public final DraweeTextView welcomeText;
    @Bindable
    public ObservableInt unreadCount;

    public VideoRoomChatWelcomeBinding(Object obj, View view, DraweeTextView draweeTextView) {
        super(obj, view, 3);
        this.welcomeText = draweeTextView;
    }
}
