/*
 * Final RxCompat subclass whose static initializer only records a matched trace entry and exit.
 */
package app.trace;

import app.rx.RxCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class TraceInitEntry extends RxCompat {
    static {
        AppMethodBeat.i(21337);
        AppMethodBeat.o(21337);
    }
}
