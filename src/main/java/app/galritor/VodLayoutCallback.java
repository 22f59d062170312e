package app.galritor;

import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;

import app.refresh.PtrLayout;

/**
 * Receives the coordinator layout and the PtrLayout for an implementer to bind to; a refresh
 * reaches bindCoordinatorLayout and a load-more bindLayoutListener unless onRefresh/onLoadMore
 * are overridden.
 */
public interface VodLayoutCallback {
	default void bindCoordinatorLayout(VodCatCoordinatorLayout coordinator) {
	}

	default void bindLayoutListener(PtrLayout playout) {
	}

	/** The header was pulled far enough: reload from the first page. */
	default void onRefresh(VodCatCoordinatorLayout layout) {
		bindCoordinatorLayout(layout);
	}

	/** The footer was pulled up: load the next page. */
	default void onLoadMore(PtrLayout layout) {
		bindLayoutListener(layout);
	}
}
