/*
 * Pairs an integer code with a timestamp, plus an owner reference that the constructor leaves
 * null.
 */
package app.span;

public final class TimedValue {
    public CommentReplyInfo owner;
    public long timestamp;
    public int code;

    public TimedValue(int code, long timestamp) {
        this.timestamp = timestamp;
        this.code = code;
    }
}
