package app.galritor;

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

}
