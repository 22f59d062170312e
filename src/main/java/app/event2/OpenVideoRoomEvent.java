/*
 * Immutable event naming a space id to open a video room for. The map uses the snake_case key
 * space_id, while toString labels it spaceId.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class OpenVideoRoomEvent implements MapConvertible {

    public final int spaceId;

    public OpenVideoRoomEvent(int spaceId) {
        this.spaceId = spaceId;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6649);
        HashMap<String, Object> map = new HashMap<String, Object>();
        // Boxed to Integer, so a reader expecting a Long must convert.
        map.put("space_id", this.spaceId);
        AppMethodBeat.o(6649);
        return map;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6641);
        String result = "OpenVideoRoomEvent spaceId:" + this.spaceId;
        AppMethodBeat.o(6641);
        return result;
    }
}
