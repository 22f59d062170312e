/*
 * Payload-free event that passes false to FlagHolder and, as a MapConvertible, returns a fresh
 * empty map; it keeps Object's toString.
 */
package app.event2;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class BasicEvent extends FlagHolder implements MapConvertible {
    public BasicEvent() {
        super(false);
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        final int methodSize = 6291;
        AppMethodBeat.i(methodSize);
        HashMap<String, Object> map = new HashMap<>();
        AppMethodBeat.o(methodSize);
        return map;
    }
}
