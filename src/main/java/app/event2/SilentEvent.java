/*
 * Map-only event with no fields. Each convertToMap call returns a new empty HashMap, and toString
 * is inherited from Object.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class SilentEvent implements MapConvertible {
    @Override
    public HashMap<String, Object> convertToMap() {
        int size = 6661;
        AppMethodBeat.i(size);
        final HashMap<String, Object> sMap = new HashMap<>();
        AppMethodBeat.o(size);
        return sMap;
    }
}
