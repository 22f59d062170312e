/*
 * Event holding a video height as a double and extending FlagHolder with the flag fixed to false.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

public final class VideoHeightEvent extends FlagHolder implements MapConvertible {

    public double videoHeight;

    public VideoHeightEvent(double videoHeight) {
        super(false);
        this.videoHeight = videoHeight;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6313);
        // The map is returned empty, so videoHeight reaches listeners only through the object or
        // its toString text, for example { videoHeight: 240.0 }.
        HashMap<String, Object> map = new HashMap<String, Object>();
        AppMethodBeat.o(6313);
        return map;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6319);
        String result = "{ videoHeight: " + this.videoHeight + " }";
        AppMethodBeat.o(6319);
        return result;
    }
}
