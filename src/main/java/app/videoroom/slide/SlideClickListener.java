/*
 * Forwards a click on a view to the slide layout's gesture controller as view status 8 with
 * sequence 27. It does nothing when the layout has no controller attached.
 */
package app.videoroom.slide;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.videoroom.slide.SlideGestureController;
import com.galmenix.madcat.presentation.videoroom.slide.VideoRoomSlideLayout;

public final class SlideClickListener implements View.OnClickListener
{
	public final VideoRoomSlideLayout layout;
	
	public SlideClickListener(VideoRoomSlideLayout vl)
	{
		layout = vl;
	}
	
	@Override
	public void onClick(View v)
	{
		AppMethodBeat.i(7382);
		SlideGestureController controller = layout.slideController;
		if (controller != null)
		{
			controller.notifyViewStatus(8, 27L);
		}
		AppMethodBeat.o(7382);
	}
}
