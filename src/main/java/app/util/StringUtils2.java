package app.util;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class StringUtils2 {
    /**
     * True when both are the same reference or both are null. A length mismatch returns false
     * before equals runs.
     */
    public static boolean isEqualStrings(String first, String second) {
        AppMethodBeat.i(84073);
        if (first == second) {
            AppMethodBeat.o(84073);
            return true;
        } else if (first == null || second == null || first.length() != second.length()) {
            AppMethodBeat.o(84073);
            return false;
        } else {
            boolean equals = first.equals(second);
            AppMethodBeat.o(84073);
            return equals;
        }
    }
}
