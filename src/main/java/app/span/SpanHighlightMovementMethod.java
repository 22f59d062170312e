/*
 * Highlights the ColorClickableSpan under the finger during a touch and leaves clicking to
 * LinkMovementMethod. On down and move, only the first span at the touched offset is marked
 * selected and every other ColorClickableSpan in the text is unmarked. On up or cancel, every span
 * is unmarked. The TextView is invalidated whenever a span's selected flag changes, so
 * updateDrawState repaints it. One instance from getInstance is shared.
 */
package app.span;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SpanHighlightMovementMethod extends LinkMovementMethod {

    /**
     * Created on the first getInstance call and shared by every caller.
     */
    public static SpanHighlightMovementMethod instance = null;

    public static SpanHighlightMovementMethod getInstance() {
        AppMethodBeat.i(56974);
        if (instance == null) {
            instance = new SpanHighlightMovementMethod();
        }
        SpanHighlightMovementMethod spanHighlightMovementMethod = instance;
        AppMethodBeat.o(56974);
        return spanHighlightMovementMethod;
    }

    @Override
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        AppMethodBeat.i(56969);
        int action = motionEvent.getAction();
        int x = (((int) motionEvent.getX()) - textView.getTotalPaddingLeft()) + textView.getScrollX();
        int y = (((int) motionEvent.getY()) - textView.getTotalPaddingTop()) + textView.getScrollY();
        Layout layout = textView.getLayout();
        int lineForVertical = layout.getLineForVertical(y);
        // x is not checked against the line bounds, so a touch past a line's end maps to the
        // nearest offset and can pick a span there.
        int offsetForHorizontal = layout.getOffsetForHorizontal(lineForVertical, (float) x);
        ColorClickableSpan touchedSpan = null;
        ColorClickableSpan[] touchedSpans = spannable.getSpans(offsetForHorizontal, offsetForHorizontal, ColorClickableSpan.class);
        if (touchedSpans.length != 0) {
            ColorClickableSpan firstSpan = touchedSpans[0];
            // pressed is set only on ACTION_DOWN and cleared on up or cancel; changing it never
            // triggers a redraw.
            if (action == MotionEvent.ACTION_DOWN && !firstSpan.pressed) {
                firstSpan.pressed = true;
            }
            touchedSpan = firstSpan;
        }
        // Every span is scanned so that a span selected on an earlier event is unselected when the
        // finger moves off it.
        ColorClickableSpan[] allSpans = spannable.getSpans(0, spannable.length(), ColorClickableSpan.class);
        for (ColorClickableSpan span : allSpans) {
            boolean changed;
            // Every highlight is cleared on ACTION_UP or ACTION_CANCEL.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (span.pressed) {
                    span.pressed = false;
                }
                if (span.selected) {
                    span.selected = false;
                    changed = true;
                } else {
                    changed = false;
                }
            } else {
                // With no span under the finger, touchedSpan is null, so every span becomes
                // unselected.
                boolean selected = span == touchedSpan;
                if (span.selected != selected) {
                    span.selected = selected;
                    changed = true;
                } else {
                    changed = false;
                }
            }
            if (changed) {
                // Called once for each span whose flag changed, so one event can invalidate the
                // view several times.
                textView.invalidate();
            }
        }
        // The default handling still runs for every action, so span clicks come from
        // LinkMovementMethod.
        boolean onTouchEvent = super.onTouchEvent(textView, spannable, motionEvent);
        AppMethodBeat.o(56969);
        return onTouchEvent;
    }
}
