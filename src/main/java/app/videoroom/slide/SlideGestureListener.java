/*
 * Turns gesture detector callbacks into slide layout actions through the shared controller and its
 * gestureState. onScroll measures the raw screen offset from the down event and, depending on
 * layout status and rotation, latches a horizontal swipe, posts a slide-up event, or moves the
 * view through notifyMove. onFling only stores the velocities. Both return false when there is no
 * layout info, the controller is interacting, or gestures are inactive. The tap, press and down
 * callbacks only log or return false.
 */
package app.videoroom.slide;

import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;

import app.log2.AppContext;

import roommode.RoomModes;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.videoroom.slide.SlideGestureController;
import com.galmenix.madcat.utils.RxBus;

import event.SlideUpEvent;

import java.util.ArrayList;

import app.util.StringUtils2;

public final class SlideGestureListener implements GestureDetector.OnGestureListener
{
	public final SlideGestureController controller;
	
	public SlideGestureListener(SlideGestureController a_)
	{
		controller = a_;
	}
	
	@Override
	public boolean onDown(MotionEvent e)
	{
		return false;
	}
	
	@Override
	public void onShowPress(MotionEvent e)
	{
	
	}
	
	@Override
	public boolean onSingleTapUp(MotionEvent e)
	{
		AppMethodBeat.i(7508);
		final SlideLayoutInfo layoutInfo = controller.slideLayout.layoutInfo;
		Log.d(controller.logTag, "onSingleTapUp, "
			+ "layoutInfo[" + layoutInfo + "], "
			+ "eventInfo[" + controller.gestureState + "], "
			+ "enable[" + controller.active + "]");
		AppMethodBeat.o(7508);
		return false;
	}
	
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
	{
		AppMethodBeat.i(7587);
		final SlideLayoutInfo layoutInfo = controller.slideLayout.layoutInfo;
		if (layoutInfo == null)
		{
			AppMethodBeat.o(7587);
			return false;
		}
		if (e1 == null || e2 == null)
		{
			AppMethodBeat.o(7587);
			return false;
		}
		// Offsets use raw screen coordinates measured from the down event e1, not the per-call
		// distance, so they add up over the whole gesture; dragging 30 px upward gives offsetY =
		// -30.
		final int offsetX = (int) (e2.getRawX() - e1.getRawX());
		final int offsetY = (int) (e2.getRawY() - e1.getRawY());
		ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
		if (SlideGestureController.isInteracting(controller))
		{
			AppMethodBeat.o(7587);
			return false;
		}
		if (!controller.isGestureActive())
		{
			AppMethodBeat.o(7587);
			return false;
		}
		// This is set before the status branches, so it is true even when the status matches
		// neither case below.
		controller.gestureState.scrollRunned = true;
		final int layoutStatus = layoutInfo.layoutStatus;
		if (layoutStatus == 1 || layoutStatus == 3)
		{
			AppMethodBeat.i(7486);
			final int orientation = layoutInfo.orientation;
			final boolean landscape = orientation == -90 || orientation == 90;
			AppMethodBeat.o(7486);
			if (landscape)
			{
				// In landscape only a horizontal scroll is taken
				if (!controller.gestureState.horizontalScrolled && Math.abs(offsetX) > Math.abs(offsetY) &&
					Math.abs(offsetX) >= 10)
				{
					// The flag latches: once an offset is mainly horizontal and at least 10 px,
					// later callbacks keep it even if they turn vertical. Offsets (12, 5) set it;
					// (8, 3) do not.
					controller.gestureState.horizontalScrolled = true;
				}
				if (controller.gestureState.horizontalScrolled)
				{
					AppMethodBeat.i(7664);
					// While the latch is set, an event is posted on every scroll callback, not
					// only once.
					RxBus.getInstance().post(new StringUtils2());
					AppMethodBeat.o(7664);
				}
				final boolean horizontalScrolled = controller.gestureState.horizontalScrolled;
				AppMethodBeat.o(7587);
				// In landscape the scroll is consumed only after a horizontal swipe is detected,
				// and it never reaches the move code below.
				return horizontalScrolled;
			}
			// 检测上划手势，并尝试拦截消息
			if (!controller.gestureState.upScrolled && Math.abs(offsetY) > Math.abs(offsetX) &&
				offsetY < 0 && Math.abs(offsetY) >= 10)
			{
				// This needs an upward, mainly vertical offset of at least 10 px: (3, -12)
				// qualifies, but (3, 12) and (-15, -12) do not. The flag keeps the event from
				// being posted twice while it stays set.
				controller.gestureState.upScrolled = true;
				AppMethodBeat.i(7675);
				RxBus.getInstance().post(new SlideUpEvent());
				AppMethodBeat.o(7675);
			}
			Log.d(controller.logTag, "onScroll, detectUpScroll[" + controller.gestureState.upScrolled + "]");
			if (controller.gestureState.upScrolled)
			{
				AppMethodBeat.o(7587);
				// After an upward swipe the scroll is consumed without moving the view.
				return true;
			}
			controller.notifyViewStatus(3, controller.gestureState.step);
			final Point bigSize = layoutInfo.getBigSize();
			final Point curPos = layoutInfo.getCurPos();
			int currentX = controller.gestureState.startX;
			// Only the vertical offset is applied; x stays at the start position, so the view
			// slides straight up or down.
			int currentY = controller.gestureState.startY + offsetY;
			controller.notifyMove(controller.gestureState.step, currentX, currentY, bigSize.x, bigSize.y - curPos.y, 1.0f);
		}
		else if (RoomModes.isSpecialMode(layoutStatus))
		{
			controller.notifyViewStatus(6, controller.gestureState.step);
			// In the special modes the small window follows both axes and is sized smallWidth ×
			// smallHeight.
			int currentX = controller.gestureState.startX + offsetX;
			int currentY = controller.gestureState.startY + offsetY;
			controller.notifyMove(controller.gestureState.step, currentX, currentY, layoutInfo.smallWidth, layoutInfo.smallHeight, 1.0f);
		}
		AppMethodBeat.o(7587);
		// A status other than 1, 3 or a special mode still returns true, but nothing moves.
		return true;
	}
	
	@Override
	public void onLongPress(MotionEvent e)
	{
		AppMethodBeat.i(7593);
		Log.d(controller.logTag, "onLongPress, eventInfo[" + controller.gestureState + "], e[" + e + "]");
		AppMethodBeat.o(7593);
	}
	
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
	{
		AppMethodBeat.i(7625);
		final SlideLayoutInfo layoutInfo = controller.slideLayout.layoutInfo;
		if (layoutInfo == null)
		{
			AppMethodBeat.o(7625);
			return false;
		}
		Log.d(controller.logTag, "onFling, eventInfo[" + controller.gestureState + "], "
			+ "velocityX[" + velocityX + "], velocityY[" + velocityY + "], e1[" + e1 + "], e2[" + e2 + "]");
		if (SlideGestureController.isInteracting(controller))
		{
			AppMethodBeat.o(7625);
			return false;
		}
		if (controller.isGestureActive())
		{
			final int layoutStatus = layoutInfo.layoutStatus;
			if (layoutStatus == 1 || layoutStatus == 3)
			{
				// In status 1 or 3 a fling in landscape is not handled
				AppMethodBeat.i(7486);
				final int orientation = layoutInfo.orientation;
				final boolean landscape = orientation == -90 || orientation == 90;
				AppMethodBeat.o(7486);
				if (landscape)
				{
					AppMethodBeat.o(7625);
					return false;
				}
			}
			// Only the fling data is stored; no movement starts here, and returning true consumes
			// the event.
			controller.gestureState.flingRunned = true;
			controller.gestureState.flingVelocityY = velocityY;
			controller.gestureState.flingVelocityX = velocityX;
			AppMethodBeat.o(7625);
			return true;
		}
		else
		{
			AppMethodBeat.o(7625);
			return false;
		}
	}
}
