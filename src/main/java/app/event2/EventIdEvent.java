/*
 * Wraps an int event id, set by the constructor but left as a public mutable field, and prints the
 * id in brackets.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class EventIdEvent {
    public int eventId = 0;

    public EventIdEvent(int eventId) {
        this.eventId = eventId;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(6660);
        // Example: eventId 7 gives "event[7]".
        final StringBuilder builder = new StringBuilder("event[");
        builder.append(eventId).append("]");
        final String result = builder.toString();
        AppMethodBeat.o(6660);
        return result;
    }
}
