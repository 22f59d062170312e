package app.galritor;

import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;

import app.refresh.PtrLayout;

/**
 * Receives the coordinator layout and the PtrLayout for an implementer to bind to.
 */
public interface VodLayoutCallback {
	void bindCoordinatorLayout(VodCatCoordinatorLayout coordinator);

	void bindLayoutListener(PtrLayout playout);
}
