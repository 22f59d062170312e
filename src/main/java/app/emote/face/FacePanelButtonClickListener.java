/*
 * Handles the adapter's button click in two steps: the panel's info listener gets onActionClick
 * first, then the panel's view model gets onPanelShown. Each step is skipped on its own when its
 * target is null, so one missing target does not stop the other.
 */
package app.emote.face;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.videoroom.decorator.RoomRemainsListener;

public final class FacePanelButtonClickListener implements View.OnClickListener {
    public final FacePanelEmotionAdapter host;

    public FacePanelButtonClickListener(FacePanelEmotionAdapter adapter) {
        this.host = adapter;
    }

    @Override
    public void onClick(View view) {
        AppMethodBeat.i(52575);
        RemainsCallback listener = host.panel.getInfoListener();
        if (listener != null) {
            ((RoomRemainsListener) listener).onActionClick();
        }
        FacePanelCallback callback = host.panel.getEmotesViewModel();
        if (callback != null) {
            callback.onPanelShown();
        }
        AppMethodBeat.o(52575);
    }
}
