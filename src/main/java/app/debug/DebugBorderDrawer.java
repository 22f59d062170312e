/*
 * Draws short horizontal marker lines on a canvas to show where a line of text's vertical bounds
 * and font metrics fall, as a debugging aid. drawBorder splits the drawable's right edge into
 * eighths and draws each marker in the next segment from the left, so the markers never overlap
 * horizontally. The shared static paint is recolored before each group of markers, so after a call
 * its color is magenta. Offsets read from the second paint's font metrics are added to the
 * baseline to place the blue, yellow, green and black lines.
 */
package app.debug;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.tencent.mars.xlog.Log;

public final class DebugBorderDrawer {
    public static String TAG = "DrawBorder";
    /**
     * Shared by every call and changed in place, so one call's last color carries into the next.
     */
    public static Paint paint = new Paint();

    static {
        paint.setColor(Color.RED);
        paint.setStrokeWidth(1f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // SRC blend mode exists only from API 29, and it makes the markers replace the pixels
            // beneath them instead of blending with them.
            paint.setBlendMode(BlendMode.SRC);
        }
    }

    /**
     * 绘制文字的各个边界
     */
    public static void drawBorder(int top, int baseline, int bottom, Drawable drawable, Canvas canvas, Paint paint2) {
        int right = drawable.getBounds().right;
        // Each of the eight markers gets one eighth of the width. For example, right 400 gives
        // skip 50, so the segments run 0–50, 50–100 and so on up to 400. Integer division means a
        // right below 8 gives zero-length lines.
        int skip = right / 8;
        paint.setColor(Color.RED);
        int x = 0;
        canvas.drawLine(0, (float) top, (float) (x + skip), (float) top, paint);
        // Placed at bottom - 1 so the line stays inside the bottom value passed in.
        float f = (float) (bottom - 1);
        canvas.drawLine((float) (x += skip), f, (float) (x + skip), f, paint);
        f = (float) baseline;
        canvas.drawLine((float) (x += skip), f, (float) (x + skip), f, paint);

        Paint.FontMetrics fm = paint2.getFontMetrics();

        float baseline2 = ((float) baseline) + fm.top;
        paint.setColor(Color.BLUE);
        canvas.drawLine((float) (x += skip), baseline2, (float) (x + skip), baseline2, paint);

        baseline2 = ((float) baseline) + fm.ascent;
        paint.setColor(Color.YELLOW);
        canvas.drawLine((float) (x += skip), baseline2, (float) (x + skip), baseline2, paint);

        baseline2 = ((float) baseline) + fm.descent;
        paint.setColor(Color.GREEN);
        canvas.drawLine((float) (x += skip), baseline2, (float) (x + skip), baseline2, paint);

        baseline2 = ((float) baseline) + fm.bottom;
        paint.setColor(Color.BLACK);
        canvas.drawLine((float) (x += skip), baseline2, (float) (x + skip), baseline2, paint);

        paint.setColor(Color.MAGENTA);
        // Unlike the lines above, leading is used as an absolute y and is not added to the
        // baseline.
        canvas.drawLine((float) (x += skip), fm.leading, (float) (x + skip), fm.leading, paint);

        Log.d(TAG, "drawBorder, ascent[" + fm.ascent + "], bottom[" + fm.bottom + "], descent[" + fm.descent + "], top[" + fm.top + "], leading[" + fm.leading + "], top[" + top + "], bottom[" + bottom + "], y[" + baseline + "]");
    }
}
