/*
 * Recomputes face alpha for the panel's face list after every layout change of the watched view.
 * The old and new bounds are ignored, so a change that keeps the same size still triggers it.
 */
package app.emote.face;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FacePanel;

public final class FacePanelLayoutListener implements View.OnLayoutChangeListener {
    public final FacePanel panel;

    public FacePanelLayoutListener(FacePanel facePanel) {
        this.panel = facePanel;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        AppMethodBeat.i(52465);
        FacePanel.refreshFaceAlpha(this.panel, this.panel.faceList);
        AppMethodBeat.o(52465);
    }
}
