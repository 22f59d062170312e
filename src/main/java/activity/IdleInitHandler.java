/*
 * Logs, under the activity's log tag, the name of the thread it runs on when the message queue it
 * was added to goes idle.
 */
package activity;

import android.os.MessageQueue;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import app.log2.CatLog;

public final class IdleInitHandler implements MessageQueue.IdleHandler {
    public final BaseActivity activity;

    public IdleInitHandler(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final boolean queueIdle() {
        AppMethodBeat.i(15115);
        CatLog.info(this.activity.logTag, "start initMidasPay=" + Thread.currentThread().getName());
        AppMethodBeat.o(15115);
        // Returning false tells MessageQueue to drop this handler after this call, so it never
        // runs a second time.
        return false;
    }
}
