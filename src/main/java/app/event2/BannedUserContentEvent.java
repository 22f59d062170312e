/*
 * Payload-free event whose toString returns one fixed text, with operateType 0 and a null content,
 * whatever the instance.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class BannedUserContentEvent {


    @Override
    public String toString() {
        final int methodSize = 6676;
        AppMethodBeat.i(methodSize);
        AppMethodBeat.o(methodSize);
        return "BannedUserEvent operateType:0 content:null";
    }
}
