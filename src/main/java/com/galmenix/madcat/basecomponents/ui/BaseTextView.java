/*
 * A TextView that can narrow its measured width to its longest laid-out line, and that catches
 * exceptions thrown by the framework's drawing, measuring, baseline and accessibility code. Each
 * failure is logged through CatLog and replaced with a fallback: nothing more drawn, a 0×0 size, a
 * baseline of 0, or a bare accessibility node. Only the two-argument constructor reads
 * wrapToLongestLine from XML; the one-argument constructor leaves it false. The public field can
 * also be changed later and takes effect on the next measure.
 */
package com.galmenix.madcat.basecomponents.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import app.res.Styleables;

public class BaseTextView extends TextView {

    // When set, the measured width shrinks to the widest laid-out line
    public boolean wrapToLongestLine = false;

    public BaseTextView(Context context) {
        super(context);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(57620);
        AppMethodBeat.i(57631);
        // Index 0 of Styleables.baseTextView supplies wrapToLongestLine and defaults to false; the
        // array is recycled at once because nothing else is read from it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.baseTextView);
        this.wrapToLongestLine = typedArray.getBoolean(0, false);
        typedArray.recycle();
        AppMethodBeat.o(57631);
        AppMethodBeat.o(57620);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(57637);
        try {
            // A NullPointerException here is logged and swallowed, so this view draws nothing more
            // in that frame instead of crashing.
            super.onDraw(canvas);
        } catch (NullPointerException e) {
            CatLog.error("BaseTextView", "onDraw npe error=" + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(57637);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(57645);
        try {
            // The first pass lets TextView build its Layout under the parent's width constraint,
            // because the longest line's width is only known after that.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (this.wrapToLongestLine) {
                Layout layout = getLayout();
                if (layout != null) {
                    float longestLineWidth = 0.0f;
                    AppMethodBeat.i(57653);
                    int lineCount = layout.getLineCount();
                    for (int l = 0; l < lineCount; l++) {
                        if (layout.getLineWidth(l) > longestLineWidth) {
                            longestLineWidth = layout.getLineWidth(l);
                        }
                    }
                    AppMethodBeat.o(57653);
                    int desiredWidth = ((int) Math.ceil(longestLineWidth)) + getCompoundPaddingLeft() + getCompoundPaddingRight();
                    int desiredHeight = heightMeasureSpec;
                    super.onMeasure(MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.getMode(widthMeasureSpec)), desiredHeight);
                }
            }
        } catch (NullPointerException e) {
            CatLog.error("BaseTextView", "onMeasure npe error=" + e.getMessage());
            e.printStackTrace();
            // Setting a 0×0 size still satisfies the measure contract, which requires
            // setMeasuredDimension to be called, when the framework call failed.
            setMeasuredDimension(0, 0);
        }
        AppMethodBeat.o(57645);
    }

    @Override
    public int getBaseline() {
        AppMethodBeat.i(57660);
        int baseline = 0;
        try {
            // If a NullPointerException is caught, the baseline stays 0.
            baseline = super.getBaseline();
        } catch (NullPointerException e) {
            CatLog.error("BaseTextView", "getBaseline npe error=" + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(57660);
        return baseline;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        AppMethodBeat.i(57665);
        try {
            super.onInitializeAccessibilityNodeInfo(info);
        } catch (Throwable e) {
            CatLog.errorWithStack("BaseTextView", "onInitializeAccessibilityNodeInfo failed", e);
        }
        AppMethodBeat.o(57665);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo() {
        AppMethodBeat.i(57672);
        AccessibilityNodeInfo info;
        try {
            info = super.createAccessibilityNodeInfo();
        } catch (Throwable e) {
            CatLog.errorWithStack("BaseTextView", "createAccessibilityNodeInfo failed", e);
            // The fallback is a fresh node whose source is this view, not filled by TextView's own
            // code.
            info = AccessibilityNodeInfo.obtain(this);
            AppMethodBeat.o(57672);
            return info;
        }
        AppMethodBeat.o(57672);
        return info;
    }
}
