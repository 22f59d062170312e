package android.support.v4.media;

import android.util.SparseIntArray;
import androidx.lifecycle.MutableLiveData;
import app.log2.CatLog;
import com.google.protobuf.GeneratedMessageLite;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * The app's own outlined call sequences (R8 put them in this package). Each method stands for the
 * few statements its callers share; a method that opens a trace section (AppMethodBeat.i) leaves it to
 * the caller to close it, and one that takes a trailing id closes that section (AppMethodBeat.o).
 */
public final class OutlinedSteps {

    /** Part of a data class hashCode: (s.hashCode() + result) * factor. */
    public static int hashCodeStep(String s, int result, int factor) {
        return (s.hashCode() + result) * factor;
    }

    /** Opens the trace section of a binding's static initializer and makes its view-id map. */
    public static SparseIntArray beginTraceNewSparseIntArray(int id) {
        AppMethodBeat.i(id);
        return new SparseIntArray();
    }

    /** Opens a trace section and makes the LiveData the method hands back. */
    public static MutableLiveData beginTraceNewLiveData(int id) {
        AppMethodBeat.i(id);
        return new MutableLiveData();
    }

    /** Merges a message field into the one already set (protobuf-lite mergeXxx). */
    public static GeneratedMessageLite mergeMessage(GeneratedMessageLite current, GeneratedMessageLite value) {
        return current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static String concat(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(i);
        return sb.toString();
    }

    public static String concat(String s, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(l);
        return sb.toString();
    }

    public static String appendToStringEndTrace(StringBuilder sb, int i, String s, int id) {
        sb.append(i);
        sb.append(s);
        String result = sb.toString();
        AppMethodBeat.o(id);
        return result;
    }

    public static String appendToStringEndTrace(StringBuilder sb, String s, char c1, char c2, int id) {
        sb.append(s);
        sb.append(c1);
        sb.append(c2);
        String result = sb.toString();
        AppMethodBeat.o(id);
        return result;
    }

    public static String appendToStringEndTrace(StringBuilder sb, String s, char c, int id) {
        sb.append(s);
        sb.append(c);
        String result = sb.toString();
        AppMethodBeat.o(id);
        return result;
    }

    public static String appendToStringEndTrace(StringBuilder sb, String s, int id) {
        sb.append(s);
        String result = sb.toString();
        AppMethodBeat.o(id);
        return result;
    }

    public static StringBuilder newBuilder(String s1, int i, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(i);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb;
    }

    /** Logs an error: the message so far followed by the exception's message. */
    public static void logErrorMessage(Exception e, StringBuilder sb, String tag) {
        sb.append(e.getMessage());
        CatLog.error(tag, sb.toString());
    }

    /** Logs the message so far followed by a number. */
    public static void logInfoWithInt(StringBuilder sb, int i, String tag) {
        sb.append(i);
        CatLog.info(tag, sb.toString());
    }

    public static void append(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
    }
}
