/*
 * Wraps an AppContext.Callback2 as a Runnable, so each run call invokes its onCallback between
 * Matrix method-trace markers.
 */
package app.log2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CallbackRunnable implements Runnable {
    public final AppContext.Callback2 callback;

    public CallbackRunnable(AppContext.Callback2 c, long delayMillis) {
        this.callback = c;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(58967);
        this.callback.onCallback();
        AppMethodBeat.o(58967);
    }
}
