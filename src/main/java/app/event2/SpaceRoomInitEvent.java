/*
 * Payload-free event that passes false to FlagHolder, prints a fixed label and converts to a new
 * empty HashMap on each call, so it gives map readers no data.
 */
package app.event2;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class SpaceRoomInitEvent extends FlagHolder implements MapConvertible {
    public SpaceRoomInitEvent() {
        super(false);
    }

    @Override
    public String toString() {
        return "SpaceRoomInitEvent";
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        final int i = 6299;
        AppMethodBeat.i(i);
        final HashMap<String, Object> sMap = new HashMap<String, Object>();
        AppMethodBeat.o(i);
        return sMap;
    }
}
