/*
 * Handles touches on a TextView so that a ClickableSpan fires only on a quick tap. On ACTION_DOWN
 * over a span it selects the span's text and records the time, and on ACTION_UP over a span it
 * calls the first span's onClick only if the release comes within 500 ms of that press. A touch
 * left or right of the touched line's text returns false at once. A touch on the line but off any
 * span clears the selection and goes to LinkMovementMethod. One instance from getInstance is
 * shared, so lastClickTime is shared by every TextView that uses it.
 */
package app.span;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ClickLinkMovementMethod extends LinkMovementMethod {

    /**
     * Created on the first getInstance call and then returned to every caller.
     */
    public static ClickLinkMovementMethod instance = null;
    /**
     * Milliseconds of the last ACTION_DOWN on a span; each ACTION_UP is measured against it.
     */
    public long lastClickTime;

    public static ClickLinkMovementMethod getInstance() {
        AppMethodBeat.i(56946);
        if (instance == null) {
            instance = new ClickLinkMovementMethod();
        }
        ClickLinkMovementMethod clickLinkMovementMethod = instance;
        AppMethodBeat.o(56946);
        return clickLinkMovementMethod;
    }

    @Override
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        AppMethodBeat.i(56940);
        int action = motionEvent.getAction();
        // Actions other than ACTION_DOWN and ACTION_UP go straight to the default handling.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Converts the touch into layout coordinates by removing the padding and adding the
            // scroll offset.
            int x = (((int) motionEvent.getX()) - textView.getTotalPaddingLeft()) + textView.getScrollX();
            int y = (((int) motionEvent.getY()) - textView.getTotalPaddingTop()) + textView.getScrollY();
            Layout layout = textView.getLayout();
            int line = layout.getLineForVertical(y);
            float lineLeft = layout.getLineLeft(line);
            float lineRight = layout.getLineRight(line);
            // A touch past the line's right end is rejected, and so is one left of the line start
            // when x is not negative. For example, with lineLeft 20, x 10 returns false but x -5
            // continues.
            if (((float) x) > lineRight || (x >= 0 && ((float) x) < lineLeft)) {
                AppMethodBeat.o(56940);
                return false;
            }
            // Character offset nearest to x on that line; spans are looked up at this single
            // offset.
            int offset = layout.getOffsetForHorizontal(line, (float) x);
            ClickableSpan[] spans = spannable.getSpans(offset, offset, ClickableSpan.class);
            if (spans.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    // only a release shortly after the press counts as a click
                    if (System.currentTimeMillis() - this.lastClickTime < 500) {
                        spans[0].onClick(textView);
                    }
                } else {
                    // On press, the span's whole text range is selected so it shows as highlighted
                    // until release.
                    Selection.setSelection(spannable, spannable.getSpanStart(spans[0]), spannable.getSpanEnd(spans[0]));
                    this.lastClickTime = System.currentTimeMillis();
                }
                AppMethodBeat.o(56940);
                return true;
            }
            // Reached only when no span is under the touch, so any leftover span selection is
            // cleared before the default handling.
            Selection.removeSelection(spannable);
        }
        boolean onTouchEvent = super.onTouchEvent(textView, spannable, motionEvent);
        AppMethodBeat.o(56940);
        return onTouchEvent;
    }
}
