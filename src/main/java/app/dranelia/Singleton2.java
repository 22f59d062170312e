/*
 * Holds one eagerly created Singleton2, built in the static initializer when the class first
 * loads.
 */
package app.dranelia;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class Singleton2 {
    public static final Singleton2 INSTANCE;

    static {
        AppMethodBeat.i(18926);
        INSTANCE = new Singleton2();
        AppMethodBeat.o(18926);
    }
}
