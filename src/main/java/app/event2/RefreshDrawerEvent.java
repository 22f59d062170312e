/*
 * Payload-free event that prints a fixed label and converts to a new empty HashMap on each call,
 * between trace marks.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class RefreshDrawerEvent implements MapConvertible {
    @Override
    public String toString() {
        return "RefreshDrawerEvent";
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6473);
        HashMap<String, Object> map = new HashMap<>();
        AppMethodBeat.o(6473);
        return map;
    }
}
