/*
 * Value object passed through the event bus: an integer channel picks the subscribers and an
 * optional parameter map carries the payload.
 */
package com.tencent.tvkbeacon.bus;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Map;

public final class BusEvent {
    public int channel;
    public Map<String, Object> params;

    public BusEvent(int channel, Map<String, Object> params){
        this.channel = channel;
        this.params = params;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(80377);
        String s = "BusEvent{" +
                "channel=" + channel +
                ", params=" + params +
                '}';
        AppMethodBeat.o(80377);
        return s;
    }

    /**
     * Leaves params null, so subscribers must cope with an event that has no map.
     */
    public BusEvent(int channel){
        this.channel = channel;
    }
}
