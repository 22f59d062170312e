/*
 * Runnable that first updates the panel's helper position and then recomputes face alpha for its
 * face list, so the alpha pass sees the new position.
 */
package app.emote.face;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FacePanel;

public final class FacePanelLayoutTask implements Runnable {
    public final FacePanel panel;

    public FacePanelLayoutTask(FacePanel facePanel) {
        this.panel = facePanel;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(52395);
        FacePanel facePanel = this.panel;
        int flag = FacePanel.DEFAULT_FLAG;
        AppMethodBeat.i(53165);
        facePanel.updateHelperPosition();
        AppMethodBeat.o(53165);
        FacePanel.refreshFaceAlpha(this.panel, this.panel.faceList);
        AppMethodBeat.o(52395);
    }
}
