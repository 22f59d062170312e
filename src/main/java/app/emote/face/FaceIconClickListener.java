/*
 * Handles a tap on a face icon in the panel's emotion adapter. It draws a fresh log sequence and
 * reports it to the panel's pending callback. It then acts on the face: an open face is inserted
 * as a shortcut, and the emote-ace, all-view and view types open the face detail. The custom-emote
 * type goes to the view model, and any other closed type does nothing.
 */
package app.emote.face;

import android.view.View;

import app.log2.CatLog;
import app.span.ResultCallback;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FaceInfo;

public final class FaceIconClickListener implements View.OnClickListener {
    public final FacePanelEmotionAdapter host;
    public final FaceInfo face;

    public FaceIconClickListener(FacePanelEmotionAdapter adapter, FaceInfo info) {
        this.host = adapter;
        this.face = info;
    }

    @Override
    public void onClick(View view) {
        AppMethodBeat.i(52535);
        long nextSequence = CatLog.nextSequence();
        androidx.appcompat.widget.StringJoins.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("icon onClick, faceInfo[").append(this.face)
                .append("], isOpen[").append(this.face.isOpen()).append("], seq[").append(nextSequence), "]", "FacePanel");
        ResultCallback seqCallback = host.panel.pendingTarget;
        if (seqCallback != null) {
            // The same sequence number goes into the log line and to the callback, tagged 13, so
            // the two can be matched.
            seqCallback.accept(13, nextSequence);
        }
        // isOpen is checked before the type, so an open face is inserted whatever its type.
        if (this.face.isOpen()) {
            host.panel.insertFaceShortcut(this.face, false);
        } else if (this.face.getType() == FaceInfo.DATA_TYPE_EMOTE_ACE) {
            host.panel.showFaceDetail(true, this.face, true);
        } else if (this.face.getType() == FaceInfo.DATA_TYPE_CUSTOM_EMOTE) {
            FacePanelCallback callback = host.panel.getEmotesViewModel();
            if (callback != null) {
                callback.onCustomEmoteClick();
            }
        } else if (this.face.getType() == FaceInfo.DATA_TYPE_EMOTE_ALL_VIEW) {
            host.panel.showFaceDetail(true, this.face, true);
        } else if (this.face.getType() == FaceInfo.DATA_TYPE_VIEW) {
            host.panel.showFaceDetail(true, this.face, true);
        }
        AppMethodBeat.o(52535);
    }
}
