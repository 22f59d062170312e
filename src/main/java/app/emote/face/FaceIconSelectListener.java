/*
 * Handles a tap on a face in the emotion adapter's selection list. An open face that is not of the
 * all-view type is inserted as a shortcut, and the room listener is told. Every other face becomes
 * the header's selected face and opens the detail, passing false where the icon click listener
 * passes true.
 */
package app.emote.face;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FaceInfo;

import app.log2.CatLog;
import app.videoroom.decorator.RoomRemainsListener;

public final class FaceIconSelectListener implements View.OnClickListener {
    public final FacePanelEmotionAdapter host;
    public final FaceInfo face;

    public FaceIconSelectListener(FacePanelEmotionAdapter adapter, FaceInfo info) {
        this.host = adapter;
        this.face = info;
    }

    @Override
    public void onClick(View view) {
        AppMethodBeat.i(52564);
        CatLog.info("FacePanel", "icon onClick ");
        // The all-view type is tested first, so it opens the detail even when the face is open.
        if (this.face.getType() == FaceInfo.DATA_TYPE_EMOTE_ALL_VIEW) {
            // selectedInfo is assigned inside the argument, so the header holds the face before
            // the detail opens.
            host.panel.showFaceDetail(true, host.panel.headController.selectedInfo = this.face, false);
        } else if (this.face.isOpen()) {
            host.panel.insertFaceShortcut(this.face, false);
            RemainsCallback listener = host.panel.getInfoListener();
            if (listener != null) {
                ((RoomRemainsListener) listener).onFaceInserted();
            }
        } else {
            host.panel.showFaceDetail(true, host.panel.headController.selectedInfo = this.face, false);
        }
        AppMethodBeat.o(52564);
    }
}
