/*
 * Event pairing a fixed sequence number with a mutable event type, exported as a two-entry map.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class EventSeqEvent implements MapConvertible {

    public final long seq;

    public int eventType;

    public EventSeqEvent(long seq, int eventType) {
        this.eventType = eventType;
        this.seq = seq;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6695);
        HashMap<String, Object> map = new HashMap<String, Object>();
        // The int and long are boxed to Integer and Long, so map readers must cast to those types.
        map.put("eventType", this.eventType);
        map.put("seq", this.seq);
        AppMethodBeat.o(6695);
        return map;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6688);
        // Only eventType appears in the text; seq is left out.
        String result = "eventType : " + this.eventType;
        AppMethodBeat.o(6688);
        return result;
    }
}
