/*
 * An EditPanelCallback that only stores a VodEditContainer; it overrides nothing from its base.
 */
package app.galritor;

import com.galmenix.madcat.presentation.galritor.VodEditContainer;

import edit.panel.EditPanelCallback;

public final class VodEditContainerHolder extends EditPanelCallback {
	public final VodEditContainer container;

	public VodEditContainerHolder(VodEditContainer container) {
		this.container = container;
	}

}
