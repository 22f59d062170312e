package android.support.v4.media.session;

import app.log2.CatLog;
import com.google.protobuf.GeneratedMessageLite;
import com.tencent.matrix.trace.core.AppMethodBeat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The app's own outlined call sequences (R8 put them in this package). A method that takes a
 * leading id opens that trace section (the caller closes it); one that takes a trailing id, or only
 * an id where it hands back a result, closes it.
 */
public final class OutlinedSequences {

    /** Merges a message field into the one already set (protobuf-lite mergeXxx). */
    public static GeneratedMessageLite mergeMessage(GeneratedMessageLite current, GeneratedMessageLite value) {
        return current.toBuilder().mergeFrom(value).buildPartial();
    }

    /** Opens a trace section and makes the stream the caller writes to. */
    public static ByteArrayOutputStream openTraceNewByteStream(int id) {
        AppMethodBeat.i(id);
        return new ByteArrayOutputStream();
    }

    /** Logs the message so far followed by a text. */
    public static void appendTextAndLog(StringBuilder sb, String s, String tag) {
        sb.append(s);
        CatLog.info(tag, sb.toString());
    }

    /** Opens a trace section and reads the text of the element the parser is at. */
    public static String openTraceReadText(int id, XmlPullParser parser) throws IOException, XmlPullParserException {
        AppMethodBeat.i(id);
        parser.next();
        return parser.getText();
    }

    public static String concat(String s1, int i1, String s2, int i2, String s3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(i1);
        sb.append(s2);
        sb.append(i2);
        sb.append(s3);
        return sb.toString();
    }

    /** Opens a trace section and starts a StringBuilder. */
    public static StringBuilder openTraceNewBuilder(int id) {
        AppMethodBeat.i(id);
        return new StringBuilder();
    }

    public static String appendLongTextToString(StringBuilder sb, long l, String s) {
        sb.append(l);
        sb.append(s);
        return sb.toString();
    }

    public static String appendTextsToString(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    /** Kotlin's String.format(format, *args) with its null check. */
    public static String formatChecked(Object[] args, int count, String format, String expression) {
        String result = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    public static StringBuilder startBuilder(char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        return sb;
    }

    public static StringBuilder startBuilder(String s1, int i, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(i);
        sb.append(s2);
        return sb;
    }

    /** Closes a trace section and hands back a new empty list. */
    public static ArrayList closeTraceNewList(int id) {
        ArrayList list = new ArrayList();
        AppMethodBeat.o(id);
        return list;
    }

    /** Opens a trace section and makes a map holding one entry. */
    public static HashMap openTraceMapOf(int id, String key, Object value) {
        AppMethodBeat.i(id);
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap mapOf(String key1, Object value1, String key2, Object value2) {
        HashMap map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    /** Opens a trace section and checks two Kotlin non-null parameters. */
    public static void openTraceCheckParams(int id, Object value1, String name1, Object value2, String name2) {
        AppMethodBeat.i(id);
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
    }

    public static void putIntAndValue(int value1, Map map, String key1, String key2, Object value2) {
        map.put(key1, Integer.valueOf(value1));
        map.put(key2, value2);
    }

    public static void appendLongTexts(StringBuilder sb, long l, String s1, String s2) {
        sb.append(l);
        sb.append(s1);
        sb.append(s2);
    }

    public static void appendTextCharText(StringBuilder sb, String s1, char c, String s2) {
        sb.append(s1);
        sb.append(c);
        sb.append(s2);
    }
}
