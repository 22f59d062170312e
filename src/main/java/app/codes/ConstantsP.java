package app.codes;

import app.rx.RxCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Holds no data: value is always 0, and the static block only records trace marks.
 */
public final class ConstantsP extends RxCompat {
    // Assigned in the static block, so reading it initializes the class
    public static final int value;

    static {
        value = 0;
        AppMethodBeat.i(21651);
        AppMethodBeat.o(21651);
    }
}
