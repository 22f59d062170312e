package androidx.browser.trusted;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The app's R8-outlined call sequences (trace sections, report sending, string building).
 * TrustedHelpers in this package holds the same sequences under the same names.
 */
public final class TraceHelpers {

    /** Opens the section; the caller closes it after the parsed value is stored. */
    public static int readIntTag(int start, XmlPullParser parser) throws IOException, XmlPullParserException {
        AppMethodBeat.i(start);
        parser.next();
        return Integer.parseInt(parser.getText());
    }

    /** base merged with other into a new message; base itself is left as it was. */
    public static SpaceJumpInfo mergeSpaceJumpInfo(SpaceJumpInfo base, SpaceJumpInfo other) {
        return SpaceJumpInfo.newBuilder(base).mergeFrom(other).buildPartial();
    }

    /** The exception is returned for the caller to throw, after its section is closed. */
    public static Exception newException(String message, int end) {
        Exception exception = new Exception(message);
        AppMethodBeat.o(end);
        return exception;
    }

    public static NullPointerException newNullPointerException(String message, int end) {
        NullPointerException exception = new NullPointerException(message);
        AppMethodBeat.o(end);
        return exception;
    }

    public static StringBuilder newStringBuilder(int start) {
        AppMethodBeat.i(start);
        return new StringBuilder();
    }

    public static StringBuilder concatFive(String part1, String part2, String part3, String part4, String part5) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
        builder.append(part5);
        return builder;
    }

    /** Sections close in argument order. */
    public static void stopTraces(int end1, int end2, int end3) {
        AppMethodBeat.o(end1);
        AppMethodBeat.o(end2);
        AppMethodBeat.o(end3);
    }

    /** TracedCalls.beginReportAndEndTwo with a third section closed last. */
    public static void reportEvent(int start, int type, String eventId, java.util.HashMap params, int end1, int end2, int end3) {
        androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(start, type, eventId, params, end1, end2);
        AppMethodBeat.o(end3);
    }

    public static void appendFour(StringBuilder builder, String str1, String str2, String str3, String str4) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
    }

    /** end1 closes before start opens; end2 closes last. */
    public static void swapTrace(int end1, int start, int end2) {
        AppMethodBeat.o(end1);
        AppMethodBeat.i(start);
        AppMethodBeat.o(end2);
    }
}
