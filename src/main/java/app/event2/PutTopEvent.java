/*
 * Carries one isPutTop flag, true by default since there is no constructor, and exposes it as the
 * single map entry.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class PutTopEvent implements MapConvertible {
    public boolean isPutTop = true;

    @Override
    public HashMap<String, Object> convertToMap() {
        final int MAX = 6356;
        AppMethodBeat.i(MAX);
        HashMap<String, Object> map = new HashMap<>();
        map.put("isPutTop", isPutTop);
        AppMethodBeat.o(MAX);
        return map;
    }
}
