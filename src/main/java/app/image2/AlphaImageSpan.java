/*
 * Draws a drawable inline in text with settable alpha and padding, centred vertically in the line
 * box. getSize sizes the span from the padded drawable and, when font metrics are requested,
 * reshapes the line around it; draw then paints it translated by the left and top padding.
 */
package app.image2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.CommonUtils;

import app.debug.DebugBorderDrawer;
import app.log2.AppContext;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class AlphaImageSpan extends ImageSpan {
    /**
     * Opacity from 0 to 255, set on the drawable before every draw; starts at 255.
     */
    public int alpha;
    public Rect padding;

    public AlphaImageSpan(Drawable drawable) {
        super(drawable);
        AppMethodBeat.i(55785);
        alpha = 255;
        padding = new Rect(0, 0, 0, 0);
        AppMethodBeat.o(55785);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        AppMethodBeat.i(55818);
        try {
            Drawable drawable = getDrawable();
            if (drawable != null) {
                drawable.setAlpha(alpha);
                canvas.save();
                try {
                    // Centres the bounds height in the line: top 0, bottom 40 and bounds bottom 20
                    // give transY (40-0-20)/2+0 = 10.
                    int transY = (bottom - top - drawable.getBounds().bottom) / 2 + top;
                    canvas.translate(x + padding.left, transY + padding.top);
                    drawable.draw(canvas);
                    if (CommonUtils.checkFlag(0)) {
                        DebugBorderDrawer.drawBorder(top, y, bottom, drawable, canvas, paint);
                    }
                } finally {
                    // Restored in finally so the translation cannot leak into the drawing of later
                    // spans.
                    canvas.restore();
                }
            }
        } catch (Throwable ignore) {
        }
        AppMethodBeat.o(55818);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        AppMethodBeat.i(55810);
        Drawable drawable = getDrawable();
        if (drawable == null) {
            AppMethodBeat.o(55810);
            return 0;
        }

        Rect rect = new Rect(drawable.getBounds());
        rect.left -= padding.left;
        rect.top -= padding.top;
        rect.right += padding.right;
        rect.bottom += padding.bottom;

        if (fm != null) {
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            int fontHeight = fontMetricsInt.bottom - fontMetricsInt.top;
            int drHeight = rect.bottom - rect.top;
            // Padded height 40 and font height 20 give ascent and top -(20+5) = -25, and descent
            // and bottom 20-5 = 15: a 40-pixel line whose middle sits a quarter font height above
            // the baseline.
            int centerY = drHeight / 2 - fontHeight / 4;

            fm.ascent = -(drHeight / 2 + fontHeight / 4);
            fm.top = fm.ascent;
            fm.bottom = centerY;
            fm.descent = fm.bottom;
        }
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        // Width is the padded right edge: bounds 0 to 30 with right padding 4 return 34.
        int width = rect.right;
        AppMethodBeat.o(55810);
        return width;
    }

}
