package trace;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

/** The app's outlined report steps (R8 placed them under this package name). */
public final class TraceReport {
    private TraceReport() {
    }

    /** Three sections open, the report goes out as app.log2.ReportUtil sends it, three close. */
    public static void report(int start1, int start2, int start3, int type, String eventId, HashMap params,
            int end1, int end2, int end3) {
        AppMethodBeat.i(start1);
        AppMethodBeat.i(start2);
        androidx.browser.trusted.TraceHelpers.reportEvent(start3, type, eventId, params, end1, end2, end3);
    }

    /** The section start opens, the report goes out as app.log2.ReportUtil sends it, four sections close. */
    public static void reportAndTrace(int start, int type, String eventId, HashMap params, int end1, int end2,
            int end3, int end4) {
        androidx.browser.trusted.TraceHelpers.reportEvent(start, type, eventId, params, end1, end2, end3);
        AppMethodBeat.o(end4);
    }

    /** Opens the section (the caller closes it) and returns a map of the two entries. */
    public static HashMap newMap(int start, String key1, Object value1, String key2, Object value2) {
        AppMethodBeat.i(start);
        HashMap map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
