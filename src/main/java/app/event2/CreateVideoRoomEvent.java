/*
 * Payload-free event. Its map form is a new empty HashMap on each call, bracketed by trace marks,
 * and toString returns a fixed label.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class CreateVideoRoomEvent implements MapConvertible {
    @Override
    public HashMap<String, Object> convertToMap() {
        final int methodSize = 6698;
        AppMethodBeat.i(methodSize);
        final HashMap<String, Object> map = new HashMap<String, Object>();
        AppMethodBeat.o(methodSize);
        return map;
    }

    @Override
    public String toString() {
        return "CreateVideoRoomEvent";
    }
}
