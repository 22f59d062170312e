/*
 * Carries an int space id and exposes it both as a log string and as a one-entry map.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class SubscribeClickEvent implements MapConvertible {
    public int spaceId = 0;
    public SubscribeClickEvent(int spaceId) {
        this.spaceId = spaceId;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(6461);
        // Example: spaceId 7 gives "SubscribeClickEvent spaceId:7".
        StringBuilder builder = new StringBuilder("SubscribeClickEvent spaceId:");
        builder.append(spaceId);

        String result = builder.toString();
        AppMethodBeat.o(6461);
        return result;
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        int methodSize = 6467;
        AppMethodBeat.i(methodSize);
        HashMap<String, Object> hashMap = new HashMap<>();
        // The int is boxed to an Integer under space_id, while RoomDrawerChangeEvent stores its
        // space_id as a Long.
        hashMap.put("space_id", spaceId);

        AppMethodBeat.o(methodSize);

        return hashMap;
    }
}
