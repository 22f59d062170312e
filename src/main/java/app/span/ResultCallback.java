package app.span;

/**
 * The class holds no state. Implementations decide what the boolean result means.
 */
public abstract class ResultCallback {
    public abstract boolean accept(int errorCode, long value);

    /** Sends an event of the edit panel: the event id and its sequence go to accept; data is not used. */
    public void sendEvent(long seq, int event, Object data) {
        accept(event, seq);
    }
}
