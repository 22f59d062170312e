package androidx.constraintlayout.core;

import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;
import java.io.IOException;
import org.xmlpull.v1.XmlSerializer;

/**
 * The app's R8-outlined call sequences: log lines, string joins and the int text-and-end-tag step
 * of the COS xml writers.
 */
public final class LogTextHelper {

    /** Opens the section (the caller's static initializer closes it) and makes a sentinel. */
    public static Object newTracedSentinel(int start) {
        AppMethodBeat.i(start);
        return new Object();
    }

    public static String concat(String str1, String str2, String str3, String str4) {
        return str1 + str2 + str3 + str4;
    }

    public static String appendTwoIntsToString(StringBuilder builder, int value1, String str1, int value2, String str2) {
        builder.append(value1);
        builder.append(str1);
        builder.append(value2);
        builder.append(str2);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String str1, String str2, String str3, long value) {
        StringBuilder builder = new StringBuilder();
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(value);
        return builder;
    }

    /** Writes the text of a tag the caller has started, then ends it. */
    public static void writeIntTextAndEndTag(int value, XmlSerializer serializer, String namespace, String name) throws IOException {
        serializer.text(String.valueOf(value));
        serializer.endTag(namespace, name);
    }

    /** Logs message and the throwable's toString at error level. */
    public static void logError(String message, Throwable throwable, String tag) {
        CatLog.error(tag, message + throwable);
    }

    /** Appends value and logs the line at info level under tag. */
    public static void appendAndLogInfo(StringBuilder builder, Object value, String tag) {
        builder.append(value);
        CatLog.info(tag, builder.toString());
    }

    public static void appendTwoInts(StringBuilder builder, int value1, String str1, int value2, String str2) {
        builder.append(value1);
        builder.append(str1);
        builder.append(value2);
        builder.append(str2);
    }

    /** Appends value and logs the line at info level under tag. */
    public static void logInfoWithValue(StringBuilder builder, Object value, String tag) {
        builder.append(value);
        CatLog.info(tag, builder.toString());
    }

    public static void appendTextsAndInt(StringBuilder builder, String str1, String str2, int value, String str3) {
        builder.append(str1);
        builder.append(str2);
        builder.append(value);
        builder.append(str3);
    }
}
