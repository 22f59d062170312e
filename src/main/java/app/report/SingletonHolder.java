/*
 * Holds one Placeholder, created in the static initializer the first time the class is
 * initialised.
 */
package app.report;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SingletonHolder {
    public static final Placeholder holder;

    public static final class Placeholder {
    }

    static {
        AppMethodBeat.i(4953);
        holder = new Placeholder();
        AppMethodBeat.o(4953);
    }
}
