package app.emote.face;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FacePanel;

/**
 * Stores the helper position first, then recomputes face alpha, so alpha uses the new
 * threshold.
 */
public final class FacePanelRefreshTask implements Runnable {
    public final FacePanel panel;

    public FacePanelRefreshTask(FacePanel facePanel) {
        this.panel = facePanel;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(52402);
        FacePanel facePanel = this.panel;
        int flag = FacePanel.DEFAULT_FLAG;
        AppMethodBeat.i(53165);
        facePanel.updateHelperPosition();
        AppMethodBeat.o(53165);
        FacePanel.refreshFaceAlpha(this.panel, this.panel.faceList);
        AppMethodBeat.o(52402);
    }
}
