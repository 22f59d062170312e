/*
 * Accepts a Throwable from an Rx stream and does nothing with it beyond the entry and exit trace
 * markers.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;

public final class ErrorHandler implements Action1 {
    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(2110);
        Throwable throwable = (Throwable) obj;
        AppMethodBeat.o(2110);
    }
}
