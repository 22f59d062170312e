/*
 * Event carrying the current clarity string and a video flag that starts as true. toString
 * concatenates both for logs.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ShowQuickPanelEvent {

    public String curClarify;

    public boolean isVideo = true;

    public ShowQuickPanelEvent(String curClarify) {
        this.curClarify = curClarify;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6680);
        String result = "ShowQuickPanelEvent{isVideo=" + this.isVideo + "curClarify=" + this.curClarify + '}';
        AppMethodBeat.o(6680);
        return result;
    }
}
