/*
 * A ColorClickableSpan whose click passes the clicked view to the panel's view model onClick. The
 * click is dropped when the panel has no view model.
 */
package app.emote.face;

import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.span.ColorClickableSpan;

public final class FacePanelEmoteClickListener extends ColorClickableSpan {
    public final FacePanelEmotionAdapter host;

    public FacePanelEmoteClickListener(FacePanelEmotionAdapter adapter) {
        this.host = adapter;
    }

    @Override
    public void onClick(@NonNull View view) {
        AppMethodBeat.i(52542);
        FacePanelCallback callback = host.panel.getEmotesViewModel();
        if (callback != null) {
            callback.onClick(view);
        }
        AppMethodBeat.o(52542);
    }
}
