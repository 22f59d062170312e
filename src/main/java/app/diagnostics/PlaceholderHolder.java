/*
 * Exposes one shared instance of an empty nested class, created once in a traced static
 * initializer.
 */
package app.diagnostics;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PlaceholderHolder {
    public static final Placeholder INSTANCE;

    static {
        AppMethodBeat.i(4957);
        INSTANCE = new Placeholder();
        AppMethodBeat.o(4957);
    }

    public static final class Placeholder {
    }
}
