/*
 * Event with no data. convertToMap returns a fresh empty HashMap on each call, so callers may fill
 * it without affecting other calls.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class EmptyMapEvent implements MapConvertible {

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6696);
        HashMap<String, Object> map = new HashMap<String, Object>();
        AppMethodBeat.o(6696);
        return map;
    }
}
