/*
 * Event tagged with an integer type. Its map always holds eventType, and only for type 1 it also
 * holds the SDK app id read from ImsdkManager.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.imsdk.ImsdkManager;
import app.log2.MapConvertible;

public final class EventAppIdEvent implements MapConvertible {

    public final int eventType;

    static {
        AppMethodBeat.i(6474);
        AppMethodBeat.o(6474);
    }

    public EventAppIdEvent(int eventType) {
        this.eventType = eventType;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6470);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("eventType", this.eventType);
        // The app id is read when convertToMap runs, not at construction. Type 1 yields both keys;
        // type 2 yields only eventType.
        if (this.eventType == 1) {
            ImsdkManager.Companion.getClass();
            AppMethodBeat.i(5062);
            int appId = ImsdkManager.sdkAppId;
            AppMethodBeat.o(5062);
            map.put("appId", appId);
        }

        AppMethodBeat.o(6470);
        return map;
    }
}
