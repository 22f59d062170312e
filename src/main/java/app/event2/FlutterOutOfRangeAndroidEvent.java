/*
 * Reports two range flags, one for the minimum and one for the maximum. It passes false to
 * FlagHolder and exposes both flags in its map under the field names.
 */
package app.event2;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class FlutterOutOfRangeAndroidEvent extends FlagHolder implements MapConvertible {

    static {
        AppMethodBeat.i(6444);
        AppMethodBeat.o(6444);
    }

    public boolean outOfMinRange = false;
    public boolean outOfMaxRange = false;

    /**
     * The two flags are independent; nothing here stops both from being true together.
     */
    public FlutterOutOfRangeAndroidEvent(boolean outMinRange, boolean outMaxRange) {
        super(false);
        this.outOfMinRange = outMinRange;
        this.outOfMaxRange = outMaxRange;
    }

    @Override
    public String toString() {
        return "FlutterOutOfRangeAndroidEvent";
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        final int methodSize = 6439;
        AppMethodBeat.i(methodSize);

        HashMap<String, Object> hashMap = new HashMap<>();

        hashMap.put("outOfMinRange", outOfMinRange);
        hashMap.put("outOfMaxRange", outOfMaxRange);
        AppMethodBeat.o(methodSize);

        return hashMap;
    }
}
