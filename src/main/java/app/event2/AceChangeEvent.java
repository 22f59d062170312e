/*
 * Marker event with no payload: it passes false to FlagHolder, yields an empty map as a
 * MapConvertible, and returns a fixed label from toString.
 */
package app.event2;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class AceChangeEvent extends FlagHolder implements MapConvertible {
    public AceChangeEvent() {
        super(false);
    }

    @Override
    public String toString() {
        return "AceChangeEvent";
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        int methodSize = 6682;
        AppMethodBeat.i(methodSize);

        // Each call returns a new empty map.
        HashMap<String, Object> map = new HashMap<>();

        AppMethodBeat.o(methodSize);
        return map;
    }
}
