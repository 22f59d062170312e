/*
 * Runnable posted by the emote observer to rebuild the face panel's list and then queue a
 * FacePanelRefreshTask on the list view, so the task runs after the rebuilt list has been handed
 * to the view.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FacePanel;

import app.emote.face.FacePanelRefreshTask;

public final class FacePanelRefreshRunnable implements Runnable {
    public final EmoteDecorator decorator;

    public FacePanelRefreshRunnable(EmoteDecorator emoteDecorator) {
        this.decorator = emoteDecorator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMethodBeat.i(1083);
        FacePanel facePanel = this.decorator.facePanel;
        AppMethodBeat.i(53070);
        facePanel.buildFaceList();
        // Posting to faceList defers the refresh task until the view processes its queue, after
        // buildFaceList has finished.
        facePanel.faceList.post(new FacePanelRefreshTask(facePanel));
        AppMethodBeat.o(53070);
        AppMethodBeat.o(1083);
    }
}
