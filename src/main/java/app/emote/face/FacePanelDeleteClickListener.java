/*
 * Handles the face panel's delete button. When the panel has a button listener, that listener
 * leads to the video edit container's text box, and a backspace key event is dispatched straight
 * into it. Without a button listener, a delete event carrying a new log sequence is posted on
 * RxBus instead. The trace sections opened along the way are closed together at the end.
 */
package app.emote.face;

import android.view.KeyEvent;
import android.view.View;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.basecomponents.text.CatEditText;
import com.galmenix.madcat.presentation.galritor.VodEditContainer;
import com.galmenix.madcat.presentation.galritor.VodEditFacePanelListener;
import com.galmenix.madcat.utils.RxBus;

import app.log2.CatLog;
import app.span.TimedValue;

public final class FacePanelDeleteClickListener implements View.OnClickListener {
    public final FacePanel panel;

    public FacePanelDeleteClickListener(FacePanel facePanel) {
        this.panel = facePanel;
    }

    @Override
    public void onClick(View view) {
        AppMethodBeat.i(52478);
        FacePanel facePanel = this.panel;
        int flag = FacePanel.DEFAULT_FLAG;
        AppMethodBeat.i(53160);
        AppMethodBeat.i(52834);
        // The sequence goes into the log line and, on the RxBus path, into the posted event.
        long seq = CatLog.nextSequence();
        Log.d("FacePanel", "onDeleteClick, seq[" + seq + "]");
        FacePanel.FaceButtonListener listener = facePanel.getButtonEvent();
        if (listener != null) {
            // Any other FaceButtonListener implementation throws ClassCastException here.
            VodEditFacePanelListener vodListener = (VodEditFacePanelListener) listener;
            AppMethodBeat.i(9139);
            VodEditContainer container = vodListener.container;
            AppMethodBeat.i(9336);
            CatEditText editText = container.binding.editPanel.getBinding().editLayout.binding.editText;
            AppMethodBeat.i(56407);
            // simulate a backspace key press in the edit box
            KeyEvent event = new KeyEvent(0, 67);
            Log.d("CatEditText", "backspace begin, seq[53]");
            Log.d("CatEditText", "backspace end, ret[" + editText.dispatchKeyEvent(event) + "], seq[53]");
            AppMethodBeat.o(56407);
            AppMethodBeat.o(9336);
            AppMethodBeat.o(9139);
        } else {
            // TimedValue carries code 4 and this click's sequence to subscribers.
            RxBus.getInstance().post(new TimedValue(4, seq));
        }
        // Closes the three trace sections that both branches leave open.
        androidx.browser.trusted.TraceHelpers.stopTraces(52834, 53160, 52478);
    }
}
