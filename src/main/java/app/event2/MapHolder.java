/*
 * Wraps a caller's map. The unchecked cast copies nothing, so the holder shares that same map.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Map;

public final class MapHolder {

    static {
        AppMethodBeat.i(6430);
        AppMethodBeat.o(6430);
    }

    public final Map<?, Object> map;

    public MapHolder(Map<?, ?> map) {
        this.map = (Map<?, Object>) map;
    }
}
