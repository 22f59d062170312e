/*
 * FrameLayout that wraps touch dispatch and touch handling in ViewTracer begin and end calls,
 * returning super's result unchanged. Layout and event behaviour match a plain FrameLayout.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.log2.CatLog;
import lib.ui.view.debug.ViewTracer;

public class CatFrameLayout extends FrameLayout {

    /**
     * Per-instance tag made of the runtime simple class name, so subclasses show their own name,
     * plus a CatLog.nextSequence() number to tell instances apart in traces.
     */
    public final String logTag = "" + this.getClass().getSimpleName() + "_" + CatLog.nextSequence();

    public CatFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public CatFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CatFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This four-argument form calls the platform constructor that exists from API 21.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CatFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ViewTracer.traceEventBegin(logTag, "dispatchTouchEvent", ev);
        boolean ret = super.dispatchTouchEvent(ev);
        // The end trace gets super's result and this view, after children have had the event.
        ViewTracer.traceEventEnd(logTag, "dispatchTouchEvent", ev, ret, this);

        return ret;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ViewTracer.traceEventBegin(logTag, "onTouchEvent", ev);
        boolean ret = super.onTouchEvent(ev);
        ViewTracer.traceEventEnd(logTag, "onTouchEvent", ev, ret, this);

        return ret;
    }

}
