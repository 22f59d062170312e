/*
 * Routes edit panel clicks to VodEditActions: action 2 sends, action 6 closes and action 7 does
 * nothing.
 */
package app.galritor;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import app.span.EditActionHandler;
import app.span.TimedValue;

import edit.panel.EditPanelActions;

public final class VodActionListener extends EditPanelActions {

	public final VodEditActions actions;

	public VodActionListener(VodEditActions actions) {
		this.actions = actions;
	}

	@Override
	public void onAction2Click(View anchor) {
		AppMethodBeat.i(8918);
		actions.onSendClick();
		AppMethodBeat.o(8918);
	}

	@Override
	public void onAction6Click(View anchor) {
		AppMethodBeat.i(8925);
		actions.onCloseClick();
		AppMethodBeat.o(8925);
	}

	@Override
	public void onAction7Click() {
	}

	@Override
	public void clearEditText() {
		AppMethodBeat.i(8911);
		AppMethodBeat.i(9263);
		// Clearing emits action 0 with seq 47 to the dispatcher, or as a TimedValue on the RxBus
		// when none is set; VodEditSendAction treats action 0 as confirming the input text.
		EditActionHandler dispatcher = actions.dispatcher;
		if (dispatcher != null) {
			dispatcher.accept(0, 47L);
		} else {
			RxBus.getInstance().post(new TimedValue(0, 47L));
		}
		AppMethodBeat.o(9263);
		AppMethodBeat.o(8911);
	}

}
