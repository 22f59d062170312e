/*
 * Payload-free event that converts to a new empty map on each call and prints a fixed label; it
 * carries no language value itself.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class DisplayLanguageChangeEvent implements MapConvertible {
    @Override
    public HashMap<String, Object> convertToMap() {
        final int MAX = 6683;
        AppMethodBeat.i(MAX);
        final HashMap<String, Object> map = new HashMap<String, Object>();

        AppMethodBeat.o(MAX);
        return map;
    }

    @Override
    public String toString() {
        return "DisplayLanguageChangeEvent";
    }
}
