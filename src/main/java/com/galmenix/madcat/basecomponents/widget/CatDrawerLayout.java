/*
 * A DrawerLayout that filters which moves may be intercepted. Once a drag leaves the touch slop,
 * it is offered to DrawerLayout's own check only when it is mostly horizontal, so steeper drags
 * stay with the children. The down point is recorded on ACTION_DOWN and compared on each
 * ACTION_MOVE.
 */
package com.galmenix.madcat.basecomponents.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import app.log2.AppContext;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.device.SystemUtil;

import java.util.ArrayList;

public class CatDrawerLayout extends DrawerLayout {

    public final String logTag;
    public float downX;
    public float downY;
    /**
     * Starts true; when false, every event goes to DrawerLayout unchanged.
     */
    public boolean interceptEnabled;
    public int touchSlop;

    public CatDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CatDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
        AppMethodBeat.i(58333);
        this.downX = -1.0f;
        this.downY = -1.0f;
        this.interceptEnabled = true;
        this.logTag = getClass().getSimpleName();
        // The slop in pixels, compared squared below so that no square root is needed.
        this.touchSlop = SystemUtil.getScaledTouchSlop(getContext());
        AppMethodBeat.o(58333);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        AppMethodBeat.i(58339);
        if (!this.interceptEnabled) {
            boolean onInterceptTouchEvent = super.onInterceptTouchEvent(ev);
            AppMethodBeat.o(58339);
            return onInterceptTouchEvent;
        }
        int action = ev.getAction();
        boolean result = false;
        // Actions other than ACTION_DOWN and ACTION_MOVE go straight to super.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_MOVE) {
                result = super.onInterceptTouchEvent(ev);
            } else {
                // Distances from the ACTION_DOWN point; downX and downY stay -1 until a down event
                // arrives.
                float x = Math.abs(ev.getX() - this.downX);
                float y = Math.abs(ev.getY() - this.downY);
                // Beyond the touch slop, only mostly horizontal moves may be intercepted
                if (x * x + y * y > ((float) (this.touchSlop * this.touchSlop))) {
                    // With a slop of 16 (limit 256), dx 30 and dy 5 go to super since 925 > 256
                    // and 30 > 20, while dx 30 and dy 10 return false.
                    if (x > 4.0f * y) {
                        result = super.onInterceptTouchEvent(ev);
                    }
                } else {
                    // Within the slop, DrawerLayout decides as usual.
                    result = super.onInterceptTouchEvent(ev);
                }
            }
        } else {
            this.downX = ev.getX();
            this.downY = ev.getY();
            result = super.onInterceptTouchEvent(ev);
        }
        ArrayList<AppContext.Callback2> entries = AppContext.listeners;
        AppMethodBeat.o(58339);
        return result;
    }

}
