/*
 * Factory whose newChecker returns a new StringChecker on every call. The checker's two methods
 * take a value string and a label string, and each passes it to TextUtils.isEmpty between trace
 * markers.
 */
package app.userblock;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class StringCheckerFactory {
    public static StringChecker newChecker() {
        AppMethodBeat.i(3928);
        StringChecker stringChecker = new StringChecker();
        AppMethodBeat.o(3928);
        return stringChecker;
    }

    public static final class StringChecker {
        public final void checkValue(String str) {
            AppMethodBeat.i(4118);
            TextUtils.isEmpty(str);
            AppMethodBeat.o(4118);
        }

        public final void checkLabel(String str) {
            AppMethodBeat.i(4084);
            TextUtils.isEmpty(str);
            AppMethodBeat.o(4084);
        }
    }
}
