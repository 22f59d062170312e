/*
 * Mutable record of one touch gesture on the slide layout: where it went down and started, whether
 * scroll or fling handling ran, the fling velocities, and which swipe direction was detected. All
 * fields start at zero or false, and toString prints only a subset of them for logging.
 */
package app.videoroom.slide;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SlideEventInfo
{
	public int downX;
	public int downY;
	public int startX;
	public int startY;
	public boolean isHitTarget;
	public boolean scrollRunned;
	public boolean flingRunned;
	public float flingVelocityX;
	public float flingVelocityY;
	public boolean horizontalScrolled;
	public boolean upScrolled;
	public long step;
	
	public SlideEventInfo()
	{
		downX = 0;
		downY = 0;
		startX = 0;
		startY = 0;
		isHitTarget = false;
		scrollRunned = false;
		flingRunned = false;
		flingVelocityX = 0;
		flingVelocityY = 0;
		horizontalScrolled = false;
		upScrolled = false;
		step = 0L;
	}
	
	@NonNull
	@Override
	public String toString()
	{
		AppMethodBeat.i(7568);
		String ss = "step[" + step + "], isHitTarget[" + isHitTarget + "], downX[" + downX + "], downY[" + downY
			+ "], scrollRunned[" + scrollRunned + "], flingRunned[" + flingRunned + "]";
		AppMethodBeat.o(7568);
		return ss;
	}
}
