/*
 * A clickable span that holds no message of its own. On a click it reads the message from the
 * clicked text. If that text is a MsgSpannable, it posts a u0_2 event with code 1 and the
 * spannable's msgData.
 */
package app.chat.message2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.play.core.assetpacks.u0_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.utils.RxBus;

import app.span.ColorClickableSpan;

public final class MsgReplySpan extends ColorClickableSpan {

    @Override
    public void onClick(@NonNull View widget) {
        AppMethodBeat.i(2392);
        // The widget must be a TextView, or the cast throws ClassCastException.
        TextView textView = (TextView) widget;
        // Any other kind of text is ignored, and nothing is posted.
        if (textView.getText() instanceof MsgSpannable) {
            MsgData replyData = ((MsgSpannable) textView.getText()).msgData;
            RxBus.getInstance().post(new u0_2(1, replyData));
        }
        AppMethodBeat.o(2392);
    }
}
