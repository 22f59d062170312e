/*
 * Gives a QuickRecyclerAdapter an AdapterCallback bound to one FacePanel; it stores the panel and
 * adds no methods of its own.
 */
package app.emote.face;

import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter;

public final class FacePanelAdapterListener implements QuickRecyclerAdapter.AdapterCallback {
    public final FacePanel panel;

    public FacePanelAdapterListener(FacePanel facePanel) {
        this.panel = facePanel;
    }
}
