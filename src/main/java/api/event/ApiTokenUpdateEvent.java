/*
 * Reports whether a token update succeeded through one public flag set by the constructor;
 * toString turns that flag into a one-line log string, bracketed by matching AppMethodBeat calls.
 */
package api.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ApiTokenUpdateEvent {
    public boolean updateSuccess;

    public ApiTokenUpdateEvent(boolean updateSuccess2) {
        this.updateSuccess = updateSuccess2;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(74972);
        StringBuilder sb = new StringBuilder();
        sb.append("ApiTokenInvalidEvent updateSuccess");
        sb.append(":");
        sb.append(this.updateSuccess);
        String sb2 = sb.toString();
        AppMethodBeat.o(74972);
        return sb2;
    }
}
