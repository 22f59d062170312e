/*
 * Defines DEFAULT_VALUE as zero, assigned in the static initializer.
 */
package account;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AccountConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        AppMethodBeat.i(18536);
        AppMethodBeat.o(18536);
    }
}
