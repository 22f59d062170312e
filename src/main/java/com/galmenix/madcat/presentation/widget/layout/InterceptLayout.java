/*
 * Stops the parent from intercepting a gesture once the finger has travelled far enough inside
 * this layout. A down event resets the travel sums, each move adds its absolute step per axis, and
 * reaching the touch slop on either axis blocks parent interception until the next up or down.
 * Every event still goes on to the normal RelativeLayout dispatch.
 */
package com.galmenix.madcat.presentation.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class InterceptLayout extends RelativeLayout {
    public float lastX;
    public float lastY;
    public final float touchSlop;
    /**
     * Sums absolute steps, so moving right 5 px then left 5 px counts as 10, not 0.
     */
    public float totalDeltaX;
    public float totalDeltaY;

    public InterceptLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        AppMethodBeat.i(11817);
        this.touchSlop = (float) ViewConfiguration.get(context).getScaledTouchSlop();
        AppMethodBeat.o(11817);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        AppMethodBeat.i(11844);
        int action = event.getAction();
        // On ACTION_DOWN a new gesture starts, so the accumulated distances are reset.
        if (action == MotionEvent.ACTION_DOWN) {
            this.totalDeltaY = 0.0f;
            this.totalDeltaX = 0.0f;
            this.lastX = event.getX();
            this.lastY = event.getY();
            getParent().requestDisallowInterceptTouchEvent(false);
        } else if (action == MotionEvent.ACTION_UP) {
            getParent().requestDisallowInterceptTouchEvent(false);
        } else if (action == MotionEvent.ACTION_MOVE) {
            float x2 = event.getX();
            float y2 = event.getY();
            this.totalDeltaX += Math.abs(x2 - this.lastX);
            float abs = this.totalDeltaY + Math.abs(y2 - this.lastY);
            this.totalDeltaY = abs;
            this.lastX = x2;
            this.lastY = y2;
            // With a slop of 8 px, three 3 px moves give 9 and the parent is barred from
            // intercepting.
            if (this.totalDeltaX >= this.touchSlop || abs >= this.touchSlop) {
                getParent().requestDisallowInterceptTouchEvent(true);
            } else {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        AppMethodBeat.o(11844);
        return dispatchTouchEvent;
    }
}
