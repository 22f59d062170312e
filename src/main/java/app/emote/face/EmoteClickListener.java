/*
 * Handles a tap on one emote in the tiered emote grid. A face that is closed, or has any nonzero
 * expiry, becomes the sub controller's selected face and opens the subscribe guide for its tier.
 * An open face with zero expiry is inserted into the panel as a shortcut.
 */
package app.emote.face;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import app.log2.CatLog;

public final class EmoteClickListener implements View.OnClickListener {
    public final EmotesPanelAdapter2 adapter;
    public final FaceInfo info;

    public EmoteClickListener(EmotesPanelAdapter2 emotesPanelAdapter2, FaceInfo faceInfo) {
        this.adapter = emotesPanelAdapter2;
        this.info = faceInfo;
    }

    @Override
    public void onClick(View view) {
        AppMethodBeat.i(53177);
        CatLog.info("FacePanelEmotesSub", "Emotes onClick ");
        // Any nonzero expiry sends the tap to the guide, even when the face is open.
        if (!this.info.isOpen() || this.info.getExpired() != 0) {
            EmotesSubController emotesSubController = this.adapter.subPanel;
            FaceInfo faceInfo = this.info;
            emotesSubController.selectedInfo = faceInfo;
            emotesSubController.showSubscribeGuide(faceInfo.getTier(), this.info.getFaceUrl(), this.info.getFullHold());
        } else {
            this.adapter.subPanel.panel.insertFaceShortcut(this.info, false);
        }
        AppMethodBeat.o(53177);
    }
}
