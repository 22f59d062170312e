package app.chat.message2;

import android.view.View;
import android.widget.TextView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

/**
 * Renders a chat message into the pin confirmation sheet (portrait and landscape layouts): the
 * message that is about to be pinned, and the one that is pinned now.
 */
public final class MsgPinBindingAdapter {

    private MsgPinBindingAdapter() {
    }

    /** Binds msgData onto the sheet's message view (id msg) under root; a null msgData clears it. */
    public static void bindMsgPinData(View root, MsgData msgData) {
        if (root == null) {
            return;
        }
        View view = root.findViewById(R.id.msg);
        if (!(view instanceof TextView)) {
            return;
        }
        if (msgData == null) {
            ((TextView) view).setText(null);
            return;
        }
        renderMsgText(root, (TextView) view, msgData, false);
    }

    /**
     * Writes msgData as a chat line (name, badges, text) into textView, as the chat list shows it.
     * landscape tells which of the sheet's two layouts root is; both render the same line.
     */
    public static void renderMsgText(View root, TextView textView, MsgData msgData, boolean landscape) {
        MsgSpannable msgSpannable = new MsgSpannable();
        msgSpannable.setMsgData(msgData);
        MsgSpanFormatter.refreshLayout(0, 68, msgData, msgSpannable);
        textView.setText(msgSpannable);
    }
}
