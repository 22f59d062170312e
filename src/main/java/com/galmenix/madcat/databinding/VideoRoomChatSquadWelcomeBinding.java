/*
 * Binding holder for the squad welcome row, with one bindable msgData and no stored views; the
 * base is told to reserve a single observable slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.data.MsgData;

public abstract class VideoRoomChatSquadWelcomeBinding extends ViewDataBinding {
    @Bindable
    public MsgData msgData;

    public VideoRoomChatSquadWelcomeBinding(Object obj, View view) {
        super(obj, view, 1);
    }
}
