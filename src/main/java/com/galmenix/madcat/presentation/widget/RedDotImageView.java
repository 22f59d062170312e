/*
 * Plain ImageView that holds the same unread red-dot settings as RedDotDraweeView but has no
 * border flag: a base value, X and Y offsets in dp and the unread number. Setters store the value
 * and post a redraw, setUnreadNumber builds a white 12 dp text paint for positive counts, and
 * onDraw draws the image and then logs the count.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.media.TracedSteps;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class RedDotImageView extends ImageView {
    public int redDotBase = 0;

    /**
     * Both offsets default to 13 dp; setting an unchanged value causes no redraw.
     */
    public int redDotXOffsetDp = 13;

    public int redDotYOffsetDp = 13;

    /**
     * Density from the display metrics at construction, used to scale dp to pixels.
     */
    public float density;

    public Paint unreadPaint = null;

    public int unreadNumber = 0;

    public RedDotImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(13404);
        this.density = this.getResources().getDisplayMetrics().density;
        AppMethodBeat.o(13404);
    }

    public void setRedDotDrawable(Drawable d) {
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(13529);
        super.onDraw(canvas);
        // Logs under the RedDotDraweeView tag with the border flag fixed at false, so lines from
        // both views share one format.
        Log.d("RedDotDraweeView", TracedSteps.startBuilder(" onDraw() : ").append(this.unreadNumber).append(",isShownBorder").append(false)
                .append("\uff0cthis = ").append(this).toString());
        AppMethodBeat.o(13529);
    }

    public void setRedDotBase(int dp) {
        AppMethodBeat.i(13430);
        if (this.redDotBase != dp) {
            this.redDotBase = dp;
            this.postInvalidate();
        }

        AppMethodBeat.o(13430);
    }

    public void setReddotXOffsetDp(int dp) {
        AppMethodBeat.i(13435);
        // postInvalidate runs only when the offset actually changes.
        if (dp != this.redDotXOffsetDp) {
            this.redDotXOffsetDp = dp;
            this.postInvalidate();
        }

        AppMethodBeat.o(13435);
    }

    public void setReddotYOffsetDp(int dp) {
        AppMethodBeat.i(13439);
        if (dp != this.redDotYOffsetDp) {
            this.redDotYOffsetDp = dp;
            this.postInvalidate();
        }

        AppMethodBeat.o(13439);
    }

    public void setUnreadNumber(int number) {
        AppMethodBeat.i(13569);
        Log.d("RedDotDraweeView", " setUnreadNumber() : " + number + ",isShownBorderfalse\uff0cthis = " + this);
        // For a positive count a new paint is built on each call: antialiased, white, fill style,
        // 12 dp text, e.g. 24 px at density 2. Any count, including 0, is stored and redrawn.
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
        AppMethodBeat.o(13569);
    }
}
