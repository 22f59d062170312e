package app.chat.message;

/** One check that must hold before the message list may be changed (e.g. no touch in progress). */
public interface IdleCondition {
    boolean isIdle();
}
