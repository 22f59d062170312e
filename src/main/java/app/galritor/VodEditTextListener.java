package app.galritor;

import android.view.KeyEvent;

import com.galmenix.madcat.basecomponents.text.CatEditText;
import com.galmenix.madcat.presentation.galritor.VodEditContainer;

/**
 * Holds the VodEditContainer as a CatEditText key-pre-IME sink.
 */
public final class VodEditTextListener implements CatEditText.KeyPreImeSink {
	public final VodEditContainer container;

	public VodEditTextListener(VodEditContainer container) {
		this.container = container;
	}

	/**
	 * Back, before the IME sees it, closes the edit panel (state 0) unless the container is busy;
	 * true when it was consumed so.
	 */
	public final boolean onKeyProc(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK || event == null || event.getAction() != KeyEvent.ACTION_UP
				|| container.isBusy()) {
			return false;
		}
		container.dispatchStateChange(0, 0x4cL);
		return true;
	}

}
