/*
 * Immutable snapshot of four int player values: an event code, device type, play mode and current
 * time. They are exported under keys that match the field names.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class PlayerStateEvent implements MapConvertible {

    public final int event;

    public final int deviceType;

    public final int playMode;

    public final int currentTime;

    public PlayerStateEvent(int event, int deviceType, int playMode, int currentTime) {
        this.event = event;
        this.deviceType = deviceType;
        this.playMode = playMode;
        this.currentTime = currentTime;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6440);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("event", this.event);
        map.put("deviceType", this.deviceType);
        map.put("playMode", this.playMode);
        // All four fields are ints, so every map value arrives as an Integer and map readers must
        // cast accordingly.
        map.put("currentTime", this.currentTime);
        AppMethodBeat.o(6440);
        return map;
    }
}
