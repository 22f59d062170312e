package text;

/**
 * Log-line builders that adapters and device helpers start their messages with (the app's
 * outlined builder, also named CommonHelper.buildMessage).
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** of("a[", 1, "], b[", 2, "], c[") gives "a[1], b[2], c[". */
    public static StringBuilder of(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3);
    }
}
