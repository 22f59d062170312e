package com.airbnb.lottie.parser.moshi;

import android.os.Trace;

/**
 * The app's outlined helpers placed under this package name (not part of Lottie). Holds the members
 * that the compiled-in callers use; E and G bracket a view's touch dispatch as one trace section.
 */
public final class c_2 {
    private c_2() {
    }

    /** Opens the trace section of a touch dispatch; each call is closed by {@link #G()}. */
    public static void E() {
        Trace.beginSection("touch");
    }

    /** Closes the section that {@link #E()} opened. */
    public static void G() {
        Trace.endSection();
    }

    /** TracedView's names for {@link #E()} and {@link #G()}. */
    public static void beginTouch() {
        E();
    }

    public static void endTouch() {
        G();
    }
}
