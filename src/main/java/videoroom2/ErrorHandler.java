/*
 * Accepts each Throwable from an Rx stream and does nothing with it beyond the cast and the
 * AppMethodBeat markers.
 */
package videoroom2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ErrorHandler implements rx.functions.Action1 {
    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(7822);
        Throwable th = (Throwable) obj;
        AppMethodBeat.o(7822);
    }
}
