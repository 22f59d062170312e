/*
 * Event carrying whether bag reminders are enabled; convertToMap and toString both report the
 * flag.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class UserBagRemindEnableChangeEvent implements MapConvertible {

    public boolean enabled;

    static {
        AppMethodBeat.i(6468);
        AppMethodBeat.o(6468);
    }

    public UserBagRemindEnableChangeEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6465);
        HashMap<String, Object> map = new HashMap<String, Object>();
        // The key is enable, without the final d of the field name, so readers must look up
        // enable. toString uses the same label.
        map.put("enable", this.enabled);
        AppMethodBeat.o(6465);
        return map;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6459);
        String result = "UserBagRemindEnableChangeEvent enable:" + this.enabled;
        AppMethodBeat.o(6459);
        return result;
    }
}
