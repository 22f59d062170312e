package app.span;

/** Takes an edit panel action (send, emoji, ...) with its sequence; true when it was handled. */
public abstract class EditActionHandler {
    public abstract boolean accept(int action, long seq);
}
