/*
 * Callbacks for the start, end and cancel of a slide, plus a query for its current state.
 */
package app.videoroom.slide;

public interface SlideStateListener
{
	void onSlideStart();
	
	void onSlideEnd();
	
	void onSlideCancel();
	
	int getSlideState();
}
