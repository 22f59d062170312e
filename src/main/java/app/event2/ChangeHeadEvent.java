/*
 * Event that carries a string-keyed parameter map and gives it back from convertToMap.
 */
package app.event2;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.Map;

import app.log2.MapConvertible;

public final class ChangeHeadEvent implements MapConvertible {

    public final HashMap<String, Object> params;

    public ChangeHeadEvent(Map<String, Object> params) {
        AppMethodBeat.i(6445);
        // Copies the entries into a new HashMap, so later edits to the caller's map do not reach
        // this event. A null argument throws NullPointerException.
        this.params = new HashMap<String, Object>(params);
        AppMethodBeat.o(6445);
    }

    @NonNull
    @Override
    public final HashMap<String, Object> convertToMap() {
        // Returns the stored map itself, so a caller that edits the result also changes params.
        return this.params;
    }

    @Override
    public final String toString() {
        return "ChangeHeadEvent";
    }
}
