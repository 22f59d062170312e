/*
 * Decides during each gesture whether the parent may take over touches, keeping mostly vertical
 * drags inside this layout and releasing mostly horizontal ones. dispatchTouchEvent tracks the
 * last position, sums the absolute movement on each axis since the down event, and then always
 * passes the event on to the normal dispatch.
 */
package com.galmenix.madcat.presentation.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class InterceptVerticalLayout extends RelativeLayout {
    /**
     * Last touch position and distances summed since ACTION_DOWN; all four are reset on each down.
     */
    public float lastX;
    public float lastY;
    public float totalDx;
    public float totalDy;

    public InterceptVerticalLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        AppMethodBeat.i(14453);
        float x;
        float y;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.totalDx = 0.0f;
                this.totalDy = 0.0f;
                this.lastX = motionEvent.getX();
                this.lastY = motionEvent.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                x = motionEvent.getX();
                y = motionEvent.getY();
                // Absolute steps are summed, so back-and-forth motion still adds up. For example,
                // moves of (5,2) and then (1,6) give totals of 6 and 8, so the parent stays
                // blocked; a tie also blocks it.
                this.totalDx += Math.abs(x - this.lastX);
                this.totalDy += Math.abs(y - this.lastY);
                this.lastX = x;
                this.lastY = y;
                if (this.totalDx <= this.totalDy) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                }
        }
        boolean dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
        AppMethodBeat.o(14453);
        return dispatchTouchEvent;
    }
}
