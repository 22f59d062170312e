/*
 * Pull-to-refresh frame layout that sorts each touch gesture into horizontal or other once it
 * passes the touch slop, then routes it. Horizontal moves go to dispatchTouchEventSupper, and all
 * other moves go through the parent's pull handling. ACTION_DOWN sets downX, downY, dragDirection
 * and dragging, which later moves read; dragging also answers isInTouchMode. Attach and detach
 * flip the detached flag and reset the loading minimum time. Exceptions thrown during layout or
 * touch dispatch are logged and swallowed rather than rethrown.
 */
package com.galmenix.madcat.presentation.widget.pulltorefresh;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.indicator.PtrIndicator;
import refreshheader.PositionChangeListener;
import refresh.RefreshHeaderView;

public class PullToRefreshEx extends PtrFrameLayout {
	
   private static final String TAG = "PullToRefreshEx";

   public boolean dragging = false;
   public boolean detached = false;
   /**
    * When true, non-horizontal drags ask ancestors not to intercept touches, and that request is
    * withdrawn on ACTION_UP or ACTION_CANCEL.
    */
   public boolean needDisallowInterceptTouchEvent  = false;
   // 0：尚未判定方向；1：横向滑动；2：其他方向滑动
   public byte dragDirection;

   /**
    * Scaled slop from ViewConfiguration; a move must exceed it on x or y before a direction is
    * fixed.
    */
   public int touchSlop;
   /**
    * Rounded coordinates of the last ACTION_DOWN, or -1 before any touch has arrived.
    */
   public int downX;
   public int downY;
    
	public PullToRefreshEx(Activity activity) {
        super(activity, null);
        AppMethodBeat.i(13610);
        init();
        // Only the Activity constructor turns off over-scroll.
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        AppMethodBeat.o(13610);
    }

    public PullToRefreshEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(13626);
        init();
        AppMethodBeat.o(13626);
    }
    
    private void init() {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        downX = -1;
        downY = -1;
    }
    
    public void setNeedDisallowInterceptTouchEvent(boolean needPermit) {
        needDisallowInterceptTouchEvent = needPermit;
    }
    
    @Override
    public final void onPositionChange(boolean isInTouching, byte moveMode,
                                    PtrIndicator stateInfo) {
        Log.d(TAG, android.support.v4.media.TracedSteps.openTraceStartBuilder(13727, "PullToRefreshEx onPositionChange:")
                .append(stateInfo.getCurrentPercent()).toString());
        View headerView = getHeaderView();
        if (headerView instanceof RefreshHeaderView) {
            RefreshHeaderView header = ((RefreshHeaderView) headerView);
            // Progress is forwarded only to a RefreshHeaderView whose type is 9; any other header
            // ignores position changes.
            if (header.getType() == 9) {
                header.getRefreshView().setProgress(stateInfo.getCurrentPercent());
            }
        }
        AppMethodBeat.o(13727);
    }

    @Override
    public final boolean isInTouchMode() {
        // Reports the drag flag instead of the system touch mode. It is set on ACTION_DOWN and
        // cleared on ACTION_UP or ACTION_CANCEL.
        return dragging;
    }
    
    public boolean getIsDetached() {
        return detached;
    }
    
    @Override
	public final void onAttachedToWindow() {
		AppMethodBeat.i(13661);
        super.onAttachedToWindow();
        // The minimum loading time is set again on every attach, because detach overwrites it.
        setLoadingMinTime(500);
        detached = false;
		AppMethodBeat.o(13661);
    }

	@Override
    public final void onDetachedFromWindow() {
		AppMethodBeat.i(13655);
		detached = true;
		// The flag and loading time are changed before super.onDetachedFromWindow runs;
		// onAttachedToWindow restores both.
		setLoadingMinTime(-1073741824);
        super.onDetachedFromWindow();
		AppMethodBeat.o(13655);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(13734);
        try {
            // A failure in the parent's layout is logged and swallowed, so it does not propagate
            // out of the layout pass.
            super.onLayout(changed, l, t, r, b);
        } catch (Exception e) {
            CatUnprocessedException.logException("PullToRefreshEx.onLayout", e);
        }
        AppMethodBeat.o(13734);
    }
    
    /**
     * 动态指定 contentView
     *
     * @param contentView 子view
     */
    public void setContentView(View contentView) {
        AppMethodBeat.i(13651);
        if (contentView == null) {
            throw androidx.appcompat.view.TracedCalls.newIllegalArgumentExceptionAndEnd("contentView can not be null", 13651);
        }
        // The old content view is removed before the new one is added, even when it is the same view.
        if (this.mContent != null) {
            removeView(this.mContent);
        }
        // A view with no layout params is given match_parent in both directions.
        if (contentView.getLayoutParams() == null) {
            contentView.setLayoutParams(new PtrFrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        this.mContent = contentView;
        addView(this.mContent);
        AppMethodBeat.o(13651);
    }
    
	public void setPositionListener(PositionChangeListener onPositionChangeListener) { }
	

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
    	AppMethodBeat.i(13704);
	    try {
			// When the view is disabled or has no content or header, the event goes to
			// dispatchTouchEventSupper with no direction tracking.
			if (isEnabled() && mContent != null && getHeaderView() != null) {
				final int action = ev.getAction();
				// Adding 0.5 before truncating rounds non-negative coordinates to the nearest
				// pixel, so 10.6 becomes 11 and 10.4 becomes 10.
				int ex = (int) (ev.getX() + 0.5f);
				int ey = (int) (ev.getY() + 0.5f);
				switch (action) {
					case MotionEvent.ACTION_DOWN: {
						dragging = true;
						dragDirection = 0;
						downX = ex;
						downY = ey;
						boolean result = super.dispatchTouchEvent(ev);
						AppMethodBeat.o(13704);
						return result;
					}
					case MotionEvent.ACTION_MOVE: {
						if (dragDirection == 0) {
							boolean draged = false;
							// With a slop of 8: dx=20, dy=12 gives horizontal (1), and dx=12,
							// dy=20 gives other (2). With dx=5, dy=5 neither exceeds the slop, so
							// false is returned and the move is not passed on.
							float dx = Math.abs(ex - downX);
							float dy = Math.abs(ey - downY);
							if (dx > touchSlop || dy > touchSlop) {
								// Equal offsets above the slop, such as dx=dy=10, count as
								// horizontal because dy-dx is then 0.
								if (dx > touchSlop && dy - dx < 0.00001f) {
									dragDirection = 1;
								} else {
									dragDirection = 2;
								}
								draged = true;
							}
							if (!draged) {
								AppMethodBeat.o(13704);
								return false;
							}
						}
						// Once set, the direction holds for the rest of the gesture, so later
						// moves skip the slop check.
						if (dragDirection == 1) {
							boolean result = dispatchTouchEventSupper(ev);
							AppMethodBeat.o(13704);
							return result;
						} else if (dragDirection == 2) {
							if (needDisallowInterceptTouchEvent) {
								requestDisallowInterceptTouchEvent(true);
							}
							boolean result = super.dispatchTouchEvent(ev);
							AppMethodBeat.o(13704);
							return result;
						}
						dragging = true;
						break;
					}
					case MotionEvent.ACTION_CANCEL:
						dragging = false;
						// Cancel releases the disallow request and then falls through to the
						// parent's dispatch below.
						if (dragDirection == 2 && needDisallowInterceptTouchEvent) {
							requestDisallowInterceptTouchEvent(false);
						}
						break;
					case MotionEvent.ACTION_UP:
						dragging = false;
						if (dragDirection == 2 && needDisallowInterceptTouchEvent) {
							requestDisallowInterceptTouchEvent(false);
						}
						boolean result = super.dispatchTouchEvent(ev);
						AppMethodBeat.o(13704);
						return result;
					default:
						break;
				}
				boolean result = super.dispatchTouchEvent(ev);
				AppMethodBeat.o(13704);
				return result;
			}
			boolean superResult = dispatchTouchEventSupper(ev);
			AppMethodBeat.o(13704);
			return superResult;
		} catch (Exception e) {
	    	// After the exception is logged, false is returned, reporting the event as unhandled.
	    	CatUnprocessedException.logException("PullToRefreshEx.dispatchTouchEvent", e);
	    	AppMethodBeat.o(13704);
    		return false;
	    }
    }
}
