/*
 * Reports a drawer opening or closing for a room in a space. It carries two long ids and an isOpen
 * flag, puts them in its map under snake_case keys, and passes false to FlagHolder.
 */
package app.event2;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class RoomDrawerChangeEvent extends FlagHolder implements MapConvertible {
    static {
        final int size = 6341;
        AppMethodBeat.i(size);
        AppMethodBeat.o(size);
    }

    public long spaceId = 0;
    public long roomId = 0;
    public boolean isOpen = false;

    public RoomDrawerChangeEvent(long spaceId, long roomId, boolean isOpen) {
        super(false);
        this.spaceId = spaceId;
        this.roomId = roomId;
        this.isOpen = isOpen;
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6337);

        HashMap<String, Object> map = new HashMap<>();
        // Both ids go in as Long, whereas SubscribeClickEvent stores its space_id as an Integer.
        map.put("space_id", spaceId);
        map.put("room_id", roomId);
        map.put("is_open", isOpen);

        AppMethodBeat.o(6337);
        return map;
    }

    @Override
    public String toString() {
        return "roomDrawerChangeEvent";
    }
}
