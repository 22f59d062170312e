/*
 * Holds one int constant, DEFAULT_VALUE, which a static initializer sets to 0.
 */
package protoenum;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ProtoConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        AppMethodBeat.i(18999);
        AppMethodBeat.o(18999);
    }
}
