/*
 * Base class for clickable spans whose look comes from public fields: underline, text style, and
 * normal and selected colors. updateDrawState picks the colors by the selected flag, which
 * SpanHighlightMovementMethod sets during a touch. A color field of -1 means unset and leaves the
 * paint as it is. Subclasses supply onClick.
 */
package app.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

import com.galmenix.madcat.R;

import app.log2.AppContext;
import app.log2.CatLog;

public abstract class ColorClickableSpan extends ClickableSpan {
    /**
     * Key unique to this instance, built from the runtime class name and a sequence number.
     */
    public String spanKey = (getClass().getSimpleName() + "_" + CatLog.nextSequence());
    /**
     * All four color fields hold values for AppContext.getColor2, the same way R.color.trans is
     * passed; -1 means unset.
     */
    public int foregroundColor = -1;
    public int selectedForegroundColor = -1;
    public int selectedBackgroundColor = -1;
    public int backgroundColor = -1;
    public boolean underlined = false;
    /**
     * Passed unchanged to FontManager.applyTypeface.
     */
    public int textStyle = 1;
    public boolean selected = false;
    public boolean pressed = false;

    public ColorClickableSpan() {
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint textPaint) {
        textPaint.setUnderlineText(this.underlined);
        // When selected, the selected foreground falls back to foregroundColor, and the background
        // changes only if selectedBackgroundColor is set.
        if (this.selected) {
            if (this.selectedForegroundColor != -1) {
                textPaint.setColor(AppContext.getColor2(this.selectedForegroundColor));
            } else if (this.foregroundColor != -1) {
                textPaint.setColor(AppContext.getColor2(this.foregroundColor));
            }
            if (this.selectedBackgroundColor != -1) {
                textPaint.bgColor = AppContext.getColor2(this.selectedBackgroundColor);
            }
        } else {
            if (this.foregroundColor != -1) {
                textPaint.setColor(AppContext.getColor2(this.foregroundColor));
            }
            // When not selected, the background is set only if a selected background exists. In
            // that case it resets to backgroundColor, or to R.color.trans, so the highlight from a
            // selected draw does not linger.
            if (this.selectedBackgroundColor != -1) {
                if (this.backgroundColor != -1) {
                    textPaint.bgColor = AppContext.getColor2(this.backgroundColor);
                } else {
                    textPaint.bgColor = AppContext.getColor2(R.color.trans);
                }
            }
        }
        FontManager.applyTypeface(textPaint, this.textStyle);
        // Removes any shadow the paint carries, so span text draws without it.
        textPaint.clearShadowLayer();
    }
}
