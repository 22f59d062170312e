/*
 * Defines the integer constant NONE as 0, assigned in a static initializer that runs between
 * Matrix trace markers.
 */
package app.log2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class ConstantsHolder {
    public static final int NONE;

    static {
        NONE = 0;
        AppMethodBeat.i(58958);
        new HashMap<>();
        AppMethodBeat.o(58958);
    }
}
