/*
 * Event whose map is always a single entry, result mapped to Boolean.FALSE, built fresh on each
 * call.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class ResultFalseEvent implements MapConvertible {

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6619);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("result", Boolean.FALSE);
        AppMethodBeat.o(6619);
        return map;
    }
}
