package androidx.appcompat.widget;

import android.util.DisplayMetrics;
import android.view.Display;
import app.flutter.events.PlaybackControl;
import app.log2.CatLog;
import app.log2.ResInfo;
import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's R8-outlined call sequences: log lines, string joins, traced factories and the
 * protobuf-lite merge of AlgoRecommReportInfo.
 */
public final class StringJoins {

    /** Appends value and logs the line at info level under tag. */
    public static void appendAndLogInfo(StringBuilder builder, Object value, String tag) {
        builder.append(value);
        CatLog.info(tag, builder.toString());
    }

    public static DisplayMetrics displayMetricsOf(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    /** base merged with other into a new message; base itself is left as it was. */
    public static AlgoRecommReportInfo mergeAlgoRecommReportInfo(AlgoRecommReportInfo base, AlgoRecommReportInfo other) {
        return AlgoRecommReportInfo.newBuilder(base).mergeFrom(other).buildPartial();
    }

    public static String concat(String part1, String part2, String part3, String part4, String part5) {
        return part1 + part2 + part3 + part4 + part5;
    }

    /** The string is taken before the trace section closes. */
    public static String appendAndEnd(StringBuilder builder, int value, int end) {
        builder.append(value);
        String result = builder.toString();
        AppMethodBeat.o(end);
        return result;
    }

    public static String appendToString(StringBuilder builder, String str1, String str2, String str3, String str4) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
        return builder.toString();
    }

    /** Opens the section; the caller closes it. */
    public static StringBuilder beginStringBuilder(int start, String prefix, String text) {
        AppMethodBeat.i(start);
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(text);
        return builder;
    }

    public static StringBuilder newStringBuilder(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder newStringBuilder(String part1, String part2, String part3, int value, String part4) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(value);
        builder.append(part4);
        return builder;
    }

    /** Opens the section and returns the call's params; the caller closes it. */
    public static Map<String, Object> beginParams(int start, PlaybackControl control, String name) {
        AppMethodBeat.i(start);
        Intrinsics.checkNotNullParameter(control, name);
        return control.getParams();
    }

    /** Opens the section; the caller closes it. */
    public static <K, V> ConcurrentHashMap<K, V> beginConcurrentHashMap(int start) {
        AppMethodBeat.i(start);
        return new ConcurrentHashMap<>();
    }

    /** One scene entry: the scene id keys a ResInfo of the given resource type. */
    public static Pair<Integer, ResInfo> sceneEntry(String resType, int sceneId) {
        return new Pair<>(Integer.valueOf(sceneId), new ResInfo(resType));
    }
}
