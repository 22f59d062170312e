/*
 * Clips the children of a FrameLayout to a rectangle and can slide the layout up out of view.
 * clipToRect stores the rectangle and rebuilds clipPath from it. dispatchDraw clips every child
 * draw to that path while clipEnabled is true and the path is not empty. setClipRect decides
 * whether clipping is on at all, and hideFromBottom collapses the clip to zero height and shifts
 * the layout up by its height. resetClip empties the path and removes the shift, so children draw
 * whole again.
 */
package com.galmenix.madcat.presentation.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v4.media.TracedSteps;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import anim.CubicBezierInterpolator;
import app.log2.CatLog;

public class ClipFrameLayout extends FrameLayout {
    /**
     * Per-instance log tag built from the simple class name, an underscore and the next CatLog
     * sequence number, e.g. ClipFrameLayout_3, so log lines from two instances can be told apart.
     */
    public final String logTag;

    /**
     * Rebuilt from clipRect by clipToRect; an empty path makes dispatchDraw draw without clipping.
     */
    public final Path clipPath = new Path();

    /**
     * Last rectangle given to clipToRect, in view coordinates; clipToRect copies values into it
     * rather than keeping the caller's object.
     */
    public RectF clipRect = new RectF();

    /**
     * Turned off only by setClipRect for an oversized rect and turned back on by its other branch;
     * clipToRect and resetClip leave it unchanged.
     */
    public boolean clipEnabled = true;

    public CubicBezierInterpolator bezierInterpolator = new CubicBezierInterpolator(0.25, 0.1, 0.25);

    public ValueAnimator expandAnimator;

    public ValueAnimator collapseAnimator;

    public ExpansionUpdateListener expansionUpdateListener;

    /**
     * Distance hideFromBottom shifts the layout by; when it is 0 the current view height is used
     * instead.
     */
    public int portHeight = 0;

    public int pendingHeight = 0;

    /** The landscape clip animation (expand from the top); cancelled before a new one starts. */
    public ValueAnimator topAnimator;

    /** The portrait clip animation (expand from the bottom); cancelled before a new one starts. */
    public ValueAnimator bottomAnimator;

    /** The largest landscape height seen; it only grows, like portHeight. */
    public int landHeight = 0;

    @Override
    public void setVisibility(int visibility) {
        AppMethodBeat.i(14707);
        super.setVisibility(visibility);
        AppMethodBeat.o(14707);
    }

    public interface ExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, float remaining);
    }

    public ClipFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        AppMethodBeat.i(14623);
        this.logTag = TracedSteps.startBuilder("").append(this.getClass().getSimpleName()).append("_").append(CatLog.nextSequence()).toString();
        AppMethodBeat.o(14623);
    }

    /**
     * Hides the layout by clipping it to a zero-height rect and translating it up. For example,
     * portHeight 0 and a 240 px tall view give a translation of -240.
     */
    public final void hideFromBottom() {
        AppMethodBeat.i(14664);
        int width = this.getWidth();
        String tag = this.logTag;
        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(TracedSteps.startBuilder("hidenFromBottom, portHeight: "), this.portHeight, tag);
        int height = this.portHeight;
        if (height == 0) {
            height = this.getHeight();
        }

        // collapse the visible area to zero height and move the view up by its height
        this.clipToRect(new RectF(0.0F, 0.0F, (float) width, 0.0F));
        this.setTranslationY((float) (-height));
        AppMethodBeat.o(14664);
    }

    /**
     * Copies rect into clipRect and replaces clipPath with that one rectangle; resetting first
     * keeps an earlier rectangle from staying in the path. clipEnabled is not touched, so after
     * setClipRect has turned clipping off, a rectangle set here has no effect until clipping is on
     * again.
     */
    public final void clipToRect(RectF rect) {
        AppMethodBeat.i(14653);
        this.clipRect.set(rect);
        this.clipPath.reset();
        this.clipPath.addRect(this.clipRect, Path.Direction.CW);
        this.clipPath.close();
        // Requests a redraw so dispatchDraw applies the new path.
        this.invalidate();
        AppMethodBeat.o(14653);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        AppMethodBeat.i(14632);
        // save and restore keep the clip limited to the children, so later drawing on the same
        // canvas is not clipped.
        if (this.clipEnabled && !this.clipPath.isEmpty()) {
            canvas.save();
            canvas.clipPath(this.clipPath);
            super.dispatchDraw(canvas);
            canvas.restore();
        } else {
            super.dispatchDraw(canvas);
        }

        AppMethodBeat.o(14632);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        AppMethodBeat.i(14626);
        super.onLayout(changed, left, top, right, bottom);
        AppMethodBeat.o(14626);
    }

    /**
     * Example: in a 100x200 view, a 150x250 rect turns clipping off, while a 150x50 rect keeps it
     * on and clips to that rect, because both sides must exceed the view.
     */
    public void setClipRect(RectF rect) {
        AppMethodBeat.i(14641);
        // a rect larger than the view in both directions turns clipping off
        if (rect.width() > (float) this.getWidth() && rect.height() > (float) this.getHeight()) {
            this.clipEnabled = false;
            this.invalidate();
        } else {
            this.clipEnabled = true;
            this.clipToRect(rect);
        }

        AppMethodBeat.o(14641);
    }

    /** Drops the clip and the shift, so the whole layout shows again. */
    public final void resetClip() {
        this.clipRect.setEmpty();
        // With the path empty, dispatchDraw skips clipping whatever clipEnabled says.
        this.clipPath.reset();
        this.setTranslationY(0.0F);
        this.invalidate();
    }

    public void setOnExpansionUpdateListener(ExpansionUpdateListener listener) {
        this.expansionUpdateListener = listener;
    }

}
