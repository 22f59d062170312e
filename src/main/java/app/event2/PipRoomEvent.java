/*
 * Reports a PIP mode flag for a room, with the room id and an optional unique id, all final, and
 * exposes them as a map.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class PipRoomEvent implements MapConvertible {
    public final boolean isPipMode;
    public final long roomId;
    public final String uniqueId;

    public PipRoomEvent(long roomId, String uniqueId, boolean isPipMode) {
        this.isPipMode = isPipMode;
        this.roomId = roomId;
        this.uniqueId = uniqueId;
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        final int methodSize = 6489;
        AppMethodBeat.i(methodSize);
        HashMap<String, Object> hashMap = new HashMap<>();

        // The key is spelled isPIPMode, not the same as the field name.
        hashMap.put("isPIPMode", isPipMode);
        hashMap.put("roomId", roomId);
        // A null uniqueId leaves the key out instead of storing null, so readers must treat a
        // missing key as absent.
        if (null != uniqueId) {
            hashMap.put("uniqueId", uniqueId);
        }
        AppMethodBeat.o(methodSize);
        return hashMap;
    }
}
