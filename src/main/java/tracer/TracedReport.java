package tracer;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.ReportUtil;
import app.report.ReportHelper;

/**
 * A report sent inside three trace sections: the sections open in argument order, the current
 * trace tag goes into the params as "ttag" (unless one is set), the event is sent as ReportUtil
 * does it (the type as its decimal string), and the sections close in argument order.
 */
public final class TracedReport {
    private TracedReport() {
    }

    public static void report(int start1, int start2, int start3, int type, String eventId, HashMap params,
                              int end1, int end2, int end3) {
        AppMethodBeat.i(start1);
        AppMethodBeat.i(start2);
        HashMap map = params != null ? params : new HashMap();
        String traceTag = ReportHelper.ttag();
        if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
            map.put("ttag", traceTag);
        }
        AppMethodBeat.i(start3);
        ReportUtil.report(eventId, String.valueOf(type), map);
        AppMethodBeat.o(end1);
        AppMethodBeat.o(end2);
        AppMethodBeat.o(end3);
    }
}
