package androidx.appcompat.widget;

/**
 * The app's R8-outlined string join used by the stream models' toString: value, quote, next label.
 */
public final class PathJoiner {

    public static void appendQuoted(StringBuilder sb, int value, char quote, String next) {
        sb.append(value);
        sb.append(quote);
        sb.append(next);
    }
}
