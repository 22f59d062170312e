package app.flutterutil;

import android.os.Trace;

/** Systrace sections around the Flutter loader's steps; names are cut to the 127 characters Trace takes. */
public final class TraceSection {
    private TraceSection() {
    }

    public static void begin(String name) {
        Trace.beginSection(name.length() < 124 ? name : name.substring(0, 124) + "...");
    }

    public static void end() {
        Trace.endSection();
    }
}
