/*
 * Immutable loading-state event. Each call returns a new one-entry map under the snake_case key
 * is_loading, with the flag boxed to Boolean.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class LoadingEvent implements MapConvertible {

    public final boolean isLoading;

    public LoadingEvent(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6697);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("is_loading", this.isLoading);
        AppMethodBeat.o(6697);
        return map;
    }
}
