/*
 * Turns send and close clicks into numbered actions, each with a sequence value. They go to
 * dispatcher when it is set and are otherwise posted on the RxBus as a TimedValue. mode picks
 * which send action is emitted.
 */
package app.galritor;

import android.widget.TextView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.CatTextView;
import com.galmenix.madcat.presentation.widget.edit.EditWithSendBtnLayout;
import com.galmenix.madcat.utils.RxBus;

import app.span.EditActionHandler;
import app.span.TimedValue;

import edit.panel.EditPanelCallback;
import editmode.EditModeListener;

public final class VodEditActions {

	/**
	 * When set, receives every action in place of the RxBus; VodEditSendAction is one such
	 * handler.
	 */
	public EditActionHandler dispatcher;
	public EditWithSendBtnLayout editLayout;
	public EditPanelCallback callback;
	public TextView textView;
	/** Told the new mode after enterEditMode switched it (GalriTorEditPanel). */
	public EditModeListener listener;
	/**
	 * 1 selects the alternate send action; every other value uses the default one.
	 */
	public int mode = 0;

	public VodEditActions(CatTextView sendTv, EditWithSendBtnLayout editLayout) {
		AppMethodBeat.i(9164);
		this.editLayout = editLayout;
		CatImageButton sendBtn = editLayout.binding.sendButton;
		textView = sendTv;
		AppMethodBeat.o(9164);
	}

	public void onSendClick() {
		AppMethodBeat.i(9275);
		// mode 1 emits action 3 with seq 48, otherwise action 2 with seq 46; VodEditSendAction
		// maps 3 to state 2 and 2 to state 1.
		if (1 == mode) {
			if (dispatcher != null) {
				dispatcher.accept(3, 48L);
			} else {
				RxBus.getInstance().post(new TimedValue(3, 48L));
			}
		} else {
			if (dispatcher != null) {
				dispatcher.accept(2, 46L);
			} else {
				RxBus.getInstance().post(new TimedValue(2, 46L));
			}
		}
		AppMethodBeat.o(9275);
	}

	public void onCloseClick() {
		AppMethodBeat.i(9253);
		// Close emits action 1 with seq 42, which VodEditSendAction turns into state 2.
		if (dispatcher != null) {
			dispatcher.accept(1, 42L);
		} else {
			RxBus.getInstance().post(new TimedValue(1, 42L));
		}
		AppMethodBeat.o(9253);
	}

}
