/*
 * Draws a layered drawable as an inline text span with settable alpha. It centres the drawable on
 * the midpoint between the font's ascent and descent, not on the line box. getSize reports the
 * drawable width plus a fixed spacing and leaves font metrics untouched, so the line height comes
 * from the text.
 */
package app.image2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.AppHelper;

import app.debug.DebugBorderDrawer;
import app.dimen.DimenConfig;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class LayerImageSpan extends ImageSpan {
    /**
     * Opacity from 0 to 255, set on the drawable before each draw; starts at 255.
     */
    public int alpha;
    public Rect padding;

    public LayerImageSpan(@NonNull LayerDrawable drawable) {
        super(drawable);
        AppMethodBeat.i(55821);
        alpha = 255;
        padding = new Rect(0, 0, 0, 0);
        AppMethodBeat.o(55821);
    }

    @Override
    public final void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int baseline, int bottom, @NonNull Paint paint) {
        AppMethodBeat.i(55849);
        try {
            final Drawable drawable = getDrawable();
            if (drawable != null) {
                drawable.setAlpha(alpha);
                canvas.save();
                final Rect rect = drawable.getBounds();
                Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
                int fontHeight = fmPaint.descent + fmPaint.ascent;
                // Centres the drawable on the text. With ascent -20, descent 5 and drawable height
                // 30, fontHeight is -15 and y = baseline - 7 - 15. That puts the drawable's middle
                // about 7 pixels above the baseline.
                int y = baseline + (int) (fontHeight / 2f) - rect.height() / 2;

                canvas.translate(x + padding.left, y );
                drawable.draw(canvas);
                if (AppHelper.checkDefaultFlag()) {
                    DebugBorderDrawer.drawBorder(top, baseline, bottom, drawable, canvas, paint);
                }
                canvas.restore();
            }
        } catch (Throwable ignore) {
        }
        AppMethodBeat.o(55849);
    }

    @Override
    public final int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        AppMethodBeat.i(55837);
        Drawable drawable = getDrawable();
        int w;
        if (drawable != null && drawable.getBounds() != null) {
            // Width is the bounds width plus the spacing padding4 from DimenConfig; the padding
            // field plays no part in this width.
            w = (drawable.getBounds().width() + DimenConfig.padding4);
            AppMethodBeat.o(55837);
            return w;
        } else {
            AppMethodBeat.o(55837);
            return 0;
        }

    }

}
