/*
 * Receives a Throwable and does nothing with it beyond one Matrix trace enter/exit pair, keeping
 * no state.
 */
package app.remote;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class EmptyErrorHandler implements Action1<Throwable> {
    @Override
    public final void call(Throwable th) {
        AppMethodBeat.i(20382);
        AppMethodBeat.o(20382);
    }
}
