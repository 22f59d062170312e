/*
 * Static bit tests on an int of message flags. Each hasFlagN call passes its own single bit to
 * hasAllBits. For example, flags 10 (8 plus 2) makes hasFlag8 and hasFlag2 true and hasFlag16
 * false. INSTANCE is built once in the static initializer, but no call needs it.
 */
package app.chat.message2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import kotlin.jvm.JvmStatic;

public final class MsgFlags {

    public static final MsgFlags INSTANCE;
    @JvmStatic
    public static final boolean hasFlag8(int flags) {
        AppMethodBeat.i(2357);
        boolean result = hasAllBits(flags, 8);
        AppMethodBeat.o(2357);
        return result;
    }
    @JvmStatic
    public static final boolean hasFlag2(int flags) {
        AppMethodBeat.i(2344);
        boolean result = hasAllBits(flags, 2);
        AppMethodBeat.o(2344);
        return result;
    }

    @JvmStatic
    public static final boolean hasFlag16(int flags) {
        AppMethodBeat.i(2363);
        boolean result = hasAllBits(flags, 16);
        AppMethodBeat.o(2363);
        return result;
    }

    /**
     * Returns true only when every bit of mask is also set in value, so a mask of 0 always gives
     * true.
     */
    public static boolean hasAllBits(int value, int mask) {
        return (value & mask) == mask;
    }

    static {
        AppMethodBeat.i(2378);
        INSTANCE = new MsgFlags();
        AppMethodBeat.o(2378);
    }
}
