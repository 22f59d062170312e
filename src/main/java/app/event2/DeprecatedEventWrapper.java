/*
 * Marked deprecated; toString reports a different event name depending on kind.
 */
package app.event2;

@kotlin.Deprecated(message = "to del")
public final class DeprecatedEventWrapper {

    // Selects which event name toString reports
    public final int kind;

    public DeprecatedEventWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        // Kinds 0 and 2 return fixed names. Any other kind falls back to Object.toString, which
        // gives the class name plus a hash code.
        switch (kind) {
            case 0:
                return "BotVerifyEvent";
            case 2:
                return "ScaleIconClickEvent{";
            default:
        }
        return super.toString();
    }
}
