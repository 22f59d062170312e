/*
 * Wraps NestedScrollView's horizontal-scroll check and touch handling without changing their
 * results, logging the horizontal answer and pairing AppMethodBeat.i and AppMethodBeat.o calls
 * around each superclass call.
 */
package com.galmenix.madcat.presentation.widget;

import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import com.tencent.mars.xlog.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class MyNestedScrollView extends NestedScrollView {

    @Override
    public boolean canScrollHorizontally(int direction) {
        AppMethodBeat.i(14510);
        // The superclass result is held in a local so the matching exit call can run before it is
        // returned.
        boolean canScrollHorizontally = super.canScrollHorizontally(direction);
        Log.d("MyNestedScrollView", "canScrollHorizontally, canScrollHorizontally: " + canScrollHorizontally);
        AppMethodBeat.o(14510);
        return canScrollHorizontally;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        AppMethodBeat.i(14501);
        boolean onTouchEvent = super.onTouchEvent(ev);
        AppMethodBeat.o(14501);
        return onTouchEvent;
    }

    protected MyNestedScrollView() {
        super(null);
    }
}
