/*
 * A timer task that, when it fires, sets the held send result's status to 4, changing the same
 * object that was handed in when the task was scheduled.
 */
package app.videomsg;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgSendResult;

import java.util.TimerTask;

public final class SendStatusTask extends TimerTask {
    public final MsgSendResult result;

    public SendStatusTask(MsgSendResult msgSendResult) {
        this.result = msgSendResult;
    }

    @Override  // java.util.TimerTask
    public final void run() {
        AppMethodBeat.i(2587);
        this.result.setStatus(4);
        AppMethodBeat.o(2587);
    }
}
