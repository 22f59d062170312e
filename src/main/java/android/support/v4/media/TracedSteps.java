package android.support.v4.media;

import androidx.fragment.app.FragmentActivity;
import app.log2.CatLog;
import app.manager.AppManager;
import app.report.EventDef;
import com.tencent.matrix.trace.core.AppMethodBeat;
import java.util.HashSet;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's own outlined call sequences (R8 put them in this package): mostly the start of a
 * StringBuilder that the caller goes on appending to. A method that takes a leading id opens that
 * trace section (the caller closes it); one that takes a trailing id closes it.
 */
public final class TracedSteps {

    /** The top activity, reached through the activity holder the caller names. */
    public static FragmentActivity topActivity(Object holder) {
        holder.getClass();
        return AppManager.getTopActivity();
    }

    /**
     * Puts a report value, opens the report's trace section and gives the trace tag that reports
     * carry as "ttag" (what ReportHelper.ttag() reads).
     */
    public static String putIntOpenTraceTag(int value, Map map, String key, int id) {
        map.put(key, Integer.valueOf(value));
        AppMethodBeat.i(id);
        return EventDef.trackTag;
    }

    public static String appendIntTextToString(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public static String appendLongCharToStringClose(StringBuilder sb, long l, char c, int id) {
        sb.append(l);
        sb.append(c);
        String result = sb.toString();
        AppMethodBeat.o(id);
        return result;
    }

    public static StringBuilder openTraceStartBuilder(int id, String s) {
        AppMethodBeat.i(id);
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        return sb;
    }

    public static StringBuilder startBuilder(String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        return sb;
    }

    public static StringBuilder startBuilder(String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        return sb;
    }

    public static StringBuilder startBuilder(String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb;
    }

    /** Opens a trace section, checks a Kotlin non-null parameter and closes the section. */
    public static void checkParamTraced(int id, Object value, String name, int id2) {
        AppMethodBeat.i(id);
        Intrinsics.checkNotNullParameter(value, name);
        AppMethodBeat.o(id2);
    }

    /** Opens a trace section and makes the set the caller fills. */
    public static HashSet openTraceNewHashSet(int id) {
        AppMethodBeat.i(id);
        return new HashSet();
    }

    public static void appendTextLongText(StringBuilder sb, String s1, long l, String s2) {
        sb.append(s1);
        sb.append(l);
        sb.append(s2);
    }

    /** Logs the message so far followed by a flag. */
    public static void appendFlagAndLog(StringBuilder sb, boolean b, String tag) {
        sb.append(b);
        CatLog.info(tag, sb.toString());
    }
}
