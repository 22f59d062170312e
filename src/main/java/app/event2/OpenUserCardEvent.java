/*
 * Event asking to open a user card for an int uid. It is exported as a map with the single key uid
 * and described by toString for logs.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class OpenUserCardEvent implements MapConvertible {

    /**
     * Held as an int, so the map value is an Integer rather than a Long.
     */
    public int uid;

    public OpenUserCardEvent(int uid) {
        this.uid = uid;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6311);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("uid", this.uid);
        AppMethodBeat.o(6311);
        return map;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6309);
        String result = "OpenUserCardEvent uid:" + this.uid;
        AppMethodBeat.o(6309);
        return result;
    }
}
