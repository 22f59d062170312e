package com.galmenix.madcat.presentation.widget;

import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import com.tencent.mars.xlog.Log;

import shared.perf.trace.core.method.MethodTrace;

/**
 * Keeps NestedScrollView's scroll and touch results unchanged and only adds a log line whenever
 * horizontal scrollability is queried.
 */
public class MyNestedScrollView extends NestedScrollView {

    @Override
    public boolean canScrollHorizontally(int direction) {
        MethodTrace.d(14510);
        boolean canScrollHorizontally = super.canScrollHorizontally(direction);
        // Runs on every query, so the log grows with each check.
        Log.d("MyNestedScrollView", "canScrollHorizontally, canScrollHorizontally: " + canScrollHorizontally);
        MethodTrace.g(14510);
        return canScrollHorizontally;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        MethodTrace.d(14501);
        boolean onTouchEvent = super.onTouchEvent(ev);
        MethodTrace.g(14501);
        return onTouchEvent;
    }

    protected MyNestedScrollView() {
        super(null);
    }
}
