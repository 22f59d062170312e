/*
 * Event naming a target home-page section. The value starts at 0 until a caller sets it, and
 * toString reports it.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class JumpToHomePageSectionEvent {

    public int targetSection = 0;

    @Override
    public final String toString() {
        AppMethodBeat.i(6590);
        String result = "JumpToHomePageSection{targetSection=" + this.targetSection + '}';
        AppMethodBeat.o(6590);
        return result;
    }
}
