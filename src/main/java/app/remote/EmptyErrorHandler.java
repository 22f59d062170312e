package app.remote;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Error callback that posts and logs nothing; failures routed here vanish.
 */
public final class EmptyErrorHandler implements Action1 {
    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20382);
        Throwable th = (Throwable) obj;
        AppMethodBeat.o(20382);
    }
}
