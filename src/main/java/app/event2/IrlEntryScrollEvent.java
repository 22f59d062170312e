/*
 * Scroll-offset event that extends FlagHolder with the flag fixed to false. It exports its double
 * offset under the key offset.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

public final class IrlEntryScrollEvent extends FlagHolder implements MapConvertible {

    public double offset;

    static {
        AppMethodBeat.i(6600);
        AppMethodBeat.o(6600);
    }

    public IrlEntryScrollEvent(double offset) {
        super(false);
        this.offset = offset;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6599);
        HashMap<String, Object> map = new HashMap<String, Object>();
        // Autoboxed to Double, so map readers get a Double; for example, 12.5 stays 12.5 with no
        // rounding.
        map.put("offset", this.offset);
        AppMethodBeat.o(6599);
        return map;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6587);
        String result = "IrlEntryScrollEvent offset:" + this.offset;
        AppMethodBeat.o(6587);
        return result;
    }
}
