/*
 * Draws a range of text centered, optionally over a filled rounded rectangle. getSize measures the
 * text with the incoming paint and stores that width plus padding in width, and draw reuses that
 * value, so draw depends on getSize having run first. The background runs from ascent to descent
 * around the baseline, and its width leaves out the padding, which stays as trailing space.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

public final class RoundBackgroundSpan extends ReplacementSpan {
    /**
     * Set only by getSize, so it stays zero until layout has measured the span.
     */
    public int width;
    public int backgroundColor;
    public int textColor;
    public int textSize;
    public int cornerRadius;
    public int padding;

    public RoundBackgroundSpan(int backgroundColor, int textColor, int textSize, int cornerRadius, int padding) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.textSize = textSize;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
    }

    @Override
    public final int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.width = (int) paint.measureText(text, start, end) + this.padding;
        return this.width;
    }

    @Override
    public final void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        RectF rectF;
        // A backgroundColor of 0 (fully transparent) skips both the background and the baseline
        // adjustment further down.
        if (this.backgroundColor != 0) {
            paint.setColor(this.backgroundColor);
            paint.setAntiAlias(true);
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            float strokeWidth = paint.getStrokeWidth();
            // Both edges are shifted by strokeWidth + 0.5. For example, x 10, width 60, padding 8
            // and stroke 0 give left 10.5 and right 62.5.
            rectF = new RectF(x + strokeWidth + 0.5f, fontMetricsInt.ascent + y, x + ((float) this.width) + strokeWidth + 0.5f - this.padding, y + fontMetricsInt.descent);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(rectF, (float) this.cornerRadius, (float) this.cornerRadius, paint);
        }

        // The paint's size, color, alignment and style are changed here and not restored, so text
        // drawn later with this paint keeps these settings.
        paint.setTextSize((float) this.textSize);
        paint.setColor(this.textColor);
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        // With CENTER alignment, drawing at x plus half the unpadded width centers the text. For
        // example, width 60 and padding 8 give an offset of 26.
        int resPadding = (this.width - this.padding) / 2;
        if (this.backgroundColor != 0) {
            int descent = metricsInt.descent;
            // For example, y 100, ascent -20 and descent 5 give (100 - 5 + 20) / 2 + 5, which is
            // 62 with integer division.
            y = (((y - descent) - metricsInt.ascent) / 2) + descent;
        }
        canvas.drawText(text.subSequence(start, end).toString(), ((float) resPadding) + x, y, paint);
    }
}
