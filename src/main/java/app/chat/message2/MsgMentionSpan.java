/*
 * A clickable span bound to one message. A click posts a u0_2 event with code 3 and that message
 * on the RxBus instance, where listeners elsewhere act on it.
 */
package app.chat.message2;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.play.core.assetpacks.u0_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.utils.RxBus;

public final class MsgMentionSpan extends ClickableSpan {

    public final MsgData msgData;

    public MsgMentionSpan(MsgData msgData) {
        this.msgData = msgData;
    }

    @Override
    public void onClick(@NonNull View widget) {
        AppMethodBeat.i(2411);
        // The message posted is the one given to the constructor, not anything read from the
        // clicked widget.
        RxBus.getInstance().post(new u0_2(3, msgData));
        AppMethodBeat.o(2411);
    }
}
