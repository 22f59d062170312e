/*
 * Payload-free event whose toString returns the same fixed text every time, with zeroed
 * operateType, roleType and uid.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class BannedUserRoleEvent {

    @Override
    public String toString() {
        int methodSize = 6670;
        AppMethodBeat.i(methodSize);
        AppMethodBeat.o(methodSize);
        return "BannedUserEvent operateType:0 roleType:0 uid:0";
    }
}
