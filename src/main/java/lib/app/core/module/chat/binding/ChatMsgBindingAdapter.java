package lib.app.core.module.chat.binding;

import android.view.View;
import android.widget.TextView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

/**
 * Binding adapters of the video room's chat message layouts.
 */
public final class ChatMsgBindingAdapter {

    private ChatMsgBindingAdapter() {
    }

    /**
     * Shows a subscribe message (video_room_chat_msg_subscribe) in the layout's msg view. The text
     * is set again only when the message or the screen (0 portrait, 1 landscape) changed.
     */
    public static void setSubscribeMsg(View root, MsgData oldMsgData, int oldScreen, MsgData msgData, int screen) {
        if (oldMsgData == msgData && oldScreen == screen) {
            return;
        }
        View msgView = root.findViewById(R.id.msg);
        if (msgView instanceof TextView) {
            ((TextView) msgView).setText(msgData != null ? msgData.getContent() : null);
        }
    }
}
