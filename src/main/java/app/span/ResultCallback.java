package app.span;

/**
 * The class holds no state. Implementations decide what the boolean result means.
 */
public abstract class ResultCallback {
    public abstract boolean accept(int errorCode, long value);
}
