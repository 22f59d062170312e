/*
 * Sort-type change event for a space list, extending FlagHolder with the flag fixed to false.
 * toString returns only the fixed name.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

public final class SpaceListChangeSortTypeEvent extends FlagHolder implements MapConvertible {

    public int sortType;

    public SpaceListChangeSortTypeEvent(int sortType) {
        super(false);
        this.sortType = sortType;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6270);
        HashMap<String, Object> map = new HashMap<String, Object>();
        // Exported under the key type, not sortType, as a boxed Integer.
        map.put("type", this.sortType);
        AppMethodBeat.o(6270);
        return map;
    }

    @Override
    public final String toString() {
        return "SpaceListChangeSortTypeEvent";
    }
}
