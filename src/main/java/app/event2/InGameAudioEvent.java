/*
 * Event with no data, plus a nested Instance class. The static initializer creates one Instance
 * object once and shares it through the static instance field.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class InGameAudioEvent {

    public static final Instance instance;

    static {
        AppMethodBeat.i(6432);
        instance = new Instance();
        AppMethodBeat.o(6432);
    }

    @Override
    public final String toString() {
        return "InGameAudioEvent{}";
    }

    public static final class Instance {

        public Instance() {
        }
    }
}
