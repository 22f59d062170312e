/*
 * Replaces a range of text with the same text drawn over a filled, rounded rectangle in the span's
 * own colors. getSize reserves the text width plus a fixed gap, while draw sizes the rectangle
 * from the dp padding on both sides. draw restores the paint's original color afterwards, because
 * the same paint is used for the rest of the text.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import app.dimen.DimenConfig;
import app.log2.DensityUtils;

public final class ColorTagSpan extends ReplacementSpan {

    // 背景颜色
    public int backgroundColor;
    /**
     * When true, draw raises the rectangle's bottom edge by 16 pixels.
     */
    public boolean trimBottom;


    //圆角
    public int cornerRadius;
    //文字的Padding
    public int padding;

    // 文字的颜色
    public int textColor;

    public ColorTagSpan(int backgroundColors, int textColors, int cornerRadius, int padding, boolean trimBottom) {
        this.backgroundColor = backgroundColors;
        this.textColor = textColors;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.trimBottom = trimBottom;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The reserved width is the text width plus DimenConfig.gap12 and does not use padding.
        // draw works out the rectangle width separately.
        return (int) paint.measureText(text, start, end) + DimenConfig.gap12;

    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        //文字背景
        paint.setColor(this.backgroundColor);

        if (trimBottom) {
            bottom -= 16;
        }

        //计算文字宽度
        int textWidth = (int) paint.measureText(text, start, end);

        //文字背景矩形
        RectF rectF = new RectF(x, top, DensityUtils.dpToPxInt(padding * 2) + textWidth + x, bottom);
        //绘制圆角矩形
        canvas.drawRoundRect(rectF, DensityUtils.dpToPxInt(cornerRadius), DensityUtils.dpToPxInt(cornerRadius), paint);

        //由于drawText在drawRoundRect之上，需要后绘制
        //文字
        paint.setColor(this.textColor);
        //绘制文字
        canvas.drawText(text, start, end, x + DensityUtils.dpToPxInt(padding), y, paint);

        //恢复画笔的原始颜色
        paint.setColor(color);
    }
}
