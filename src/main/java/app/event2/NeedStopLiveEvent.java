/*
 * Payload-free event that forwards its enable flag to FlagHolder, converts to an empty map and
 * prints a fixed label.
 */
package app.event2;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class NeedStopLiveEvent extends FlagHolder implements MapConvertible {

    public NeedStopLiveEvent(Boolean isEnable) {
        super(isEnable);
        // The trace marks come after super because a constructor must call super first.
        int methodSize = 6521;
        AppMethodBeat.i(methodSize);
        AppMethodBeat.o(methodSize);
    }

    @Override
    public String toString() {
        return "NeedStopLiveEvent";
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        final int methodSize = 6532;
        AppMethodBeat.i(methodSize);

        HashMap<String, Object> hashMap = new HashMap<>();

        AppMethodBeat.o(methodSize);

        return hashMap;
    }
}
