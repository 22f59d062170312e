/*
 * Provides an RxJava Action1 error callback whose call discards the received Throwable between
 * paired trace marks.
 */
package app.videoroom.decorator;

import rx.functions.Action1;

import com.tencent.matrix.trace.core.AppMethodBeat;

/* Ignores the error it receives. */
public final class ThrowableAction implements Action1<Throwable> {
    @Override
    public final void call(Throwable o) {
        AppMethodBeat.i(1714);
        Throwable th = o;
        AppMethodBeat.o(1714);
    }
}
