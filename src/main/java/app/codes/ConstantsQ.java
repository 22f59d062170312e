/*
 * Class with no members; loading it only runs the AppMethodBeat i/o pair for 21494.
 */
package app.codes;

import app.rx.RxCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ConstantsQ extends RxCompat {
    static {
        AppMethodBeat.i(21494);
        AppMethodBeat.o(21494);
    }
}
