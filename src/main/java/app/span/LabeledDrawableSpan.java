/*
 * Image span that draws a text label in the given color right after its drawable. getSize stores
 * the superclass width in textWidth and adds the label's measured width. draw paints the drawable
 * through the superclass and then the label at x plus textWidth on baseline y, so it depends on
 * getSize having run first.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import app.image2.AlphaImageSpan;
import app.log2.DensityUtils;

public final class LabeledDrawableSpan extends AlphaImageSpan {

    public TextPaint paint;
    public int textWidth;
    public final String text;
    public int color;

    public LabeledDrawableSpan(String text, Drawable d, int color) {
        super(d);
        this.text = text;
        this.color = color;
        this.paint = new TextPaint();
        this.paint.setTextSize(DensityUtils.spToPx(14f));
        this.paint.setColor(this.color);

        if (d != null) {
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        super.draw(canvas, text, start, end, x, top, y, bottom, paint);

        canvas.save();
        if (this.text != null) {
            this.paint.setColor(color);
            canvas.drawText(this.text, textWidth + x, y, this.paint);
        }
        canvas.restore();
    }

    @Override
    public final int getSize(Paint p, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        textWidth = super.getSize(p, text, start, end, fm);
        float textLength = this.text != null ? paint.measureText(this.text) : 0f;

        // The label width is truncated, so a 40 px image with a 30.6 px label gives 70.
        int width = textWidth + (int) textLength;

        return width;
    }
}
