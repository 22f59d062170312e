package app.videoroom;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.action.ResultCallback;

/**
 * Receives a Throwable; the cast throws if anything else is passed.
 */
public final class ErrorLogSubscriber implements ResultCallback {

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(404);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.o(404);
    }
}
