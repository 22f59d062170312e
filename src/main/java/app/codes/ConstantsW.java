package app.codes;

import app.rx.RxCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Holds no data: value is always 0; Action1Dispatcher reads it to load this class.
 */
public final class ConstantsW extends RxCompat {
    // Assigned in the static block, so reading it initializes the class
    public static final int value;

    static {
        value = 0;
        AppMethodBeat.i(21635);
        AppMethodBeat.o(21635);
    }
}
