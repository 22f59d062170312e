/*
 * Holds the root RelativeLayout and a bindable msgData for the raid welcome row. The base is told
 * to reserve 2 observable slots, matching the slots 0 and 1 the subclass handles.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.data.MsgData;

public abstract class VideoRoomChatRaidWelcomeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @Bindable
    public MsgData msgData;

    public VideoRoomChatRaidWelcomeBinding(Object obj, View view, RelativeLayout relativeLayout) {
        super(obj, view, 2);
        this.rootLayout = relativeLayout;
    }
}
