/*
 * When the popup is dismissed, clears the static VoiceFrameView.popupWindow field so it no longer
 * refers to the dismissed window.
 */
package app.room;

import android.widget.PopupWindow;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
	public final void onDismiss() {
		AppMethodBeat.i(15311);
		AppMethodBeat.i(15260);
		VoiceFrameView.popupWindow = null;
		AppMethodBeat.o(15260);
		AppMethodBeat.o(15311);
	}
}
