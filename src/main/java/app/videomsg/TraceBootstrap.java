/*
 * Loading this class only records an empty AppMethodBeat trace section.
 */
package app.videomsg;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class TraceBootstrap {

    static {
        AppMethodBeat.i(2834);
        AppMethodBeat.o(2834);
    }
}
