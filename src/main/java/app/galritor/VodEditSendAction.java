/*
 * Dispatches edit panel action codes to a VodEditContainer and passes seq through. While the
 * container is busy it refuses every action and returns false.
 */
package app.galritor;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.text.CatEditText;
import com.galmenix.madcat.presentation.galritor.VodEditContainer;

import app.span.EditActionHandler;

public final class VodEditSendAction extends EditActionHandler {

	public final VodEditContainer container;

	public VodEditSendAction(VodEditContainer container) {
		this.container = container;
	}

	@Override
	public boolean accept(int action, long seq) {
		AppMethodBeat.i(9120);
		if (container.isBusy()) {
			AppMethodBeat.o(9120);
			return false;
		}
		// Codes 1 and 3 both switch to state 2 and code 2 to state 1; for example, accept(3, 48)
		// calls switchState(2, 48).
		switch (action) {
			case 0:
				AppMethodBeat.i(9359);
				AppMethodBeat.i(9353);
				if (!container.isBusy()) {
					// Hand the input box to the edit callback, which sends its text as a comment
					CatEditText editText = container.binding.editPanel.getBinding().editLayout.binding.editText;
					container.listener.onConfirm(editText, seq);
				}
				AppMethodBeat.o(9353);
				AppMethodBeat.o(9359);
				break;
			case 1:
				container.switchState(2, seq);
				break;
			case 2:
				container.switchState(1, seq);
				break;
			case 3:
				container.switchState(2, seq);
				break;
		}
		// Codes outside 0 to 3 change nothing but still return true.
		AppMethodBeat.o(9120);
		return true;
	}
}
