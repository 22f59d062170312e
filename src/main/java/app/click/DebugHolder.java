/*
 * Holds one DebugHolder, created in the static initializer and exposed through INSTANCE.
 */
package app.click;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DebugHolder {
    public static final DebugHolder INSTANCE;

    static {
        AppMethodBeat.i(18122);
        INSTANCE = new DebugHolder();
        AppMethodBeat.o(18122);
    }
}
