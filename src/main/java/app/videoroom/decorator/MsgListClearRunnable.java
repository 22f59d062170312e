/*
 * Runnable that empties the decorator's scrollRunnable slot when it runs.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator;

public final class MsgListClearRunnable implements Runnable {
    public final MsgListDecorator listDecorator;

    public MsgListClearRunnable(MsgListDecorator listDecorator) {
        this.listDecorator = listDecorator;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(1456);
        // Clears the slot only while it still holds this instance, so a newer runnable stored
        // there later is left in place.
        if (this.listDecorator.scrollRunnable == this) {
            this.listDecorator.scrollRunnable = null;
        }
        AppMethodBeat.o(1456);
    }
}
