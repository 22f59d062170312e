package androidx.appcompat.view;

import com.cat.protocol.commerce.CurrencyInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import io.flutter.plugin.common.BasicMessageChannel;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import org.xmlpull.v1.XmlSerializer;

/**
 * The app's R8-outlined call sequences: traced map factories, exceptions returned for the caller
 * to throw, string joins that close a trace section, pigeon replies, the protobuf-lite merge of
 * CurrencyInfo and the text-and-end-tag step of the COS xml writers.
 */
public final class TracedCalls {

    /** base merged with other into a new message; base itself is left as it was. */
    public static CurrencyInfo mergeCurrencyInfo(CurrencyInfo base, CurrencyInfo other) {
        return CurrencyInfo.newBuilder(base).mergeFrom(other).buildPartial();
    }

    /** The exception is returned for the caller to throw, after its section is closed. */
    public static IOException newIOExceptionAndEnd(String message, int end) {
        IOException exception = new IOException(message);
        AppMethodBeat.o(end);
        return exception;
    }

    public static IllegalArgumentException newIllegalArgumentExceptionAndEnd(int end) {
        IllegalArgumentException exception = new IllegalArgumentException();
        AppMethodBeat.o(end);
        return exception;
    }

    public static IllegalArgumentException newIllegalArgumentExceptionAndEnd(String message, int end) {
        IllegalArgumentException exception = new IllegalArgumentException(message);
        AppMethodBeat.o(end);
        return exception;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The string is taken before the trace section closes. */
    public static String concatAndEnd(StringBuilder builder, String str1, String str2, int end) {
        builder.append(str1);
        builder.append(str2);
        String result = builder.toString();
        AppMethodBeat.o(end);
        return result;
    }

    public static String concatAndEnd(String str1, String str2, String str3, int end) {
        String result = str1 + str2 + str3;
        AppMethodBeat.o(end);
        return result;
    }

    public static String concatAndEnd(StringBuilder builder, boolean value, char last, int end) {
        builder.append(value);
        builder.append(last);
        String result = builder.toString();
        AppMethodBeat.o(end);
        return result;
    }

    /** Opens the section; the caller closes it. */
    public static HashMap beginHashMap(int start) {
        AppMethodBeat.i(start);
        return new HashMap();
    }

    /** A report sent as app.log2.ReportUtil does it (the type as its decimal string), between its sections. */
    public static void beginReportAndEndTwo(int start, int type, String eventId, HashMap params, int end1, int end2) {
        AppMethodBeat.i(start);
        app.log2.ReportUtil.report(eventId, String.valueOf(type), params);
        AppMethodBeat.o(end1);
        AppMethodBeat.o(end2);
    }

    public static HashMap hashMapOf(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** Sends the pigeon reply list, then closes the callback's two sections. */
    public static void replyAndEndTwo(BasicMessageChannel.Reply<Object> reply, ArrayList<Object> results, int end1, int end2) {
        reply.reply(results);
        AppMethodBeat.o(end1);
        AppMethodBeat.o(end2);
    }

    /** Writes the text of a tag the caller has started, then ends it. */
    public static void writeTextAndEndTag(String value, XmlSerializer serializer, String namespace, String name) throws IOException {
        serializer.text(String.valueOf(value));
        serializer.endTag(namespace, name);
    }
}
