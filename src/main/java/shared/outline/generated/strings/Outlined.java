package shared.outline.generated.strings;

import java.util.HashMap;

import app.log2.CatLog;
import app.util2.CommonUtils;

/** The outlined string helpers the splash and browse screens call, done as CommonUtils does them. */
public final class Outlined {
    private Outlined() {
    }

    /** A builder of text whose trace section id has been entered. */
    public static StringBuilder tracedBuilder(int traceId, String text) {
        return CommonUtils.newStringBuilder(traceId, text);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** A log tag: the prefix followed by a number unique in this process. */
    public static String toTag(StringBuilder prefix) {
        return CommonUtils.buildTag(prefix);
    }

    public static void logFlag(String prefix, boolean flag, String tag) {
        CatLog.i(tag, prefix + flag);
    }

    /** A map holding one entry, made after entering the trace section id. */
    public static <V> HashMap<String, V> tracedMap(int traceId, String key, V value) {
        return CommonUtils.newMap(traceId, key, value);
    }
}
