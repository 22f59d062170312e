/*
 * Data-free event. convertToMap returns a new empty HashMap on each call, so the receiver gets no
 * arguments, and toString returns the fixed name.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class OpenGiftPanelForFlutterEvent implements MapConvertible {

    @Override
    public final String toString() {
        return "OpenGiftPanelForFlutterEvent";
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6643);
        HashMap<String, Object> map = new HashMap<String, Object>();
        AppMethodBeat.o(6643);
        return map;
    }
}
