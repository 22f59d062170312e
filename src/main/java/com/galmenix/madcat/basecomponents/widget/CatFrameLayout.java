/*
 * A FrameLayout that brackets its touch handling with AppHelpers.beginTouch and endTouch, and lets
 * an optional listener see each dispatched event first. If the listener returns true, the event
 * counts as consumed and the normal dispatch to children is skipped. Otherwise, or when no
 * listener is set, FrameLayout dispatches as usual.
 */
package com.galmenix.madcat.basecomponents.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

public class CatFrameLayout extends FrameLayout {

    public final String logTag;

    /**
     * Null means no listener; setDispatchTouchEventListener replaces any earlier one.
     */
    public TouchEventListener touchEventListener;

    public interface TouchEventListener {
        boolean dispatchTouchEvent(MotionEvent motionEvent);
    }

    public CatFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        AppMethodBeat.i(58379);
        AppHelpers.beginTouch();
        boolean result = super.onTouchEvent(ev);
        AppHelpers.endTouch();
        AppMethodBeat.o(58379);
        return result;
    }

    public void setDispatchTouchEventListener(TouchEventListener listener) {
        touchEventListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        AppMethodBeat.i(58371);
        AppHelpers.beginTouch();
        // With no listener, the callback is never called and dispatch goes straight to
        // FrameLayout.
        if (touchEventListener == null || !touchEventListener.dispatchTouchEvent(ev)) {
            boolean dispatchTouchEvent = super.dispatchTouchEvent(ev);
            AppHelpers.endTouch();
            AppMethodBeat.o(58371);
            return dispatchTouchEvent;
        }
        AppMethodBeat.o(58371);
        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(58386);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        AppMethodBeat.o(58386);
    }

    public CatFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AppMethodBeat.i(58362);
        // getClass gives the runtime class, so a subclass gets its own simple name in the tag,
        // followed by the next CatLog sequence number.
        this.logTag = "" + getClass().getSimpleName() + "_" + CatLog.nextSequence();
        AppMethodBeat.o(58362);
    }
}
