/*
 * Fresco drawee view that holds the settings for an unread-count red dot: a base value, X and Y
 * offsets in dp, a border flag and the unread number. Each setter stores its value and posts a
 * redraw, and setUnreadNumber also builds a white text paint for positive counts. onDraw draws the
 * image through the superclass and then logs the current count and border flag.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.media.TracedSteps;
import android.util.AttributeSet;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public class RedDotDraweeView extends QGameSimpleDraweeView {
    public int redDotBase = 0;

    /**
     * Both offsets default to 13 dp; their setters post a redraw only when the value changes.
     */
    public int redDotXOffsetDp = 13;

    public int redDotYOffsetDp = 13;

    /**
     * Display density, read once in the constructor and used to turn dp into pixels.
     */
    public float density;

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
    }

    /**
     * Read only by the log lines in onDraw and setUnreadNumber.
     */
    public boolean showBorder = false;

    public Paint unreadPaint = null;

    public int unreadNumber = 0;

    public RedDotDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(14657);
        this.density = this.getResources().getDisplayMetrics().density;
        AppMethodBeat.o(14657);
    }

    public void setRedDotDrawable(Drawable d) {
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(14772);
        super.onDraw(canvas);
        Log.d("RedDotDraweeView", TracedSteps.startBuilder(" onDraw() : ").append(this.unreadNumber).append(",isShownBorder").append(this.showBorder)
                .append("\uff0cthis = ").append(this).toString());
        AppMethodBeat.o(14772);
    }

    public void setRedDotBase(int dp) {
        AppMethodBeat.i(14687);
        if (this.redDotBase != dp) {
            this.redDotBase = dp;
            // postInvalidate queues the redraw, so the setter may be called from a thread other
            // than the UI thread.
            this.postInvalidate();
        }

        AppMethodBeat.o(14687);
    }

    public void setReddotXOffsetDp(int dp) {
        AppMethodBeat.i(14692);
        if (dp != this.redDotXOffsetDp) {
            this.redDotXOffsetDp = dp;
            this.postInvalidate();
        }

        AppMethodBeat.o(14692);
    }

    public void setReddotYOffsetDp(int dp) {
        AppMethodBeat.i(14696);
        if (dp != this.redDotYOffsetDp) {
            this.redDotYOffsetDp = dp;
            this.postInvalidate();
        }

        AppMethodBeat.o(14696);
    }

    public void setUnreadNumber(int number) {
        AppMethodBeat.i(14814);
        Log.d("RedDotDraweeView", " setUnreadNumber() : " + number + ",isShownBorder" + this.showBorder + "\uff0cthis = " + this);
        // A positive count gets a new antialiased, white fill paint with 12 dp text, e.g. 36 px at
        // density 3. Zero or negative counts keep the last paint, but the number is still stored
        // and a redraw posted.
        if (number > 0) {
            Paint paint = new Paint();
            this.unreadPaint = paint;
            paint.setAntiAlias(true);
            paint = this.unreadPaint;
            paint.setColor(-1);
            paint = this.unreadPaint;
            Paint.Style style = Paint.Style.FILL;
            paint.setStyle(style);
            paint = this.unreadPaint;
            float textSize = 12.0F * this.density;
            paint.setTextSize(textSize);
            Paint.FontMetrics metrics = new Paint.FontMetrics();
            paint = this.unreadPaint;
            paint.getFontMetrics(metrics);
            Math.abs(metrics.ascent);
        }

        this.unreadNumber = number;
        this.postInvalidate();
        AppMethodBeat.o(14814);
    }
}
