/*
 * Holds a single Marker object, created once when the class is initialized; Marker itself has no
 * members.
 */
package app.userblock;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class InstanceHolder {
    public static final Marker marker;

    static {
        AppMethodBeat.i(3840);
        marker = new Marker();
        AppMethodBeat.o(3840);
    }

    public static final class Marker {
    }
}
