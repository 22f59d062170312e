/*
 * A click listener bound to one message. Each click posts a MsgRetractEvent carrying that message
 * on RxBus, and the clicked view plays no part.
 */
package app.chat.message2;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.utils.RxBus;

public final class MsgRetractListener implements View.OnClickListener {

    public final MsgData msg;

    public MsgRetractListener(MsgData msg) {
        this.msg = msg;
    }

    @Override
    public void onClick(View v) {
        AppMethodBeat.i(2377);
        RxBus.getInstance().post(new MsgRetractEvent(msg));
        AppMethodBeat.o(2377);
    }
}
