/*
 * Keeps face alpha and the panel's anchor in step with scrolling of the face list. Alpha is
 * recomputed when scrolling settles and, while the panel is visible, on every scroll step.
 */
package app.emote.face;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FacePanel;
import android.view.View;

public final class FacePanelScrollListener extends RecyclerView.OnScrollListener {
    public final FacePanel panel;

    public FacePanelScrollListener(FacePanel facePanel) {
        this.panel = facePanel;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(52452);
        super.onScrollStateChanged(recyclerView, newState);
        // Alpha is recomputed once scrolling stops.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            FacePanel.refreshFaceAlpha(this.panel, this.panel.faceList);
        }
        AppMethodBeat.o(52452);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        AppMethodBeat.i(52458);
        super.onScrolled(recyclerView, dx, dy);
        // Alpha work is skipped while hidden, but the anchor sync below always runs.
        if (this.panel.getVisibility() == View.VISIBLE) {
            FacePanel.refreshFaceAlpha(this.panel, this.panel.faceList);
        }
        // Runs after the alpha pass, using the RecyclerView passed to the callback.
        FacePanel.syncAnchorWithScroll(this.panel, recyclerView);
        AppMethodBeat.o(52458);
    }
}
