/*
 * Payload-free event whose map form always holds one entry, bindEventType 0, and whose toString is
 * a fixed label.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class BindPhoneEvent implements MapConvertible {
    @Override
    public String toString() {
        return "BindPhoneEvent";
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        final int methodSize = 6717;
        AppMethodBeat.i(methodSize);
        HashMap<String, Object> map = new HashMap<>();

        // The literal 0 is boxed to an Integer, not a Long.
        map.put("bindEventType", 0);

        AppMethodBeat.o(methodSize);
        return map;
    }
}
