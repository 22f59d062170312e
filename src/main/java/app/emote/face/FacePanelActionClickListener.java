/*
 * Forwards a click on the emotion adapter's action view to the panel's info listener as
 * onActionClick. Without a listener the click is ignored, and the view model is not told.
 */
package app.emote.face;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.videoroom.decorator.RoomRemainsListener;

public final class FacePanelActionClickListener implements View.OnClickListener {
    public final FacePanelEmotionAdapter host;

    public FacePanelActionClickListener(FacePanelEmotionAdapter adapter) {
        this.host = adapter;
    }

    @Override
    public void onClick(View view) {
        AppMethodBeat.i(52537);
        RemainsCallback listener = host.panel.getInfoListener();
        if (listener != null) {
            ((RoomRemainsListener) listener).onActionClick();
        }
        AppMethodBeat.o(52537);
    }
}
