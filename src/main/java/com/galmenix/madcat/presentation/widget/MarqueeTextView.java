/*
 * Scrolls a single line of text horizontally when it is wider than the view. startIfOverflow
 * measures the text and either restarts scrolling or stops it. resumeScroll computes one pass from
 * pausedOffset to the end of the text: the first pass is posted to the main-thread handler after
 * scrollFirstDelay, and later passes start at once. computeScroll notices a finished pass and
 * either stops (scrollMode 101) or starts the next pass from just beyond the right edge.
 * scrollIdle gates resumeScroll so a running pass is not restarted, and stopScroll cancels a
 * pending first pass as well as a running one.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.startup.CommonHelper;
import app.util2.CommonUtils;

public class MarqueeTextView extends TextView implements Handler.Callback {
    public Scroller scroller;

    /**
     * X position the next pass starts from: 0 for the first pass, minus the view width for
     * repeats.
     */
    public int pausedOffset = 0;

    /**
     * True while no pass is running; resumeScroll returns at once when it is false, and a pass
     * sets it false when it actually starts.
     */
    public boolean scrollIdle = true;

    /**
     * Selects the delayed path in resumeScroll; cleared when the first pass ends.
     */
    public boolean firstRun = true;

    public boolean scrolling = false;

    public int rndDuration;

    public int scrollFirstDelay;

    /**
     * 101 stops after one pass; any other value repeats.
     */
    public int scrollMode;

    /**
     * Main-looper handler with this view as its callback; message 1 carries the delayed first
     * pass.
     */
    public final Handler handler;

    public boolean autoScroll;

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.handler = new Handler(Looper.getMainLooper(), this);
        this.autoScroll = false;
        AppMethodBeat.i(13605);
        AppMethodBeat.i(13614);
        // Index 1 gives rndDuration (default 10000), index 2 gives scrollMode (default 100) and
        // index 0 gives scrollFirstDelay in ms (default 1000).
        TypedArray array = context.obtainStyledAttributes(attrs, CommonUtils.scrollAttrs);
        this.rndDuration = array.getInt(1, 10000);
        this.scrollMode = array.getInt(2, 100);
        this.scrollFirstDelay = array.getInt(0, 1000);
        array.recycle();
        // One line and no ellipsis, so the whole text stays in a line that can be scrolled.
        this.setSingleLine();
        this.setEllipsize(null);
        AppMethodBeat.o(13614);
        AppMethodBeat.o(13605);
    }

    public final void startIfOverflow() {
        AppMethodBeat.i(13716);
        int viewWidth = this.getWidth();
        String text = this.getText().toString();
        // A width of 0 (not laid out yet) or empty text leaves the current state alone; onLayout
        // calls again once the size changes.
        if (viewWidth != 0 && !TextUtils.isEmpty(text)) {
            Paint paint = this.getPaint();
            boolean overflow;
            if (paint.measureText(text) > (float) viewWidth) {
                overflow = true;
            } else {
                overflow = false;
            }

            // Example: a 300 px view with text measuring 450 px restarts from the beginning, while
            // text measuring 200 px only stops.
            if (overflow) {
                this.stopScroll();
                this.startScroll();
            } else {
                this.stopScroll();
            }
        }

        AppMethodBeat.o(13716);
    }

    /**
     * Resets to a fresh first pass from offset 0, so resumeScroll takes the delayed path.
     */
    private void startScroll() {
        AppMethodBeat.i(13624);
        this.scrolling = true;
        this.pausedOffset = 0;
        this.scrollIdle = true;
        this.firstRun = true;
        this.resumeScroll();
        AppMethodBeat.o(13624);
    }

    public final void resumeScroll() {
        AppMethodBeat.i(13648);
        if (!this.scrollIdle) {
            AppMethodBeat.o(13648);
        } else {
            // Lets the text be laid out wider than the view so there is something to scroll. The
            // scroller is created once, with a linear interpolator for constant speed.
            this.setHorizontallyScrolling(true);
            if (this.scroller == null) {
                Context context = this.getContext();
                LinearInterpolator interpolator = new LinearInterpolator();
                Scroller newScroller = this.scroller = new Scroller(context, interpolator);
                this.setScroller(newScroller);
            }

            AppMethodBeat.i(13671);
            Paint textPaint = getPaint();
            Rect bounds = new Rect();
            String text = getText().toString();
            textPaint.getTextBounds(text, 0, text.length(), bounds);
            int textWidth = bounds.width();
            AppMethodBeat.o(13671);

            int distance = textWidth - pausedOffset;
            // Speed is fixed at 250 px per second. A 500 px text on the first pass gives distance
            // 500 and 2000 ms; a repeat in a 300 px view starts at -300, giving 800 px and 3200
            // ms.
            int duration = distance * 1000 / 250;
            Log.d("MarqueeTextView", CommonHelper.buildMessage("MarqueeTextView resumeScroll distance:", distance, " scrollingLen:", textWidth, " mXPaused:")
                    .append(pausedOffset).append(" duration:").append(duration).toString());

            // the first run starts after a delay, later runs start right away
            if (this.firstRun) {
                // The message carries distance in arg1 and duration in arg2; handleMessage starts
                // the pass and clears scrollIdle at that point.
                Handler handler = this.handler;
                Message msg = handler.obtainMessage(1, distance, duration);
                handler.sendMessageDelayed(msg, (long) this.scrollFirstDelay);

            } else {
                this.scroller.startScroll(this.pausedOffset, 0, distance, 0, duration);
                invalidate();
                this.scrollIdle = false;
            }

            AppMethodBeat.o(13648);
        }
    }

    public final void stopScroll() {
        AppMethodBeat.i(13663);
        // Drops a pending first pass so it cannot start after the stop.
        this.handler.removeMessages(1);
        // Without a scroller nothing has scrolled yet, so the flags are left as they are.
        if (this.scroller == null) {
            AppMethodBeat.o(13663);
        } else {
            this.scrolling = false;
            this.scrollIdle = true;
            // A zero-length scroll to x 0 replaces the running one, so the text jumps back to its
            // start.
            this.scroller.startScroll(0, 0, 0, 0, 0);
            AppMethodBeat.o(13663);
        }

    }

    @Override
    public final void computeScroll() {
        AppMethodBeat.i(13681);
        super.computeScroll();
        if (this.scroller == null) {
            AppMethodBeat.o(13681);
        } else {
            Scroller scroller = this.scroller;
            boolean finished = scroller.isFinished();
            // A running pass has just ended: the scroller is finished while scrollIdle is still
            // false.
            if (finished && !this.scrollIdle) {
                if (this.scrollMode == 101) {
                    this.stopScroll();
                    AppMethodBeat.o(13681);
                } else {
                    // restart the text from beyond the right edge
                    this.scrollIdle = true;
                    int width = this.getWidth();
                    this.pausedOffset = -width;
                    this.firstRun = false;
                    this.resumeScroll();
                    AppMethodBeat.o(13681);
                }
            } else {
                AppMethodBeat.o(13681);
            }

        }
    }

    public final void setMarqueeText(String text) {
        AppMethodBeat.i(13710);
        super.setText(text);
        // Before layout the width is 0, so the overflow check waits for onLayout.
        if (this.autoScroll) {
            this.startIfOverflow();
        }

        AppMethodBeat.o(13710);
    }

    /** Whether the laid-out text is wider than the view, so it scrolls (false before layout). */
    public final boolean isCanscroll() {
        String text = this.getText().toString();
        return this.getWidth() != 0 && !TextUtils.isEmpty(text) && this.getPaint().measureText(text) > (float) this.getWidth();
    }

    public void setAutoScroll(boolean v) {
        this.autoScroll = v;
    }

    public int getRndDuration() {
        return this.rndDuration;
    }

    public void setRndDuration(int v) {
        this.rndDuration = v;
    }

    public int getScrollFirstDelay() {
        return this.scrollFirstDelay;
    }

    public void setScrollFirstDelay(int v) {
        this.scrollFirstDelay = v;
    }

    public int getScrollMode() {
        return this.scrollMode;
    }

    public void setScrollMode(int v) {
        this.scrollMode = v;
    }

    @Override
    public final boolean handleMessage(@NonNull Message msg) {
        AppMethodBeat.i(13723);
        // scroller is not null here because resumeScroll creates it before posting. Returning
        // false lets the Handler's own handleMessage run as well, which does nothing for a plain
        // Handler.
        if (msg.what == 1) {
            this.scroller.startScroll(this.pausedOffset, 0, msg.arg1, 0, msg.arg2);
            invalidate();
            this.scrollIdle = false;
        }

        AppMethodBeat.o(13723);
        return false;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        AppMethodBeat.i(13706);
        super.onLayout(changed, left, top, right, bottom);
        // Overflow is re-checked only when the bounds change, since the width decides whether the
        // text fits.
        if (this.autoScroll && changed) {
            this.startIfOverflow();
        }

        AppMethodBeat.o(13706);
    }

}
