/*
 * Holds a constant log tag string, assigned once in a traced static initializer.
 */
package app.diagnostics;

import adv.AdvComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AdvHelper implements AdvComponent {
    public static final String TAG;

    static {
        AppMethodBeat.i(6900);
        TAG = "AdvHelper";
        AppMethodBeat.o(6900);
    }

}
