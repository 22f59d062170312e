/*
 * toString returns one fixed text of default settings; the class has no fields that it could
 * reflect.
 */
package app.speed;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SpeedConfigBean {
    @Override
    public final String toString() {
        AppMethodBeat.i(5003);
        AppMethodBeat.o(5003);
        return "SpeedConfigBean{open=false, netType=null, deviceIds=null, executeWithVideo=false, urlList=null, count=0, delayStart=0}";
    }
}
