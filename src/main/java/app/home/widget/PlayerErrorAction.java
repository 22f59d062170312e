package app.home.widget;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.rx.ResultCallback;

/**
 * Expects a Throwable; any other non-null argument throws ClassCastException.
 */
public final class PlayerErrorAction implements ResultCallback {
    @Override // app.rx.ResultCallback
    public final void call(Object obj) {
        AppMethodBeat.i(12335);
        Throwable throwable = (Throwable) obj;
        AppMethodBeat.o(12335);
    }
}
