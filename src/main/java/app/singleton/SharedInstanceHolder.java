/*
 * Holds one SharedInstanceHolder, created when the class is first initialized and exposed through
 * INSTANCE.
 */
package app.singleton;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE;

    static {
        AppMethodBeat.i(45487);
        INSTANCE = new SharedInstanceHolder();
        AppMethodBeat.o(45487);
    }
}
