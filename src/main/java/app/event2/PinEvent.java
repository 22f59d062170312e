/*
 * Immutable pin-state event extending FlagHolder with the flag fixed to false. It is exported as a
 * new map holding only the key isPin.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

public final class PinEvent extends FlagHolder implements MapConvertible {

    public final boolean isPin;

    public PinEvent(boolean isPin) {
        // Every PinEvent passes false here; no constructor lets callers choose the flag.
        super(false);
        this.isPin = isPin;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6355);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("isPin", this.isPin);
        AppMethodBeat.o(6355);
        return map;
    }
}
