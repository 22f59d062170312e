package app.util;

import com.tencent.matrix.trace.core.AppMethodBeat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Runs a Kotlin lambda inside a method-trace section, the way the observers' lambda bodies do. */
public final class LambdaHelper {
    private LambdaHelper() {
    }

    /** Opens trace section begin, checks fn under name, hands it value, then closes section end. */
    public static Object invokeTraced(int begin, Function1 fn, String name, Object value, int end) {
        AppMethodBeat.i(begin);
        Intrinsics.checkNotNullParameter(fn, name);
        Object result = fn.invoke(value);
        AppMethodBeat.o(end);
        return result;
    }
}
