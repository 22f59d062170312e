/*
 * Map-only event that always reports channelId 0.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class ChannelIdEvent implements MapConvertible {
    @Override
    public HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6593);
        final HashMap<String, Object> map = new HashMap<>();
        final int channelId = 0;
        // The cast makes the value a Long 0L rather than an Integer, so readers that expect a Long
        // get a type match.
        map.put("channelId", (long) channelId);
        AppMethodBeat.o(6593);
        return map;
    }
}
