/*
 * Result type for a device level query: INTLResult plus one integer level, with a toString that
 * prints only that level.
 */
package com.fenvitix.api.analytics;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class INTLDeviceLevelResult extends INTLResult {
    @Override
    public String toString() {
        AppMethodBeat.i(23396);
        String result = "INTLDeviceLevelResult{" + "device_level=" + device_level_ + '}';
        AppMethodBeat.o(23396);
        return result;
    }

    /**
     * JsonProp links this field to the JSON key device_level.
     */
    @JsonProp("device_level")
    public int device_level_;
}
