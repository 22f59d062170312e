/*
 * Holds no members, only a static initializer with tracing calls.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class EventConstants {

    static {
        AppMethodBeat.i(6340);
        AppMethodBeat.o(6340);
    }
}
