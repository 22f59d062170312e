/*
 * Holds a single SensorHelper, created once when this class is first loaded.
 */
package com.galmenix.madcat.helper.videoroom.room;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SensorHolder {
    public static final SensorHelper instance;

    static {
        AppMethodBeat.i(407);
        instance = new SensorHelper();
        AppMethodBeat.o(407);
    }

    public static final class SensorHelper {
    }
}
