/*
 * Holds the slide layout's geometry and mode: the view's current position and size, the big and
 * small window sizes, the screen rect and insets, the rotation and the layout status. Position,
 * size and big size are stored with x and y exchanged when the rotation is ±90, and exchanged back
 * by the getters. Layout status 4 skips this swap for size. The small window sits either at a
 * fixed corner of the inset screen rect or at a stored position clamped into it.
 */
package app.videoroom.slide;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import app.diagnostics.DebugHelper;
import app.log2.AppContext;
import app.log2.CatLog;
import app.widget.BigSizePoint;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

import app.util.StringUtils2;

public final class SlideLayoutInfo
{
	public boolean dragEnabled;
	/** When set, the small window fades as it is dragged out of its move range. */
	public boolean fadeOnEdge;
	public Point curPos;
	public BigSizePoint bigSize;
	public Point curSize;
	public int orientation;
	public int smallGravity;
	public int smallWidth;
	public int smallHeight;
	public Point smallPos;
	public int layoutStatus;
	public Rect screenRect;
	public float animatedFraction;
	public int topInset;
	public int bottomInset;
	/** Where the window stood when the room was set up, and the screen size it was set up for. */
	public Point initialPosition;
	public int screenWidth;
	public int screenHeight;
	@NonNull
	public final String tag;
	
	public SlideLayoutInfo()
	{
		AppMethodBeat.i(7480);
		dragEnabled = true;
		curPos = new Point(0, 0);
		bigSize = new BigSizePoint();
		curSize = new Point();
		orientation = 0;
		// 1048576 makes getSmallPos use the clamped smallPos instead of a corner.
		smallGravity = 1048576;
		smallPos = new Point(0, 0);
		// -1 means no status has been set yet; setLayoutStatus replaces it.
		layoutStatus = -1;
		animatedFraction = 0.0f;
		topInset = 0;
		bottomInset = 0;
		// Each instance gets a numbered tag, so several layouts can be told apart in logs.
		tag = "VideoRoomSlideLayoutInfo_" + CatLog.nextSequence();
		AppMethodBeat.o(7480);
	}
	
	public Point getSmallPos()
	{
		AppMethodBeat.i(7748);
		// 1048576: no fixed corner, the stored position is used
		if (smallGravity == 1048576)
		{
			// The clamp works in place, so the stored smallPos changes and the same object is
			// returned, not a copy.
			clampSmallPos();
			Point pos = smallPos;
			AppMethodBeat.o(7748);
			return pos;
		}
		else
		{
			Rect moveRangeSmall = getSmallMoveRange();
			Point pt;
			// Gravity 0 means top-left, 16 top-right, 1 bottom-left, and any other value
			// bottom-right of the inset range. With range (0, 100, 1080, 1800), a 300×200 window
			// and gravity 16, the result is (780, 100).
			switch (smallGravity)
			{
				case 0:
					pt = new Point(moveRangeSmall.left, moveRangeSmall.top);
					break;
				case 16:
					pt = new Point(moveRangeSmall.right - smallWidth, moveRangeSmall.top);
					break;
				case 1:
					pt = new Point(moveRangeSmall.left, moveRangeSmall.bottom - smallHeight);
					break;
				default:
					pt = new Point(moveRangeSmall.right - smallWidth, moveRangeSmall.bottom - smallHeight);
					break;
			}
			Log.d(tag, "calcSmallPos, "
				+ "orientation[" + orientation + "], "
				+ "smallPos[" + StringUtils2.format("0x%x", smallGravity) + "], "
				+ "pt[" + pt.x + ", " + pt.y + "]");
			AppMethodBeat.o(7748);
			return pt;
		}
	}
	
	public void clampSmallPos()
	{
		AppMethodBeat.i(7703);
		int x = smallPos.x;
		int y = smallPos.y;
		Rect moveRangeSmall = getSmallMoveRange();
		// This keeps the top-left corner where the whole small window fits: range (0, 100, 1080,
		// 1800), size 300×200 and position (900, 50) give (780, 100). The upper bounds are applied
		// last, so they decide when the window is larger than the range.
		x = Math.max(moveRangeSmall.left, x);
		y = Math.max(moveRangeSmall.top, y);
		x = Math.min(moveRangeSmall.right - smallWidth, x);
		y = Math.min(moveRangeSmall.bottom - smallHeight, y);
		smallPos.x = x;
		smallPos.y = y;
		AppMethodBeat.o(7703);
	}
	
	public Point getCurPos()
	{
		AppMethodBeat.i(7554);
		// Returns a copy that callers may change without touching curPos. In landscape x and y are
		// exchanged, so stored (200, 50) reads as (50, 200).
		Point pt = new Point(curPos);
		if (orientation == -90 || orientation == 90)
		{
			int temp = pt.x;
			pt.x = pt.y;
			pt.y = temp;
		}
		AppMethodBeat.o(7554);
		return pt;
	}
	
	public Point getCurSize()
	{
		AppMethodBeat.i(7577);
		Point pt = new Point(curSize);
		// In status 4 the size is returned as stored, without the landscape swap; setCurSize
		// follows the same rule.
		if (layoutStatus == 4)
		{
			AppMethodBeat.o(7577);
			return pt;
		}
		if (orientation == -90 || orientation == 90)
		{
			int temp = pt.x;
			pt.x = pt.y;
			pt.y = temp;
		}
		AppMethodBeat.o(7577);
		return pt;
	}
	
	/**
	 * Sets the system orientation (0 portrait, 90 landscape). Returns true only when it changed,
	 * so callers relayout once per real change.
	 */
	public boolean setSystemOrientation(int newOrientation)
	{
		if (orientation == newOrientation)
		{
			return false;
		}
		orientation = newOrientation;
		return true;
	}

	public Point getScreenSize()
	{
		// The constructor leaves screenRect null, so it must be assigned before this is called.
		return new Point(screenRect.width(), screenRect.height());
	}

	public Point getBigSize()
	{
		AppMethodBeat.i(7548);
		Point pt = new Point(bigSize);
		if (orientation == -90 || orientation == 90)
		{
			int temp = pt.x;
			pt.x = pt.y;
			pt.y = temp;
		}
		AppMethodBeat.o(7548);
		return pt;
	}
	
	public Rect getFullScreenMoveRange()
	{
		AppMethodBeat.i(7634);
		// In landscape the rect is transposed, left with top and right with bottom, so (0, 0,
		// 1080, 1920) becomes (0, 0, 1920, 1080).
		Rect r = new Rect(screenRect);
		if (orientation == -90 || orientation == 90)
		{
			int temp = r.right;
			r.right = r.bottom;
			r.bottom = temp;
			temp = r.top;
			r.top = r.left;
			r.left = temp;
		}
		AppMethodBeat.o(7634);
		return r;
	}
	
	public Rect getSmallMoveRange()
	{
		AppMethodBeat.i(7647);
		// Unlike the full-screen range, this one is not rotated; only the insets shrink it. Top
		// 100 and bottom 50 turn (0, 0, 1080, 1920) into (0, 100, 1080, 1870).
		Rect r = new Rect(screenRect);
		r.top += topInset;
		r.bottom -= bottomInset;
		AppMethodBeat.o(7647);
		return r;
	}
	
	public boolean setCurPos(int x, int y)
	{
		// Returns true if either coordinate changed. Rotations other than 0, 180, -90 and 90 leave
		// curPos as it is and report false.
		boolean changed = false;
		switch (orientation)
		{
			case 0:
			case 180:
			{
				if (curPos.x != x)
				{
					curPos.x = x;
					changed = true;
				}
				if (curPos.y != y)
				{
					curPos.y = y;
					changed = true;
				}
			}
			break;
			case -90:
			case 90:
			{
				// The point is stored swapped in landscape, so getCurPos swaps it back to the
				// caller's x and y.
				int temp = x;
				x = y;
				y = temp;
				if (curPos.x != x)
				{
					curPos.x = x;
					changed = true;
				}
				if (curPos.y != y)
				{
					curPos.y = y;
					changed = true;
				}
			}
			break;
			default:
				break;
		}
		return changed;
	}
	
	public boolean setCurSize(int width, int height)
	{
		AppMethodBeat.i(7622);
		boolean changed = false;
		// In status 4 width and height are stored as given, matching getCurSize.
		if (layoutStatus == 4)
		{
			if (curSize.x != width)
			{
				curSize.x = width;
				changed = true;
			}
			if (curSize.y != height)
			{
				curSize.y = height;
				changed = true;
			}
		}
		else
		{
			switch (orientation)
			{
				case 0:
				case 180:
				{
					if (curSize.x != width)
					{
						curSize.x = width;
						changed = true;
					}
					if (curSize.y != height)
					{
						curSize.y = height;
						changed = true;
					}
				}
				break;
				case -90:
				case 90:
				{
					int temp = width;
					width = height;
					height = temp;
					if (curSize.x != width)
					{
						curSize.x = width;
						changed = true;
					}
					if (curSize.y != height)
					{
						curSize.y = height;
						changed = true;
					}
				}
				break;
				default:
					break;
			}
		}
		ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
		AppMethodBeat.o(7622);
		return changed;
	}
	
	public int setLayoutStatus(int newStatus, long index)
	{
		AppMethodBeat.i(7788);
		// Returns the previous status when it changes and 0 when it does not; only real changes
		// are logged.
		if (layoutStatus != newStatus)
		{
			CatLog.info(tag, "setLayoutStatus, seq[" + index + "], "
				+ "layoutStatus[" + DebugHelper.intToString(layoutStatus) + "->" + DebugHelper.intToString(newStatus) + "]");
			int prev = layoutStatus;
			layoutStatus = newStatus;
			AppMethodBeat.o(7788);
			return prev;
		}
		else
		{
			AppMethodBeat.o(7788);
			return 0;
		}
	}
	
	@NonNull
	@Override
	public String toString()
	{
		AppMethodBeat.i(7507);
		StringBuilder s = new StringBuilder();
		// Uses the rotating getters, so the log shows positions, sizes and ranges the way callers
		// see them, with the gravity value in hex.
		s.append("curPos[")
			.append(getCurPos())
			.append("], smallPos[")
			.append(StringUtils2.format("0x%x", smallGravity))
			.append("], curSZ[")
			.append(getCurSize())
			.append("], bigSZ[")
			.append(getBigSize())
			.append("], smallSZ[")
			.append(smallWidth)
			.append(", ")
			.append(smallHeight)
			.append("], layoutStatus[")
			.append(DebugHelper.intToString(layoutStatus))
			.append("], orientation[")
			.append(orientation)
			.append("], animatedFraction[")
			.append(animatedFraction)
			.append("], rangeOfMovementForFullScreen[")
			.append(getFullScreenMoveRange())
			.append("], rangeOfMovementForSmall[")
			.append(getSmallMoveRange());
		s.append("]");
		String ss = s.toString();
		AppMethodBeat.o(7507);
		return ss;
	}
}
