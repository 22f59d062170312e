package app.remote;

import callback.ResultCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Error callback that posts and logs nothing; failures routed here vanish.
 */
public final class EmptyErrorHandler implements ResultCallback {
    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20382);
        Throwable th = (Throwable) obj;
        AppMethodBeat.o(20382);
    }
}
