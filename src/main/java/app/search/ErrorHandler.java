/*
 * Takes an error emitted by an Rx stream, casts it to Throwable, and does nothing else with it.
 */
package app.search;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;

public final class ErrorHandler implements Action1 {
    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(10148);
        Throwable throwable = (Throwable) obj;
        AppMethodBeat.o(10148);
    }
}
