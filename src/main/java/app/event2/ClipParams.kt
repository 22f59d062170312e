package app.event2

/**
 * A debug command posted on the RxBus from the debug options (for example the crash test);
 * DebugActivity acts on it by eventName.
 */
class ClipParams(val eventName: String)
