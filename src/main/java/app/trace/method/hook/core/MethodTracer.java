package app.trace.method.hook.core;

import android.app.Activity;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * The names the code calls Matrix's method tracer by. Every call goes straight to
 * AppMethodBeat: the method-in names to i, the method-out names to o, onWindowFocus to at.
 */
public class MethodTracer {

    protected MethodTracer() {
    }

    public static void enter(int methodId) {
        AppMethodBeat.i(methodId);
    }

    public static void begin(int methodId) {
        AppMethodBeat.i(methodId);
    }

    public static void d(int methodId) {
        AppMethodBeat.i(methodId);
    }

    public static void enterMethod(int methodId) {
        AppMethodBeat.i(methodId);
    }

    public static void exit(int methodId) {
        AppMethodBeat.o(methodId);
    }

    public static void end(int methodId) {
        AppMethodBeat.o(methodId);
    }

    public static void g(int methodId) {
        AppMethodBeat.o(methodId);
    }

    public static void leave(int methodId) {
        AppMethodBeat.o(methodId);
    }

    public static void exitMethod(int methodId) {
        AppMethodBeat.o(methodId);
    }

    public static void onWindowFocus(Activity activity, boolean hasFocus) {
        AppMethodBeat.at(activity, hasFocus);
    }
}
