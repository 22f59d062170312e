package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;

/**
 * The chat area of the room's danmu layer. The edit panel tells it whether the emote panel is open,
 * and it lays its children out again when that changes.
 */
public class VideoRoomChatLayout extends CatFrameLayout {

    public boolean emotePanelShown;

    public VideoRoomChatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEmotePanelShown(boolean shown) {
        if (emotePanelShown != shown) {
            emotePanelShown = shown;
            requestLayout();
        }
    }
}
