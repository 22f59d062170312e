package api.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Holds no state. toString always ends with ":false", whatever the instance.
 */
public final class Js2faTokenResultEvent {
    @Override
    public String toString() {
        AppMethodBeat.i(74996);
        StringBuilder sb = new StringBuilder();
        sb.append("Js2faTokenResultEvent Js2faTokenResultEvent");
        sb.append(":");
        sb.append(false);
        String sb2 = sb.toString();
        AppMethodBeat.o(74996);
        return sb2;
    }
}
