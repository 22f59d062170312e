/*
 * Click handler that only calls FaceManager.getInstance, drops the returned value, and wraps the
 * call in one pair of trace calls.
 */
package app.click;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.emote.face.FaceManager;

public final class DebugPlainClickListener implements View.OnClickListener {
    public DebugPlainClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppMethodBeat.i(18200);
        FaceManager.getInstance();
        AppMethodBeat.o(18200);
    }
}
