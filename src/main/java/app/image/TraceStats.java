/*
 * Collects image tracing statistics in static fields shared across the process: countHttpUrl
 * counts URLs that begin with "http", and recordEvent either counts an unnamed event or counts a
 * named one and stores it as an ErrorRecord in entries.
 */
package app.image;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

public final class TraceStats {
    public static long emptyCount = 0;
    public static long errorCount = 0;
    public static final TraceStats instance;
    public static long httpRequestCount;
    /**
     * A copy-on-write list lets readers iterate over entries while recordEvent keeps appending.
     */
    public static final CopyOnWriteArrayList<ErrorRecord> entries;

    static {
        AppMethodBeat.i(43245);
        instance = new TraceStats();
        entries = new CopyOnWriteArrayList<>();
        AppMethodBeat.o(43245);
    }

    @JvmStatic
    public static final void countHttpUrl(String url) {
        AppMethodBeat.i(43223);
        boolean isEmpty = true;
        if (url != null) {
            if (!(url.length() == 0)) {
                isEmpty = false;
            }
        }
        // The prefix test also accepts "https" URLs; null and empty strings are skipped before it
        // runs.
        if (isEmpty || !url.startsWith("http")) {
            AppMethodBeat.o(43223);
            return;
        }
        httpRequestCount++;
        AppMethodBeat.o(43223);
    }

    @JvmStatic
    public static final void recordEvent(String name, Throwable throwable, String detail, int code, int extra) {
        AppMethodBeat.i(43238);
        if (TextUtils.isEmpty(name)) {
            // Unnamed events are only counted, never stored.
            emptyCount++;
        } else {
            errorCount++;
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.name = name;
            errorRecord.detail = detail;
            errorRecord.code = code;
            errorRecord.extra = extra;
            // A null throwable is stored as an empty message rather than null.
            String message = throwable != null ? throwable.toString() : "";
            if (message == null) {
                message = "";
            }
            errorRecord.message = message;
            entries.add(errorRecord);
        }
        AppMethodBeat.o(43238);
    }
}
