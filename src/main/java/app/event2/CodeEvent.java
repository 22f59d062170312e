/*
 * Immutable event holding a single int code, set once in the constructor.
 */
package app.event2;

public final class CodeEvent {

    public final int code;

    public CodeEvent(int code) {
        this.code = code;
    }
}
