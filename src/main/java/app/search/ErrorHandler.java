package app.search;

import com.tencent.matrix.trace.core.AppMethodBeat;

import callback.ResultCallback;

/**
 * Swallows the throwable, which is neither logged nor rethrown.
 */
public final class ErrorHandler implements ResultCallback {
    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(10148);
        Throwable throwable = (Throwable) obj;
        AppMethodBeat.o(10148);
    }
}
