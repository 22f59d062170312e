/*
 * Payload-free event that passes false to FlagHolder and converts to a new empty HashMap; it keeps
 * Object's toString.
 */
package app.event2;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class SimpleEvent extends FlagHolder implements MapConvertible {
    public SimpleEvent() {
        super(false);
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        int size = 6472;
        AppMethodBeat.i(size);
        HashMap<String, Object> map = new HashMap<>();
        AppMethodBeat.o(size);
        return map;
    }
}
