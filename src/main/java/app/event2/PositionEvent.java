/*
 * Immutable position event extending FlagHolder with the flag fixed to false. convertToMap puts
 * the long under the key position, so readers get a Long.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

public final class PositionEvent extends FlagHolder implements MapConvertible {

    public final long position;

    public PositionEvent(long position) {
        super(false);
        this.position = position;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6397);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("position", this.position);
        AppMethodBeat.o(6397);
        return map;
    }
}
