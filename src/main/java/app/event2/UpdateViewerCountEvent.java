/*
 * Data-free event whose toString always returns the same fixed text, with zero counts and a null
 * head URL.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class UpdateViewerCountEvent {

    static {
        AppMethodBeat.i(6376);
        AppMethodBeat.o(6376);
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6374);
        AppMethodBeat.o(6374);
        return "UpdateViewerCountEvent(updateType=0, viewerCount=0, headUrl=null)";
    }
}
