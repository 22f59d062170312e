/*
 * Clip-panel event with a video flag; what toString prints depends on kind.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ShowClipPanelEvent {

    // Selects the toString format; only 0 has its own text
    public final int kind;

    public boolean isVideo;

    public ShowClipPanelEvent(boolean isVideo, int kind) {
        this.kind = kind;
        this.isVideo = isVideo;
    }

    @Override
    public final String toString() {
        // Only kind 0 prints the video flag. Any other kind, for example 1, falls back to
        // Object.toString, which gives the class name and a hash code.
        switch (kind) {
            case 0:
                AppMethodBeat.i(6564);
                String result = "ShowClipPanelEvent{isVideo=" + this.isVideo + '}';
                AppMethodBeat.o(6564);
                return result;
            default:
        }
        return super.toString();
    }
}
