/*
 * Carries an int permission request result and exposes it as text and as a one-entry map.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class RequestPermissionsResultEvent implements MapConvertible {
    public int result = 0;

    public RequestPermissionsResultEvent(int result) {
        this.result = result;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(6535);
        StringBuilder builder = new StringBuilder("RequestPermissionsResultEvent result:");
        // This still reads the int field. The local String named result is declared only on the
        // next line and shadows the field from there on.
        builder.append(result);

        String result = builder.toString();
        AppMethodBeat.o(6535);
        return result;
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        final int methodSize = 6541;
        AppMethodBeat.i(methodSize);
        HashMap<String, Object> hashMap = new HashMap<>();

        hashMap.put("result", result);

        AppMethodBeat.o(methodSize);

        return hashMap;
    }
}
